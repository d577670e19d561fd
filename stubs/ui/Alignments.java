// Stand-in for androidx.compose.ui.Alignment.Companion (made-up name): the alignments of e1.c_2 under these names;
// columnAlignment is a column's default (Start), rowAlignment a row's (Top).
package ui;

public final class Alignments {
    public static final e1.h_2 center = e1.c_2.h;
    public static final e1.g_2 rowAlignment = e1.c_2.m;
    public static final e1.f_2 start = e1.c_2.p;
    public static final e1.f_2 columnAlignment = e1.c_2.p;
    public static final e1.f_2 centerHorizontally = e1.c_2.q;

    private Alignments() {
    }
}
