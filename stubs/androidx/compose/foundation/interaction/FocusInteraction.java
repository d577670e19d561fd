// Stand-in for androidx.compose.foundation.interaction.FocusInteraction (compose-foundation): Focus and its Unfocus.
package androidx.compose.foundation.interaction;

public interface FocusInteraction extends Interaction {
    class Focus implements FocusInteraction {
    }

    class Unfocus implements FocusInteraction {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }
}
