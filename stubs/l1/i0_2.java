// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (compose-ui-graphics, shrunk name): what a graphicsLayer block sets: a alpha, g scaleX, h scaleY, s translationY; q is the density. The stand-in draws nothing, so it only keeps them.
package l1;

public class i0_2 {
    public a3.c_2 q;
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationY;

    public final void a(float alpha) {
        this.alpha = alpha;
    }

    public final void g(float scaleX) {
        this.scaleX = scaleX;
    }

    public final void h(float scaleY) {
        this.scaleY = scaleY;
    }

    public final void s(float translationY) {
        this.translationY = translationY;
    }
}
