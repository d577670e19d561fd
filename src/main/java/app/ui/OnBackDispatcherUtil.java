/*
 * Finds the h0_2 owner for the current composition in three steps. First it reads dispatcherLocal,
 * then it walks up from the local view looking for a view_tree_on_back_pressed_dispatcher_owner
 * tag, then it searches the local context and its base contexts. The first non-null owner is
 * returned, and null is returned when all three steps fail. Each branch calls V with its own
 * number and then p(false).
 */
package app.ui;

import app.core.LazyValueFactory;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b.h0_2;

import com.talvalia.app.R;

import s0.b0_2;
import s0.r_2;

public abstract class OnBackDispatcherUtil {
    public static final b0_2 dispatcherLocal;

    static {
        LazyValueFactory lazyValueFactory = new LazyValueFactory(8);
        dispatcherLocal = new b0_2(lazyValueFactory);
    }

    public static h0_2 findOnBackDispatcher(r_2 composer) {
        h0_2 onBackDispatcherOwner = (h0_2) composer.j(dispatcherLocal);
        if (onBackDispatcherOwner == null) {
            composer.V(1208426157);
            View currentView = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            // walk up the view tree looking for a tagged owner
            while (true) {
                if (currentView != null) {
                    Object tag = currentView.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                    onBackDispatcherOwner = tag instanceof h0_2 ? (h0_2) tag : null;
                    if (onBackDispatcherOwner == null) {
                        ViewParent parent = h5.f_2.w(currentView);
                        // A parent that is not a View sets currentView to null, which ends the
                        // walk with no owner found.
                        currentView = parent instanceof View ? (View) parent : null;
                    } else {
                        break;
                    }
                } else {
                    break;
                }
            }
            composer.p(false);
        } else {
            composer.V(1208423708);
            composer.p(false);
        }
        h0_2 owner = onBackDispatcherOwner;
        if (owner == null) {
            composer.V(1208428160);
            Context localContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // fall back to the first context wrapper that is an owner
            while (true) {
                // A context that is not a ContextWrapper ends the search with null, even if that
                // context is itself an h0_2.
                if (!(localContext instanceof ContextWrapper)) {
                    localContext = null;
                    break;
                }
                // For a wrapper around an activity that is an h0_2, the wrapper fails this test,
                // getBaseContext yields the activity, and the next pass returns it.
                if (localContext instanceof h0_2) {
                    break;
                }
                localContext = ((ContextWrapper) localContext).getBaseContext();
            }
            h0_2 contextOwner = (h0_2) localContext;
            composer.p(false);
            return contextOwner;
        }
        composer.V(1208423789);
        composer.p(false);
        return owner;
    }
}
