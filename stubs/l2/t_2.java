// Stand-in for Compose's SemanticsPropertiesKt under its shrunk name: a = its delegated properties.
package l2;

public final class t_2 {
    public static final j8.e_2[] a = new j8.e_2[0];

    private t_2() {
    }
}
