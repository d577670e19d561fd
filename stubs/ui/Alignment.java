// Stand-in for androidx.compose.ui.Alignment.Companion (made-up name): the alignments of e1.c_2 under these names.
package ui;

public final class Alignment {
    public static final e1.g_2 Top = e1.c_2.m;
    public static final e1.g_2 CenterVertically = e1.c_2.n;
    public static final e1.f_2 Start = e1.c_2.p;
    public static final e1.f_2 CenterHorizontally = e1.c_2.q;

    private Alignment() {
    }
}
