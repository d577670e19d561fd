// Stand-in for androidx.compose.ui.Modifier.Companion (made-up name): the empty chain, as e1.m_2.
package app.ui;

public final class ModifierCompanion extends e1.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
