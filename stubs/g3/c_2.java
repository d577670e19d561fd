// Stand-in for the API 29 view helpers of androidx.core (shrunk name): a is the view's content capture session (View.getContentCaptureSession).
package g3;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class c_2 {
    private c_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
