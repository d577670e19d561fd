// Stand-in for androidx.compose.ui.Alignment.Companion (made-up name): the alignments of e1.c_2 under these names.
package app.ui.modifier;

public final class Alignments {
    public static final e1.h_2 topStart = e1.c_2.d;
    public static final e1.g_2 centerVertically = e1.c_2.n;
    public static final e1.f_2 start = e1.c_2.p;
    public static final e1.f_2 centerHorizontally = e1.c_2.q;

    private Alignments() {
    }
}
