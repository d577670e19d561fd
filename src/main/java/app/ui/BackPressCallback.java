/*
 * Starts enabled, and on b reads the c8.a_2 value held by lazyContent at that moment and calls its
 * a method.
 */
package app.ui;

import b.y_2;

import s0.y0_2;

public final class BackPressCallback extends y_2 {
    public final y0_2 lazyContent;

    public BackPressCallback(y0_2 lazyContent) {
        super(true);
        this.lazyContent = lazyContent;
    }

    @Override
    public final void b() {
        c8.a_2 callback = (c8.a_2) this.lazyContent.getValue();
        callback.a();
    }
}
