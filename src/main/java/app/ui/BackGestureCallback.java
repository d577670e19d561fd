/*
 * Drives a GestureHandler through one back gesture. d cancels any earlier handler and, when the
 * inherited a flag is set, starts a new one with isStartHandle true. c forwards each event to the
 * handler's loc with k. b calls i(null) on loc, and a cancels the handler. The started flag is
 * true only after d and is cleared by either a or b.
 */
package app.ui;

import b.y_2;

import n8.u_2;

public final class BackGestureCallback extends y_2 {
    public c8.e_2 callback;
    public GestureHandler gestureHandler;
    public boolean started;
    public u_2 scope;

    public BackGestureCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void a() {
        if (this.gestureHandler != null) {
            this.gestureHandler.cancel();
        }
        if (this.gestureHandler != null) {
            this.gestureHandler.isStartHandle = false;
        }
        this.started = false;
    }

    @Override
    public final void b() {
        // A handler whose isStartHandle is already false is cancelled and dropped, so the i(null)
        // call below reaches a freshly built handler.
        if (this.gestureHandler != null && !this.gestureHandler.isStartHandle) {
            this.gestureHandler.cancel();
            this.gestureHandler = null;
        }
        if (this.gestureHandler == null) {
            // Also covers b arriving without an earlier d, building a handler with isStartHandle
            // false so loc exists for the call below.
            this.gestureHandler = new GestureHandler(this.scope, false, this.callback, this);
        }
        if (this.gestureHandler != null) {
            ((p8.e_2) this.gestureHandler.loc).i(null);
        }
        if (this.gestureHandler != null) {
            this.gestureHandler.isStartHandle = false;
        }
        this.started = false;
    }

    @Override
    public final void c(b.c_2 backEvent) {
        super.c(backEvent);
        if (this.gestureHandler != null) {
            ((p8.e_2) this.gestureHandler.loc).k(backEvent);
        }
    }

    @Override
    public final void d(b.c_2 backEvent) {
        super.d(backEvent);
        if (this.gestureHandler != null) {
            this.gestureHandler.cancel();
        }
        // A new handler is built only when the a flag is true; otherwise gestureHandler keeps
        // pointing at the handler just cancelled.
        if (this.a) {
            this.gestureHandler = new GestureHandler(this.scope, true, this.callback, this);
        }
        this.started = true;
    }
}
