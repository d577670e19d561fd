// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope (compose-ui): what a modifier-local consumer reads locals through.
package androidx.compose.ui.modifier;

public interface ModifierLocalReadScope {
}
