/*
 * Puts composable content on an activity. If the content view's first child is already an m1_2,
 * only its content is replaced. Otherwise a new m1_2 is built, the decor view is tagged with the
 * activity wherever no owner is set yet, and the view is installed with wrap-content layout
 * params.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.r0_2;

import b.p_2;

import com.talvalia.app.R;

import e2.m1_2;

public abstract class ComposeActivityHelper {
    public static final ViewGroup.LayoutParams wrapContentParams;

    public static void setContent(p_2 activity, a1.g_2 content) {
        ViewGroup androidContent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        Object existingComposeView = androidContent.getChildAt(0);
        m1_2 composeView = existingComposeView instanceof m1_2 ? (m1_2) existingComposeView : null;
        if (composeView == null) {
            composeView = new m1_2(activity);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = activity.getWindow().getDecorView();
            // Each owner is written only when its lookup returns null, so a value already on the
            // decor view is kept.
            if (r0_2.d(decorView) == null) {
                r0_2.i(decorView, activity);
            }
            if (r0_2.e(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
            }
            if (v1.c_2.D(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
            }
            // The tags are set before setContentView, so they are already in place when the new
            // view is attached.
            activity.setContentView(composeView, wrapContentParams);
            return;
        }
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
    }

    static {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used here for both width and height.
        wrapContentParams = new ViewGroup.LayoutParams(-2, -2);
    }
}
