// Stand-in for androidx.compose.ui.platform.AndroidComposeView (compose-ui, shrunk name): the view Compose content lives in (the stand-in shows it in e2.m1_2 and makes none).
package e2;

import android.content.Context;
import android.view.ViewGroup;

public abstract class w_2 extends ViewGroup {
    public w_2(Context context) {
        super(context);
    }
}
