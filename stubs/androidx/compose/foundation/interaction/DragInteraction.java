// Stand-in for androidx.compose.foundation.interaction.DragInteraction (compose-foundation): Start, and its Stop or Cancel.
package androidx.compose.foundation.interaction;

public interface DragInteraction extends Interaction {
    class Start implements DragInteraction {
    }

    class Stop implements DragInteraction {
        public final Start start;

        public Stop(Start start) {
            this.start = start;
        }
    }

    class Cancel implements DragInteraction {
        public final Start start;

        public Cancel(Start start) {
            this.start = start;
        }
    }
}
