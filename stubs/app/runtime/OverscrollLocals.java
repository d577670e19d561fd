// Stand-in for androidx.compose.foundation.OverscrollKt (compose-foundation, made-up name): edgeEffectSpec is
// LocalOverscrollFactory. The stand-in draws no overscroll, so no factory is provided by default (null).
package app.runtime;

public final class OverscrollLocals {
    public static final s0.b0_2<EdgeEffectSpec> edgeEffectSpec = new s0.b0_2<>(() -> null);

    private OverscrollLocals() {
    }
}
