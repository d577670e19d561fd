/*
 * Composes a text field's body: it applies the minimum height and line limits, picks a scroll
 * modifier for the swipe orientation, chains the caller's inner and outer modifiers with the text
 * style and relocation requester, and lays out the content with a decoration lambda. invoke
 * receives the composer and change flags; when the composer says the group can be skipped it jumps
 * to the group end and builds nothing. Each executed pass also writes the swipe state's
 * previousSelection, so the next pass compares against this one.
 */
package app.core;

import axis.Axis;
import common.CommonFunctions;
import errors.NoMatchingBranchException;
import app.function.Callback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import input.OffsetTranslator;
import input.TextValue;
import input.TransformedValue;
import input.ValueTransformation;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import relocate.RelocationRequester;
import runtime.ComposerMarkers;
import runtime.SlotComposer;
import selection.SelectionManager;
import text.SelectionRange;
import text.TextAppearance;
import toolkit.Checksum;
import ui.ComposedModifiers;
import ui.ElementModifier;
import ui.EmptyModifier;
import units.DensityInfo;
import units.DpValue;

/**
 * Captures every input of one composition pass in final fields that invoke reads.
 */
public final class ScreenContent implements Function2 {
    public final ScreenState state;
    public final TextAppearance textStyle;
    public final int minLines;
    public final int maxLines;
    public final SwipeState swipeState;
    public final TextValue value;
    public final ValueTransformation transformation;
    public final ElementModifier firstInnerModifier;
    public final ElementModifier secondInnerModifier;
    public final ElementModifier firstOuterModifier;
    public final ElementModifier secondOuterModifier;
    public final RelocationRequester relocationRequester;
    public final SelectionManager manager;
    public final boolean enabled;
    public final Function1 layoutCallback;
    public final OffsetTranslator offsetTranslator;
    public final DensityInfo density;

    public ScreenContent(ScreenState state, TextAppearance textStyle, int minLines, int maxLines, SwipeState swipeState, TextValue value, ValueTransformation transformation, ElementModifier firstInnerModifier, ElementModifier secondInnerModifier, ElementModifier firstOuterModifier, ElementModifier secondOuterModifier, RelocationRequester relocationRequester, SelectionManager manager, boolean enabled, Function1 layoutCallback, OffsetTranslator offsetTranslator, DensityInfo density) {
        this.state = state;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.swipeState = swipeState;
        this.value = value;
        this.transformation = transformation;
        this.firstInnerModifier = firstInnerModifier;
        this.secondInnerModifier = secondInnerModifier;
        this.firstOuterModifier = firstOuterModifier;
        this.secondOuterModifier = secondOuterModifier;
        this.relocationRequester = relocationRequester;
        this.manager = manager;
        this.enabled = enabled;
        this.layoutCallback = layoutCallback;
        this.offsetTranslator = offsetTranslator;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SlotComposer composer = (SlotComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // Passes the low flag bit, and whether the two low bits differ from 2, to decide whether
        // this group runs; otherwise skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ScreenState screenState = this.state;
            float f = ((DpValue) screenState.minHeight.getValue()).value;
            ElementModifier modifier = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, f, Float.NaN);
            int i2 = this.minLines;
            int i3 = this.maxLines;
            TextAppearance textAppearance = this.textStyle;
            ElementModifier modifier2 = ComposedModifiers.wrap(modifier, new AdditionalInputFilter(i2, i3, textAppearance));
            TextValue textValue = this.value;
            long j = textValue.selection;
            boolean h = composer.changed(screenState);
            Object remembered = composer.rememberedValue();
            // The callback is rebuilt only when the screen state changed or nothing was remembered
            // yet, so the same instance is reused across passes otherwise.
            if (h || remembered == ComposerMarkers.EMPTY) {
                remembered = new StateCallback(1, screenState);
                composer.updateRememberedValue(remembered);
            }
            Callback callback = (Callback) remembered;
            SwipeState swipeState = this.swipeState;
            Axis axis = (Axis) swipeState.orientation.getValue();
            int i4 = SelectionRange.baseIndex;
            // Offset that changed since the last pass: start, else end, else the larger one.
            int i;
            if (((int) (j >> 32)) != ((int) (swipeState.previousSelection >> 32))) {
                i = (int) (j >> 32);
            } else if (((int) (j & 4294967295L)) != ((int) (swipeState.previousSelection & 4294967295L))) {
                i = (int) (j & 4294967295L);
            } else {
                i = SelectionRange.max(j);
            }
            // Example: previous start 3 end 3 and new start 3 end 7; start matches and end
            // differs, so the scroll target is 7. Saving j here is what the next pass compares
            // against.
            swipeState.previousSelection = j;
            TransformedValue transformed = TransformationUtils.transform(this.transformation, textValue.text);
            int ordinal = axis.ordinal();
            ElementModifier scrollModifier;
            // Ordinal 0 selects PrimaryAxisScroll and 1 SecondaryAxisScroll; any other ordinal
            // throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoMatchingBranchException();
                }
                scrollModifier = new SecondaryAxisScroll(swipeState, i, transformed, callback);
            } else {
                scrollModifier = new PrimaryAxisScroll(swipeState, i, transformed, callback);
            }
            // Order is line-limit modifier, scroll, the two inner modifiers, then the style
            // wrapper, then the two outer modifiers, with relocation applied last around all of
            // them.
            ElementModifier modifier3 = androidx.compose.foundation.relocation.a_2.a(ComposedModifiers.wrap(Checksum.wrapModifier(modifier2).then(scrollModifier).then(this.firstInnerModifier).then(this.secondInnerModifier), new StyleModifier(0, textAppearance)).then(this.firstOuterModifier).then(this.secondOuterModifier), this.relocationRequester);
            DensityInfo densityInfo = this.density;
            int i5 = this.maxLines;
            SelectionManager selectionManager = this.manager;
            boolean z = this.enabled;
            Function1 function1 = this.layoutCallback;
            OffsetTranslator translator = this.offsetTranslator;
            // The decoration lambda captures the manager, state, enabled flag, layout callback,
            // current value, translator, density and max lines.
            CommonFunctions.layoutContent(modifier3, ComposableLambdas.create(1412697320, new ScreenDecoration(selectionManager, screenState, z, function1, textValue, translator, densityInfo, i5), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
