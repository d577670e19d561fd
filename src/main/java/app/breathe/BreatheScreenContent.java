/*
 * Composes the breathing card. Variant 0 draws a padded, full-width card surface with a faint
 * outline border. Its content is a new instance that carries the same captured values with variant
 * 1. Variant 1 draws a centered box with a grain canvas behind a column holding the title, a
 * divider, the breathing circle, an animated phase label and a close button. The timer, running
 * flag and three scale states are read each time variant 1 composes, and they feed both the circle
 * and the close button style.
 */
package app.breathe;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.function.Callback;
import app.function.Function1;
import app.function.Function2;

import app.pin.ButtonVariant;
import app.pin.UiComponentsKt;

import app.runtime.BorderSpec;

import app.settings.StringResources;

import app.ui.theme.Dimens;
import app.ui.theme.ScreenShapes;
import app.ui.theme.ThemeState;

import kotlin.Unit;

import border.BorderStrokes;

import com.talvalia.app.R;

import drawing.Canvases;

import font.TextWeight;

import graphics.Colors;
import graphics.GrainImage;

import lambda.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.Spacers;

import material.ColorPalette;
import material.ColorPalettes;
import material.Surfaces;
import material.Texts;
import material.TypeScale;
import material.TypeScales;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import runtime.ComposeContext;
import runtime.ComposeState;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.StateFactory;
import runtime.ValueState;

import shape.RoundedShape;

import text.ContentTransitions;
import text.TextStyling;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifiers;
import ui.UiModifier;

import util.HashUtils;

// Variant 0 draws the bordered card, variant 1 the card's content.
public final class BreatheScreenContent implements Function2 {
    /**
     * Any value other than 0 selects the card content branch.
     */
    public final int variant;
    public final GrainImage $modifier;
    public final ThemeState $state;
    public final long $ringColor;
    public final long $textPrimary;
    public final long $textSecondary;
    public final int $phaseLabel;
    public final kotlin.jvm.functions.Function0 $onClose;
    public final IntState $breatheTimer;
    public final ComposeState $isRunning;
    public final ValueState $scaleA;
    public final ValueState $scaleB;
    public final ValueState $scaleC;

