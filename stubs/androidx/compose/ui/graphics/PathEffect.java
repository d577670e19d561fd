// Stand-in for androidx.compose.ui.graphics.PathEffect (compose-ui-graphics): how a stroke is drawn along its path (app.graphics.DashEffect is one).
package androidx.compose.ui.graphics;

public interface PathEffect {
}
