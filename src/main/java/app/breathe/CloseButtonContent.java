/*
 * Composes a closing card. Variant 0 draws a full-width surface with horizontal padding, the
 * palette background color and no border. Its content is a new instance that carries the same
 * close action and state with variant 1. Variant 1 lays out a padded column with a completion
 * toggle bound to the isEnabled state and a close button. The button's style follows that same
 * state, read again after the toggle is composed.
 */
package app.breathe;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.function.Callback;
import app.function.Function2;

import app.settings.StringResources;

import app.ui.theme.Dimens;
import app.ui.theme.ScreenShapes;

import kotlin.Unit;

import com.talvalia.app.R;


import app.pin.ButtonVariant;
import app.pin.UiComponentsKt;

import lambda.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;

import layouts.Arrangements;
import layouts.ColumnPolicy;
import layouts.Columns;

import material.ColorPalette;
import material.ColorPalettes;
import material.Surfaces;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import runtime.ComposeContext;
import runtime.ComposeState;
import runtime.ComposerConstants;
import runtime.LocalValues;
import runtime.StateFactory;

import shape.RoundedShape;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;

import util.HashUtils;

// Variant 0 draws the card, variant 1 the toggle and close button inside it.
public final class CloseButtonContent implements Function2 {
    /**
     * Any value other than 0 selects the toggle-and-button branch.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function0 $onClose;
    public final ComposeState $isEnabled;

    public CloseButtonContent(kotlin.jvm.functions.Function0 onClose, ComposeState isEnabled, int variant) {
        this.variant = variant;
        this.$onClose = onClose;
        this.$isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0:
                {
                    ComposeContext $composer = (ComposeContext) p0;
                    int $changed = (Integer) p1;
                    // The low bit of $changed and whether its low two bits equal 2 decide between
                    // composing and skipToGroupEnd.
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        RoundedShape cardShape = ScreenShapes.card;
                        long cardBackground = ((ColorPalette) $composer.consume(ColorPalettes.LocalColorPalette)).background;
                        // Horizontal padding is spacingLg and vertical padding is 0. Unlike the
                        // breathing card, there is no border, and the color is background rather
                        // than surface.
                        Surfaces.surface(PaddingKt.paddingSymmetric$default(SizeKt.FillWholeMaxWidth,
                                Dimens.spacingLg, 0.0F, 2), cardShape, cardBackground, 0L, 2, 0.0F, null,
                                ComposableLambdas.rememberLambda(1098160335, new CloseButtonContent(this.$onClose, $isEnabled, 1), $composer), $composer, 12607488, 104);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeContext $composer = (ComposeContext) p0;
                    int $changed = (Integer) p1;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        float spacing = Dimens.spacingLg;
                        UiModifier columnModifier = PaddingKt.padding(EmptyModifier.INSTANCE, spacing);
                        // spacedBy puts a spacingLg gap between the toggle and the button, and
                        // children are start-aligned.
                        ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(spacing), Alignments.start, $composer, 0);
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        LocalValues locals = $composer.currentCompositionLocalMap();
                        UiModifier materialized = Modifiers.materialize(columnModifier, $composer);
                        NodeFactory nodeFactory = NodeOps.Constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        StateFactory.set(NodeOps.SetMeasurePolicy, columnPolicy, $composer);
                        StateFactory.set(NodeOps.SetResolvedCompositionLocals, locals, $composer);
                        NodeSetter setKeyHash = NodeOps.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered hash
                        // differs from the current one.
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                            HashUtils.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                        }
                        StateFactory.set(NodeOps.SetModifier, materialized, $composer);
                        ComposeState enabled = $isEnabled;
                        // The checked value is read before the toggle is built and passed as the
                        // last argument to drawSlowlyCompletion.
                        boolean checked = (Boolean) enabled.getValue();
                        Object toggle = $composer.rememberedValue();
                        // The toggle action is remembered with no key, so it is built once and
                        // stays bound to the state object seen on first composition.
                        if (toggle == ComposerConstants.Empty) {
                            // The state is cast to app.core.ComposeState, so a state of another
                            // type throws ClassCastException here.
                            toggle = new app.actions.StateToggleAction((app.core.ComposeState) enabled, 13);
                            $composer.updateRememberedValue(toggle);
                        }
                        BreatheScreensKt.drawSlowlyCompletion(48, 4, (Callback) toggle, null, $composer, checked);
                        String closeLabel = StringResources.resolve(R.string.breathe_close, $composer);
                        // The state is read again here, so the button is Primary when the state is
                        // true and Secondary when it is false.
                        ButtonVariant buttonVariant = ((Boolean) enabled.getValue()).booleanValue() ? ButtonVariant.Primary : ButtonVariant.Secondary;
                        UiComponentsKt.appButton(closeLabel, this.$onClose, null, buttonVariant, false, false, null, $composer, 0, 116);
                        // This closes the column node opened by startReusableNode.
                        $composer.end(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
