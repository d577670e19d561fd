// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (compose-ui-graphics, shrunk name): an icon as vector paths, kept (the stand-in draws nothing): a name, b/c default width/height (dp), d/e viewport width/height, f the paths, g tint colour, h tint blend mode, i autoMirror. It is every made-up name of an image vector.
package r1;

import java.util.List;

public final class f_2 implements graphics.IconVector, app.vector.IconVector, vector.ImageRef {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final List f;
    public final long g;
    public final int h;
    public final boolean i;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List paths,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = paths;
        this.g = tintColor;
        this.h = tintBlendMode;
        this.i = autoMirror;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
