// Stand-in for androidx.compose.foundation.OverscrollConfigurationKt (compose-foundation, made-up name): Config is LocalOverscrollConfiguration; the stand-in draws no overscroll, so none is provided by default (null).
package app.runtime;

public final class RuntimeLocals {
    public static final app.compose.SlotKey<RuntimeSettings> Config = new app.compose.SlotKey<>(() -> null);

    private RuntimeLocals() {
    }
}
