// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (compose-ui-graphics, shrunk name): collects the paths of an icon; a adds a path (nodes, fill, stroke, stroke width, cap, join, miter), b builds the r1.f_2.
package r1;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Paths go into one flat list with no groups, and b may run more than once; the real builder
 * throws if it is used again after build.
 */
public final class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final ArrayList<Path> paths = new ArrayList<>();

    /** mask bit 5 leaves the tint colour Unspecified, bit 6 the tint blend mode SrcIn (5). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? l1.r_2.g : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /**
     * Unlike the real addPath, no fill type, alpha or trim values are kept.
     */
    public static void a(e_2 builder, List nodes, Brush fill, Brush stroke, float strokeLineWidth, int strokeLineCap,
            int strokeLineJoin, float strokeLineMiter) {
        builder.paths.add(new Path(new ArrayList(nodes), fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin,
                strokeLineMiter));
    }

    public final f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                Collections.unmodifiableList(new ArrayList<>(paths)), tintColor, tintBlendMode, autoMirror);
    }

    /** One path of the icon (VectorPath). */
    public static final class Path {
        public final List nodes;
        public final Brush fill;
        public final Brush stroke;
        public final float strokeLineWidth;
        public final int strokeLineCap;
        public final int strokeLineJoin;
        public final float strokeLineMiter;

        Path(List nodes, Brush fill, Brush stroke, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
                float strokeLineMiter) {
            this.nodes = nodes;
            this.fill = fill;
            this.stroke = stroke;
            this.strokeLineWidth = strokeLineWidth;
            this.strokeLineCap = strokeLineCap;
            this.strokeLineJoin = strokeLineJoin;
            this.strokeLineMiter = strokeLineMiter;
        }
    }
}
