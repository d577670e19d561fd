/*
 * One class serving three layouts, chosen by constructor and recorded in kind; lock and loc hold
 * different objects in each. Kind 0 launches a job in the given scope and keeps an f8.a_2.a result
 * in loc, and cancel works on that pair. Kind 1 stores a previous selection and a j.h_2 info, read
 * by getCrossingState and by the detailed toString. Kind 2 wraps a u0_2 manager for endSelection
 * and updateSelection. Every method casts lock and loc to the types its own kind stores.
 */
package app.ui;

import app.core.z0_2;

import app.action.b0_2;

import java.util.concurrent.CancellationException;

import l0.u0_2;

import n8.l1_2;
import n8.u_2;
import n8.w_2;

import o2.l0_2;

import app.strictmode.y_2;

public final class GestureHandler {
    // which constructor built this instance
    public final int kind;
    public final Object lock;
    public boolean isStartHandle;
    public Object loc;

    public GestureHandler(u_2 scope, boolean enabled, c8.e_2 block, BackGestureCallback callback) {
        this.kind = 0;
        this.isStartHandle = enabled;
        this.loc = f8.a_2.a(-2, 4, p8.a_2.SUSPEND);
        // The launched job receives callback, block and this handler, and cancel later calls
        // e(null) on it through lock.
        this.lock = w_2.v(scope, null, null, new a6.m_2(callback, block, this, null, 7), 3);
    }

    public GestureHandler(boolean isStartHandle, l0.u_2 previousSelection, j.h_2 info) {
        this.kind = 1;
        this.isStartHandle = isStartHandle;
        this.loc = previousSelection;
        this.lock = info;
    }

    public GestureHandler(u0_2 manager) {
        this.kind = 2;
        this.lock = manager;
        this.isStartHandle = true;
    }

    public void cancel() {
        ((p8.e_2) this.loc).j(new CancellationException("onBack cancelled"), true);
        ((l1_2) this.lock).e(null);
    }

    public l0.k_2 getCrossingState() {
        j.h_2 info = (j.h_2) this.lock;
        int start = info.b;
        int end = info.c;
        // With info.b 3 and info.c 7 the result is NOT_CROSSED; with 7 and 3 it is CROSSED; equal
        // values give COLLAPSED.
        if (start < end) {
            return l0.k_2.NOT_CROSSED;
        }
        if (start > end) {
            return l0.k_2.CROSSED;
        }
        return l0.k_2.COLLAPSED;
    }

    public void endSelection() {
        // Only while isStartHandle is still true is the manager given the selection stored in loc;
        // once updateSelection has cleared the flag, this does nothing.
        if (this.isStartHandle) {
            u0_2.a((u0_2) this.lock, (l0_2) this.loc);
        }
    }

    public long updateSelection(y_2 rawPosition, long previousOffset, boolean isTouchMode, b0_2 previousSelection) {
        u0_2 manager = (u0_2) this.lock;
        long newSelection = u0_2.c(manager, rawPosition, previousOffset, isTouchMode, false, previousSelection, false);
        // A new selection that differs from the one in loc clears isStartHandle for good, since
        // nothing in this class sets it back.
        if (!l0_2.a(newSelection, (l0_2) this.loc)) {
            this.isStartHandle = false;
        }
        manager.p(l0_2.c(newSelection) ? z0_2.Cursor : z0_2.Selection);
        return newSelection;
    }

    @Override
    public String toString() {
        // Only kind 1 has its own text; kinds 0 and 2 fall back to Object.toString.
        switch (this.kind) {
            case 1:
                return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + getCrossingState() + ", info=\n\t" + ((j.h_2) this.lock) + ")";
            default:
                return super.toString();
        }
    }
}
