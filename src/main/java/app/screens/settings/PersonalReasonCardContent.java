/*
 * Draws the body of the personal reason card inside the column scope the caller supplies. It emits
 * a header row with the title and, once a reason is saved, a badge, then a caption, a spacer, an
 * outlined text field and a save button block whose visibility follows hasChanges. All five inputs
 * arrive through the constructor and are read on each apply, so new state reaches the screen only
 * through a new instance. The field keeps no text of its own, and saving runs through
 * PersonalReasonSaveButton.
 */
package app.screens.settings;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvalia.app.R;

import app.compose.ComposeHelpers;
import app.core.Unit;
import app.function.Callback;
import app.function.Function1;
import app.function.Function3;
import app.graphics.Colors;
import app.internal.Intrinsics;
import app.lambda.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.ColumnScope;
import app.layout.RowMeasurePolicy;
import app.layout.Rows;
import app.layout.Spacers;
import app.material.ColorScheme;
import app.material.ColorSchemes;
import app.material.TextFieldColors;
import app.material.TextFieldDefaults;
import app.material.TextFields;
import app.material.Texts;
import app.material.Typographies;
import app.material.Typography;
import app.pin.BadgeState;
import app.pin.UiComponentsKt;
import app.runtime.Composer;
import app.runtime.CompositionLocal;
import app.runtime.LocalsMap;
import app.runtime.StateFactory;
import app.settings.Resources;
import app.settings2.TrustedVpnComposables;
import app.shape.RoundedShape;
import app.text.StringUtils;
import app.text.font.FontWeight;
import app.text.style.TextStyle;
import app.ui.modifier.Alignments;
import app.ui.modifier.ComposedModifiers;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Modifier;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.KeyHashSetter;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetters;
import app.ui.node.UiNode;
import app.ui.theme.Dimens;
import app.ui.theme.Shapes;
import app.util.Errors;

/** Card content for the personal reason: title row, description, input field and save button. */
public final class PersonalReasonCardContent implements Function3 {
    public final String reasonInput;
    public final Function1 onReasonChange;
    public final boolean hasChanges;
    /**
     * Only tested with isBlank to decide whether the badge is drawn; its text is never displayed
     * here.
     */
    public final String savedReason;
    public final Callback onSave;

    public PersonalReasonCardContent(String str, Function1 function1, boolean hasChanges, String str2, Callback callback) {
        this.reasonInput = str;
        this.onReasonChange = function1;
        this.hasChanges = hasChanges;
        this.savedReason = str2;
        this.onSave = callback;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        FillElement fillElement;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
        // If bits 2 and 4 (mask 6) are clear, the scope's state is filled in: 4 if the composer
        // sees it changed, else 2, so incoming 0 with an unchanged scope gives 2. The skip test
        // (flags & 19) != 18 then fails only for values like 16 + 2 = 18, with bit 1 clear.
        int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags;
        // Skip recomposition when nothing relevant changed
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            fillElement = androidx.compose.foundation.layout.c_2.a;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Title and badge go to the row's two ends and are centred vertically.
            RowMeasurePolicy measurePolicy = Rows.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            // The composite key is folded to an int so the check below can tell whether the node's
            // stored hash must be rewritten.
            int keyHash = Long.hashCode(composer.compositeKey);
            LocalsMap locals = composer.currentLocals();
            Modifier modifier = ComposedModifiers.materialize(fillElement, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Opens the row node: a new node on first composition, otherwise the existing one. The
            // setters below then refresh its measure policy, locals, key hash and modifier. The
            // matching close is end(true) after the badge.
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
            String title = Resources.stringResource(R.string.settings_section_personal_reason, composer);
            CompositionLocal typographyLocal = Typographies.local;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            FontWeight weight = FontWeight.semiBold;
            CompositionLocal colorsLocal = ColorSchemes.local;
            long titleColor = ((ColorScheme) composer.consume(colorsLocal)).textColor;
            if (!(1.0f > 0.0d)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the title take whatever width the badge leaves, keeping the
            // badge at the far end.
            Texts.text(title, new LayoutWeightElement(1.0f, true), titleColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131000);
            // The badge is shown only once a reason has been saved
            if (StringUtils.isBlank(this.savedReason)) {
                // Each branch opens a replace group under its own key, so the header's two shapes
                // stay separate. end(false) below closes whichever one was opened.
                composer.startReplaceGroup(536031781);
            } else {
                composer.startReplaceGroup(553332757);
                UiComponentsKt.StatRow(Resources.stringResource(R.string.settings_personal_reason_encrypted_badge, composer), BadgeState.Active, null, composer, 48);
            }
            composer.end(false);
            composer.end(true);
            float textSpacing = Dimens.textSpacing;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // After end(true) closed the row, this and the following items go straight into the
            // card's column.
            String description = ComposeHelpers.spacedStringResource(emptyModifier, textSpacing, composer, R.string.settings_personal_reason_desc, composer);
            TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
            Texts.text(description, null, ((ColorScheme) composer.consume(colorsLocal)).mutedTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.b(emptyModifier, Dimens.sectionSpacing), composer);
            RoundedShape inputShape = Shapes.inputShape;
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            TextFieldColors colors = TextFieldDefaults.colors(0L, 0L, ((ColorScheme) composer.consume(colorsLocal)).primary, Colors.withAlpha(0.5f, ((ColorScheme) composer.consume(colorsLocal)).borderColor), composer, 2147477503);
            String str = this.reasonInput;
            Function1 function1 = this.onReasonChange;
            kotlin.jvm.functions.Function2 label = TrustedVpnComposables.DefaultLambda;
            // The field shows reasonInput and reports each edit through onReasonChange. The caller
            // must feed the new text back as reasonInput, or typing has no visible effect.
            TextFields.outlinedTextField(str, function1, fillElement, false, null, null, label, null, null, null, null, null, false, 4, 2, inputShape, colors, composer, 12583296, 905969664, 0, 1310584);
            boolean visible = this.hasChanges;
            Callback callback = this.onSave;
            // hasChanges drives both the visibility switch and the button's enabled flag, and
            // flags & 14 forwards the scope bits computed above. The lambda is kept under a fixed
            // key but rebuilt with the current onSave and hasChanges.
            androidx.compose.animation.b_2.b(scope, visible, null, null, null, null, ComposableLambdas.rememberLambda(1616456105, new PersonalReasonSaveButton(callback, visible), composer), composer, (flags & 14) | 1572864, 30);
        } else {
            // Nothing relevant changed, so the card body emitted last time stays as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
