// Stand-in for the text context-menu toolbar handler node of compose-foundation (shrunk name): a data provider for the
// toolbar it shows; u is run when the toolbar is shown, v when it is closed (null when there is none).
package g0;

public class g_2 implements e_2 {
    public f_2.Callback u;
    public f_2.Callback v;
}
