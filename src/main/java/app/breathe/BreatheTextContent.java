/*
 * Three composable bodies share one class, and the constructor used fixes the variant. The single
 * Object field holds a ValueState, a Function1 or a UiModifier, depending on that variant. Variant
 * 0 lays out a padded column with a hint label. When the hold time is positive, it also shows a
 * linear progress bar fed by a remembered provider built over the state. Variant 1 forwards the
 * hold time and a change callback to holdSteadyCanvas, and variant 2 forwards a modifier and the
 * hold time to concernedFace.
 */
package app.breathe;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.talvalia.app.R;

import app.cache.FontRequestProvider;

import app.function.Callback;
import app.function.Function1;
import app.function.Function2;

import app.settings.StringResources;

import app.ui.theme.Dimens;

import graphics.Colors;

import kotlin.jvm.internal.Intrinsics;

import layouts.Arrangements;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.Spacers;

import material.ColorPalette;
import material.ColorPalettes;
import material.ProgressBars;
import material.Texts;
import material.TypeScale;
import material.TypeScales;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import runtime.ComposeContext;
import runtime.ComposerConstants;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.StateFactory;
import runtime.ValueState;

import style.TextAlignment;

import text.TextStyling;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifiers;
import ui.UiModifier;

import util.HashUtils;

import kotlin.Unit;

public final class BreatheTextContent implements Function2 {
    public final int variant;
    public final float $alternativeHoldSeconds;
    /**
     * The field is typed Object because its content depends on the variant. invoke casts it back,
     * so a mismatched type throws ClassCastException at composition time.
     */
    public final Object $phaseText$delegate;

    /**
     * This constructor selects variant 1, and its int argument is ignored.
     */
    public BreatheTextContent(float alternativeHoldSeconds, kotlin.jvm.functions.Function1 phaseText$delegate, int unused) {
        this.variant = 1;
        this.$alternativeHoldSeconds = alternativeHoldSeconds;
        this.$phaseText$delegate = phaseText$delegate;
    }

    /**
     * This constructor selects variant 0, which needs the state for the progress provider.
     */
    public BreatheTextContent(float alternativeHoldSeconds, ValueState phaseText$delegate) {
        this.variant = 0;
        this.$alternativeHoldSeconds = alternativeHoldSeconds;
        this.$phaseText$delegate = phaseText$delegate;
    }

    /**
     * This constructor selects variant 2. Its argument order differs from the others, and the int
     * argument is ignored.
     */
    public BreatheTextContent(UiModifier phaseText$delegate, float alternativeHoldSeconds, int unused) {
        this.variant = 2;
        this.$phaseText$delegate = phaseText$delegate;
        this.$alternativeHoldSeconds = alternativeHoldSeconds;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Both captured values are read once before the switch and shared by every branch.
        float alternativeHoldSeconds = this.$alternativeHoldSeconds;
        Object delegate = this.$phaseText$delegate;
        switch (variant) {
            case 0:
                {
                    ValueState phaseText$delegate = (ValueState) delegate;
                    ComposeContext $composer = (ComposeContext) p0;
                    int $changed = (Integer) p1;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        float horizontalPadding = Dimens.spacingMd;
                        float verticalPadding = Dimens.spacingSm;
                        EmptyModifier companion2 = EmptyModifier.INSTANCE;
                        // Horizontal padding is spacingMd and vertical padding is spacingSm.
                        UiModifier paddedModifier = PaddingKt.paddingSymmetric(companion2, horizontalPadding, verticalPadding);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        // Children are stacked from the top and centered horizontally.
                        ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, centerHorizontally, $composer, 48);
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        LocalValues locals = $composer.currentCompositionLocalMap();
                        UiModifier materialized = Modifiers.materialize(paddedModifier, $composer);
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
                        String string = StringResources.resolve(R.string.draw_slowly_hold_alternative, $composer);
                        TextStyling style2 = ((TypeScale) $composer.consume(TypeScales.LocalTypeScale)).labelMedium;
                        LocalKey localColors = ColorPalettes.LocalColorPalette;
                        // The hint uses the labelMedium style in the palette's onSurfaceVariant
                        // color.
                        Texts.text(string, null, ((ColorPalette) $composer.consume(localColors)).onSurfaceVariant, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style2, $composer, 0, 0,
                                130042);
                        // Only a positive hold time shows the bar. For example, 0, -1 and NaN all
                        // fail this test, because NaN > 0 is false.
                        if (alternativeHoldSeconds > 0.0F) {
                            // Each branch opens its own replace group with a different key, and
                            // the else group is left empty. The single end(false) below closes
                            // whichever group was opened.
                            $composer.startReplaceGroup(-914722372);
                            Spacers.spacer(SizeKt.height(companion2, Dimens.spacingXs), $composer);
                            boolean changed = $composer.changed(phaseText$delegate);
                            Object obj = $composer.rememberedValue();
                            // The provider is rebuilt when the state object changes or on first
                            // composition, and reused otherwise.
                            if (changed || obj == ComposerConstants.Empty) {
                                obj = new FontRequestProvider(phaseText$delegate, 5);
                                $composer.updateRememberedValue(obj);
                            }
                            // The bar fills the width, uses the primary color and draws its track
                            // in the outline color at 25% alpha.
                            ProgressBars.linearProgress((Callback) obj, SizeKt.FillWholeMaxWidth, ((ColorPalette) $composer.consume(localColors)).primary,
                                    Colors.withAlpha(0.25F, ((ColorPalette) $composer.consume(localColors)).outline), 0, 0.0F, null, $composer, 48);
                        } else {
                            $composer.startReplaceGroup(-932141396);
                        }
                        $composer.end(false);
                        // This closes the column node opened by startReusableNode.
                        $composer.end(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) delegate;
                    ComposeContext $composer = (ComposeContext) p0;
                    // The stored object is cast to a Kotlin Function1 and passed as the change
                    // callback, with a fixed flags value.
                    BreatheScreensKt.holdSteadyCanvas(alternativeHoldSeconds, onChange, $composer, StateFactory.updateChangedFlags(49));
                    return unit;
                }
            default:
                {
                    UiModifier modifier = (UiModifier) delegate;
                    ComposeContext $composer = (ComposeContext) p0;
                    // The modifier is cast to e1.p_2 before the call, with a fixed flags value.
                    BreatheScreensKt.concernedFace((e1.p_2) modifier, alternativeHoldSeconds, $composer, StateFactory.updateChangedFlags(391));
                    return unit;
                }
        }
    }
}
