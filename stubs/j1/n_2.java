// Stand-in for androidx.compose.ui.focus.FocusRequester (compose-ui, shrunk name): b(requester) is requestFocus. The stand-in has no focus system, so it only counts the requests.
package j1;

public class n_2 {
    public int requests;

    public static void b(n_2 requester) {
        requester.requests++;
    }
}
