package app.core;

import app.di.SingletonComponent;

import app.module.AppModule;

import com.talvalia.app.TalvaliaApplication;

/**
 * Merged lambda class; kind 18 builds the application's singleton component (the supplier of its
 * component manager).
 */
public final class g1_2 implements c8.a_2 {
    public final int kind;
    public final Object captured;

    public g1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 18:
                // The component's bindings get the application as their context.
                return new SingletonComponent(new AppModule((TalvaliaApplication) this.captured));
            default:
                throw new IllegalStateException("Unknown lambda kind " + this.kind);
        }
    }
}