    /**
     * The arcColor and labelColor arguments are stored in $textPrimary and $textSecondary. They
     * reach drawBreathingCircle in that order, after ringColor.
     */
    public BreatheScreenContent(GrainImage modifier, ThemeState state, long ringColor, long arcColor, long labelColor, int phaseLabel, kotlin.jvm.functions.Function0 onClose, IntState breatheTimer, ComposeState isRunning, ValueState scaleA, ValueState scaleB, ValueState scaleC, int variant) {
        this.variant = variant;
        this.$modifier = modifier;
        this.$state = state;
        this.$ringColor = ringColor;
        this.$textPrimary = arcColor;
        this.$textSecondary = labelColor;
        this.$phaseLabel = phaseLabel;
        this.$onClose = onClose;
        this.$breatheTimer = breatheTimer;
        this.$isRunning = isRunning;
        this.$scaleA = scaleA;
        this.$scaleB = scaleB;
        this.$scaleC = scaleC;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0:
                {
                    ComposeContext $composer = (ComposeContext) p0;
                    int $changed = (Integer) p1;
                    // The low bit of $changed and whether its low two bits equal 2 decide between
                    // emitting the card and skipToGroupEnd, which leaves the previous output in
                    // place.
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        RoundedShape cardShape = ScreenShapes.card;
                        LocalKey localColors = ColorPalettes.LocalColorPalette;
                        long cardBackground = ((ColorPalette) $composer.consume(localColors)).surface;
                        // The border is a 1-wide stroke in the palette outline color at 45% alpha,
                        // read from the same palette local as the surface color.
                        BorderSpec border2 = BorderStrokes.borderStroke(1, Colors.withAlpha(0.45F, ((ColorPalette) $composer.consume(localColors)).outline));
                        // The content lambda is a copy of this object with variant 1, passed
                        // through rememberLambda with a fixed key. Every captured value travels
                        // unchanged into the inner branch.
                        Surfaces.surface(PaddingKt.padding(SizeKt.FillWholeMaxWidth, Dimens.spacingLg), cardShape, cardBackground, 0L, 2, 0.0F, border2,
                                ComposableLambdas.rememberLambda(-964908264, new BreatheScreenContent($modifier, $state, $ringColor, $textPrimary, $textSecondary, $phaseLabel, $onClose, $breatheTimer, $isRunning, $scaleA, $scaleB, $scaleC, 1), $composer),
                                $composer, 12607488, 40);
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
                        app.action.q0_2 boxPolicy = Boxes.boxPolicy(Alignments.center, false);
                        // The key hash, the current locals and the materialized modifier are all
                        // captured before the node starts, so they describe the composition at
                        // this point.
                        int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
                        LocalValues boxLocals = $composer.currentCompositionLocalMap();
                        EmptyModifier companion = EmptyModifier.INSTANCE;
                        UiModifier boxModifier = Modifiers.materialize(companion, $composer);
                        NodeFactory nodeFactory = NodeOps.Constructor;
                        // A new node is created on first insertion; otherwise the existing one is
                        // reused. The setters that follow then write the policy, locals, key hash
                        // and modifier onto it.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
                        StateFactory.set(setMeasurePolicy, boxPolicy, $composer);
                        NodeSetter setLocals = NodeOps.SetResolvedCompositionLocals;
                        StateFactory.set(setLocals, boxLocals, $composer);
                        NodeSetter setKeyHash = NodeOps.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current hash, which avoids rewriting an unchanged hash.
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                            HashUtils.updateCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SetModifier;
                        StateFactory.set(setModifier, boxModifier, $composer);
                        // parentSize makes the canvas fill the box, so the grain covers the whole
                        // card content.
                        UiModifier canvasModifier = BoxScopeInstance.INSTANCE.parentSize();
                        GrainImage grain = $modifier;
                        boolean grainChanged = $composer.changedInstance(grain);
                        ThemeState state = $state;
                        // The non-short-circuit | makes both changed checks run on every
                        // composition, even when the first one already reports a change.
                        boolean invalid = grainChanged | $composer.changed(state);
                        Object grainDrawer = $composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.Empty;
                        // The grain drawer is rebuilt when the grain image instance or the theme
                        // state changes, or when nothing is remembered yet. Otherwise the stored
                        // drawer is reused.
                        if (invalid || grainDrawer == empty) {
                            grainDrawer = new BreatheRingDrawer(grain, state, 0);
                            $composer.updateRememberedValue(grainDrawer);
                        }
                        // Drawn before the column, so the grain sits behind the text and the
                        // circle.
                        Canvases.canvas(canvasModifier, (Function1) grainDrawer, $composer, 0);
                        // spacingXl sets the column padding, the gap after the divider, the gap
                        // after the circle and the gap handed to the close-label helper.
                        float spacing = Dimens.spacingXl;
                        UiModifier columnModifier = PaddingKt.padding(companion, spacing);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        // Children are centered both vertically and horizontally inside the padded
                        // column.
                        ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.center, centerHorizontally, $composer, 54);
                        int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
                        LocalValues columnLocals = $composer.currentCompositionLocalMap();
                        UiModifier materializedColumn = Modifiers.materialize(columnModifier, $composer);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        StateFactory.set(setMeasurePolicy, columnPolicy, $composer);
                        StateFactory.set(setLocals, columnLocals, $composer);
                        // This uses the same conditional key-hash write as the box, now for the
                        // column node.
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                            HashUtils.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                        }
                        StateFactory.set(setModifier, materializedColumn, $composer);
                        String title = StringResources.resolve(R.string.breathe_title, $composer);
                        TextStyling titleStyle = ((TypeScale) $composer.consume(TypeScales.LocalTypeScale)).titleMedium;
                        TextWeight titleWeight = TextWeight.emphasized;
                        Texts.text(title, null, ((ColorPalette) $composer.consume(ColorPalettes.LocalColorPalette)).onSurface, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572864,
                                0, 131002);
                        Spacers.spacer(SizeKt.height(companion, Dimens.spacingSm), $composer);
                        UiComponentsKt.divider(null, $composer, 0, 1);
                        Spacers.spacer(SizeKt.height(companion, spacing), $composer);
                        int timerValue = $breatheTimer.getIntValue();
                        ValueState running = $isRunning;
                        // The scale states are unboxed through Number.floatValue and the running
                        // state through a Boolean cast, so values of other types throw
                        // ClassCastException here.
                        BreatheScreensKt.drawBreathingCircle(timerValue, (Boolean) running.getValue(), ((Number) $scaleA.getValue()).floatValue(),
                                ((Number) $scaleB.getValue()).floatValue(), ((Number) $scaleC.getValue()).floatValue(), $ringColor, $textPrimary,
                                $textSecondary, $composer, 0);
                        Spacers.spacer(SizeKt.height(companion, spacing), $composer);
                        // The phase label resource id is boxed and used as the AnimatedContent
                        // target, so a new id drives the label transition.
                        Integer phase = $phaseLabel;
                        Object transition = $composer.rememberedValue();
                        // The transition spec is remembered without keys, so it is created once on
                        // first composition and reused after that.
                        if (transition == empty) {
                            transition = new ContentTransitions(27);
                            $composer.updateRememberedValue(transition);
                        }
                        // The content is BreatheScreensKt.circleLambda, and the label string names
                        // this animation.
                        AnimatedContentKt.AnimatedContent(phase, null, (Function1) transition, null, "breathe_phase_label", null,
                                BreatheScreensKt.circleLambda, $composer, 1597824, 42);
                        String closeLabel = HashUtils.spacerThenString(companion, spacing, $composer, R.string.breathe_close, $composer);
                        // The close button is Primary while the session runs and Secondary
                        // otherwise. For example, running true gives Primary.
                        ButtonVariant buttonVariant = ((Boolean) running.getValue()).booleanValue() ? ButtonVariant.Primary : ButtonVariant.Secondary;
                        UiComponentsKt.appButton(closeLabel, $onClose, null, buttonVariant, false, false, null, $composer, 0, 116);
                        // These two ends pair with the two startReusableNode calls: the first
                        // closes the column and the second closes the box. Dropping one would
                        // leave a node group open.
                        $composer.end(true);
                        $composer.end(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
