// Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer (compose-ui): an element told when the modifier locals it reads change.
package androidx.compose.ui.modifier;

import androidx.compose.ui.Modifier;

public interface ModifierLocalConsumer extends Modifier.Element {
    void onModifierLocalsUpdated(ModifierLocalReadScope scope);
}
