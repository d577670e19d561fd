// Stand-in for androidx.compose.material3.FilterChipDefaults (material3, shrunk name): a is the object (its default colors are cached on the color scheme, p0.n0.a0).
package p0;

public final class f1_2 {
    public static final f1_2 a = new f1_2();

    private f1_2() {
    }
}
