// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (made-up name): a path effect over the android one (a dash).
package app.graphics;

public final class DashEffect implements androidx.compose.ui.graphics.PathEffect {
    public final android.graphics.PathEffect nativePathEffect;

    public DashEffect(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
