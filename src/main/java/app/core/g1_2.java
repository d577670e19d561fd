package app.core;

import app.di.SingletonComponent;

import app.module.AppModule;

import com.talvalia.app.TalvaliaApplication;

/**
 * Merged lambda class; kind 18 builds the application's singleton component (the supplier of its
 * component manager). R8 also put the draw scope's DrawTransform under this name (translate, v =
 * translate$default, r = rotate about a pivot); the drawing code casts its draw context's transform
 * to it. Nothing here draws (the UI stand-in draws nothing), so a kind's instance moves nothing and
 * a transform overrides the two calls.
 */
public class g1_2 implements c8.a_2 {
    public final int kind;
    public final Object captured;

    /** A draw transform; it is no lambda kind. */
    protected g1_2() {
        this(0, null);
    }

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

    public void translate(float left, float top) {
    }

    public void r(float degrees, long pivot) {
    }

    /** translate(left, top); mask bit 1 leaves left at 0. */
    public static void v(g1_2 transform, float left, float top, int mask) {
        transform.translate((mask & 1) != 0 ? 0.0f : left, top);
    }
}
