// Stand-in for the API 30 view helpers of compose-ui (shrunk name): f marks a view important for content capture
// (View.IMPORTANT_FOR_CONTENT_CAPTURE_YES).
package h2;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    public static void f(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
