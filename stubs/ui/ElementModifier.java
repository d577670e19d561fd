// Stand-in for androidx.compose.ui.Modifier (made-up name): e1.p_2, which every modifier is, extends it. d is then.
package ui;

public interface ElementModifier extends androidx.compose.ui.Modifier {
    ElementModifier d(androidx.compose.ui.Modifier other);

    @Override
    ElementModifier then(androidx.compose.ui.Modifier other);
}
