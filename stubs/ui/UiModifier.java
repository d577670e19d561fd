// Stand-in for androidx.compose.ui.Modifier (made-up name): e1.p_2, which every modifier is, extends it. d is then.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    UiModifier d(androidx.compose.ui.Modifier other);

    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
