package app.strictmode.ui;

import kotlin.Unit;

/**
 * A click that hands one fixed string to a callback (kind 1: a trusted VPN picker row's request
 * button sends its package name).
 */
public final class StringCallbackLambda implements c8.a_2 {
    public final int kind;
    public final c8.c_2 callback;
    public final String value;

    public StringCallbackLambda(int kind, c8.c_2 callback, String value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.h(this.value);
        return Unit.INSTANCE;
    }
}
