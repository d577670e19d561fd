// Stand-in for androidx.compose.ui.Modifier.Companion (made-up name): the empty chain, as e1.m_2.
package ui;

public final class EmptyModifier extends e1.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
