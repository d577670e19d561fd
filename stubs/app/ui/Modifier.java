// Stand-in for androidx.compose.ui.Modifier (made-up name): e1.p_2, which every modifier is, extends it.
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
