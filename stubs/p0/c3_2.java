// Stand-in for androidx.compose.material3.Shapes (material3, shrunk name): the shapes of the theme (a extraSmall, b small, c medium, d large, e extraLarge; null where the default is kept); kept, not drawn.
package p0;

public final class c3_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    /** Shapes$default(small, medium, large), extraSmall and extraLarge left at their defaults. */
    public c3_2(Object small, Object medium, Object large, int defaults) {
        this.a = null;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = null;
    }
}
