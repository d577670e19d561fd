// Stand-in for androidx.navigation.NavController (navigation-runtime, shrunk name): the real-name controller; o(entry, saveState, savedState) is popEntryFromBackStack, taking that entry off the stack.
package g4;

public class i_2 extends androidx.navigation.NavController {
    public i_2(android.content.Context context) {
        super(context);
    }

    public final void o(d4.d_2 entry, boolean saveState, p7.j_2 savedState) {
        removeEntry(entry);
    }
}
