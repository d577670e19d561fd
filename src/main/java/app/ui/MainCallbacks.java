/*
 * Several callbacks in one class, with owner holding a different object for each use. a builds an
 * s4.g_2 from the owner context and the configuration's name and callback, refusing a null or
 * empty name. removeListener drops the owner listener from the static p_2.h list while holding
 * p_2.c. accept passes the value to a callback held in a y0_2 for kind 0; any other kind handles
 * the VPN consent result for a MainActivity owner. onActivityResult sends every result to accept.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.q0_2;

import c1.p_2;

import com.talvalia.app.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;

import s0.y0_2;

import settings.coach.CoachDismissals;
import settings.coach.CoachFeature;

public final class MainCallbacks implements r4.d_2, androidx.activity.result.ActivityResultCallback {
    public final int kind;
    public final Object owner;

    public MainCallbacks(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public r4.e_2 a(r4.c_2 configuration) {
        Context context = (Context) this.owner;
        String str = configuration.b;
        r4.b_2 callback = configuration.c;
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        // Both trailing true flags are passed unchanged to the s4.g_2 constructor.
        return new s4.g_2(context, str, callback, true, true);
    }

    public void removeListener() {
        c8.e_2 listener = (c8.e_2) this.owner;
        // The read, filter and reassignment of p_2.h all happen under the p_2.c lock, so two
        // removals cannot start from the same old list.
        synchronized (p_2.c) {
            Object listeners = p_2.h;
            ArrayList result = new ArrayList<>(p7.m_2.W((Iterable) listeners, 10));
            Iterator iterator = ((Iterable) listeners).iterator();
            boolean droppedMatch = false;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                boolean keep = true;
                // only the first matching listener is dropped
                if (!droppedMatch && d8.l_2.a(element, listener)) {
                    droppedMatch = true;
                    keep = false;
                }
                if (keep) {
                    result.add(element);
                }
            }
            // A new list replaces p_2.h and the old list object is left unchanged; with [A, B, A]
            // and listener A, p_2.h becomes [B, A].
            p_2.h = result;
        }
    }

    public void accept(Object value) {
        switch (this.kind) {
            case 0:
                ((c8.c_2) ((y0_2) this.owner).getValue()).h(value);
                return;
            default:
                MainActivity activity = (MainActivity) this.owner;
                e.b_2 result = (e.b_2) value;
                // The VPN coach, dismissed while the consent dialog showed, is back for every
                // result, so a cancelled dialog does not leave it dismissed.
                CoachDismissals.clearDismissal(CoachFeature.VPN);
                // -1 is Activity.RESULT_OK
                if (result.d == -1) {
                    // Only an OK result calls q0_2.g with the activity and true; any other result
                    // code only clears the VPN dismissal.
                    q0_2.g(activity, true);
                }
                return;
        }
    }

    /** The activity-result callback (the VPN consent result of MainActivity) is accept. */
    @Override
    public void onActivityResult(Object result) {
        accept(result);
    }
}
