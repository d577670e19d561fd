// Stand-in for androidx.compose.ui.Alignment.Companion (made-up name): Center, as e1.c_2.h.
package app.ui;

public final class AlignmentDefaults {
    public static final e1.h_2 Center = e1.c_2.h;

    private AlignmentDefaults() {
    }
}
