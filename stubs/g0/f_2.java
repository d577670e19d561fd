// Stand-in for the text context-menu gesture node of compose-foundation (shrunk name): t is the callback run before the
// menu is shown (onPreShowContextMenu; h() runs it), null when there is none.
package g0;

public class f_2 {
    public Callback t;

    /** A callback of the context-menu nodes; h() runs it. */
    public interface Callback {
        void h();
    }
}
