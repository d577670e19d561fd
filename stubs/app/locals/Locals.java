// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (made-up name): LocalScope is LocalDensity; unprovided, it is the display's density.
package app.locals;

import android.content.res.Resources;

public final class Locals {
    public static final app.compose.SlotKey<app.scope.ScopeProvider> LocalScope = new app.compose.SlotKey<>(() -> {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return () -> density;
    });

    private Locals() {
    }
}
