/*
 * Lays out a column with a spacer and a primary action button that runs onSave, used as the
 * content lambda whose receiver is checked as an AnimatedVisibilityScope. The card passes in the
 * same hasChanges value that controls visibility, so the button's enabled state matches whether
 * the block should show.
 */
package app.screens.settings;

import com.talvalia.app.R;

import app.animation.AnimatedVisibilityScope;
import app.compose.ComposeHelpers;
import app.core.Unit;
import app.function.Callback;
import app.function.Function3;
import app.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.Columns;
import app.layout.Spacers;
import app.pin.ButtonStyle;
import app.pin.UiComponentsKt;
import app.runtime.Composer;
import app.runtime.LocalsMap;
import app.runtime.StateFactory;
import app.settings.Resources;
import app.ui.modifier.Alignments;
import app.ui.modifier.ComposedModifiers;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Modifier;
import app.ui.node.KeyHashSetter;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetters;
import app.ui.node.UiNode;
import app.ui.theme.Dimens;

/** Content shown while the personal reason has unsaved changes: a spacer and the save button. */
public final class PersonalReasonSaveButton implements Function3 {
    public final boolean enabled;
    public final Callback onSave;

    public PersonalReasonSaveButton(Callback callback, boolean enabled) {
        this.onSave = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // Children stack from the top and align to the start edge.
        ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int keyHash = Long.hashCode(composer.compositeKey);
        LocalsMap locals = composer.currentLocals();
        Modifier modifier = ComposedModifiers.materialize(EmptyModifier.INSTANCE, composer);
        UiNode.COMPANION.getClass();
        NodeConstructor constructor = NodeSetters.constructor;
        // Same node routine as the card's header row: create on first composition, reuse
        // afterwards, then refresh policy, locals, key hash and modifier. end(true) at the bottom
        // closes it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        StateFactory.update(NodeSetters.setMeasurePolicy, measurePolicy, composer);
        StateFactory.update(NodeSetters.setLocals, locals, composer);
        KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
        // Store the key hash on a new node or when it changed
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        StateFactory.update(NodeSetters.setModifier, modifier, composer);
        // The spacer sits inside this block, so the gap above the button appears and disappears
        // with it.
        Spacers.spacer(androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, Dimens.sectionSpacing), composer);
        String label = Resources.stringResource(R.string.settings_personal_reason_save, composer);
        ButtonStyle style = ButtonStyle.Primary;
        // onSave is passed through unchanged and enabled goes in as the enabled argument.
        UiComponentsKt.ActionButton(label, this.onSave, null, style, this.enabled, false, null, composer, 3072, 100);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
