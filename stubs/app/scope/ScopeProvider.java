// Stand-in for androidx.compose.ui.unit.Density (made-up name): key() is the density value remember keys on.
package app.scope;

public interface ScopeProvider extends a3.c_2 {
    default float key() {
        return c();
    }
}
