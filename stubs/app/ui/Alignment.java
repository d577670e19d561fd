// Stand-in for androidx.compose.ui.Alignment and its Companion (made-up name): e1.h_2, every two-axis alignment, is
// one; Center and CenterHorizontally are the Companion's values (e1.c_2).
package app.ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    e1.h_2 Center = e1.c_2.h;
    e1.f_2 CenterHorizontally = e1.c_2.q;
}
