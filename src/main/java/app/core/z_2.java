package app.core;

import app.util.SetUtils;

import com.talvalia.app.TalvaliaApplication;

import n8.n1_2;
import n8.w_2;

/**
 * Merged lambda class; kind 25 builds the application's coroutine scope (the initializer of its
 * lazy applicationScope).
 */
public final class z_2 implements c8.a_2 {
    public final int kind;
    public final Object captured;

    public z_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 25: {
                // A supervisor job, so one failed start-up task does not cancel the others; the
                // tasks run on the injected dispatcher.
                n1_2 job = w_2.c();
                return w_2.a(SetUtils.plus(job, ((TalvaliaApplication) this.captured).dispatcher));
            }
            default:
                throw new IllegalStateException("Unknown lambda kind " + this.kind);
        }
    }
}
