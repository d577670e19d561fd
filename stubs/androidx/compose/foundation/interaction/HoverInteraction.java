// Stand-in for androidx.compose.foundation.interaction.HoverInteraction (compose-foundation): Enter and its Exit.
package androidx.compose.foundation.interaction;

public interface HoverInteraction extends Interaction {
    class Enter implements HoverInteraction {
    }

    class Exit implements HoverInteraction {
        public final Enter enter;

        public Exit(Enter enter) {
            this.enter = enter;
        }
    }
}
