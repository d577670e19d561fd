/*
 * Draws the overlay screen and connects it to OverlayViewModel. OverlayScreen reads the latest
 * OverlayUiState from the view model's uiState, remembers two callbacks bound to the view model,
 * and passes everything to OverlayContent. OverlayContent emits a full-screen box with a gradient
 * background. Inside it sits a scrolling, centered column: a chip row, a progress arc, the support
 * message, an optional quote of reasonForStarting, a grounding section and action buttons. Two
 * dialogs follow, each shown while a local boolean state is true. Remembered values are read back
 * by slot position, so the order of remember calls within each branch must stay as it is.
 */
package app.overlay;

import app.actions.StateToggleAction;

import app.composables.ComposableBody;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.lifecycle.q0_2;

import app.function.Callback;
import app.function.Function1;
import app.function.Function2;

import app.strictmode.ui.ScanCoroutine;
import app.strictmode.ui.StrictModeActions;
import app.strictmode.ui.StrictModeComposables2;

import com.talvalia.app.R;

import modifiers.NodeCompanion;
import modifiers.NodeFactory;
import modifiers.NodeOperations;
import modifiers.NodeSetter;

import app.jvm.FunctionRef;
import app.jvm.Intrinsics;

import app.ui.modifier.Alignments;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.Modifiers;

import app.graphics.ColorValue;
import app.graphics.GradientBrush;
import app.graphics.Shapes;

import app.textstyle.TextStyleSpec;

import app.material.DefaultActions;
import app.material.Texts;
import app.material.ThemeAccess;

import app.SetFactory;

import app.core.Composer;
import app.core.ComposeState;
import app.core.ComposerConstants;
import app.core.CompositionLocals;
import app.core.RestartScope;
import app.core.SlotKey;
import app.core.StateFactory;

import app.breathe.BreatheScreensKt;
import app.emoji.EmojiAndTimeUtils;
import app.emoji.ComposeHelpers;
import app.text.StringUtils;
import app.database.dao.RoomQueryDispatcher;
import app.helpers.HashUtils;
import app.home.FlagResetAction;
import app.runtime.Unit;

import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.ContentRestartLambda;
import app.layout.LayoutElement;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.Spacers;

import app.measure.NodeMeasurePolicy;

import app.ui.components.ButtonVariant;
import app.ui.components.ChipStyle;
import app.pin.MaterialIcons;
import app.ui.components.ScreenController;
import app.pin.UiComponentsKt;

import app.ui.theme.Spacing;

import app.scroll.ScrollKt;
import app.resources.Resources;
import app.semantics.Semantics;
import app.vector.IconVector;
import app.font.FontWeights;
import app.style.TextAlignment;
import app.restart.ScreenRestartLambda;

public abstract class OverlayScreenKt {
    public static final int DEFAULT_STREAK_DAYS = 0;
    public static final int DEFAULT_RELAPSE_COUNT = 0;
    /**
     * Content passed to ProgressArc. It is built once in the static initializer, so every
     * composition passes the same instance and the arc does not see a new lambda on recomposition.
     */
    public static final ComposableBody iconLambda;

    static {
        StrictModeComposables2 body = new StrictModeComposables2(12);
        iconLambda = new ComposableBody(228316724, body, false);
    }

    /**
     * Draws the screen from an already resolved state. changed carries per-parameter change bits
     * from the caller. In changed1, bit 4 means onGroundingCompleted was omitted and bit 8 means
     * onRecordRelapse was omitted; each omitted callback is then replaced by a remembered
     * DefaultActions(15). After the body runs or is skipped, the restart scope receives a lambda
     * that calls this method again with the same arguments and the caller's original flags.
     */
    public static final void OverlayContent(OverlayUiState state, Callback onNavigateBack, Callback onGroundingCompleted, Callback onRecordRelapse, Modifier modifier, Composer composer, int changed, int changed1) {
        Modifier resultModifier;
        Callback relapseCallbackOut;
        int safeDefaultChanged = changed;
        int defaultOffset = changed1;

        Intrinsics.checkNotNullParameter(state, "state");
        // Both streak counts are read up front because several later branches test them: the
        // streak chip, the relapse message and the record-relapse button.
        int previousStreakDays = state.previousStreakDays;
        int currentStreakDays = state.currentStreakDays;
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.startRestartGroup(-496232687);
        // Changed-flags for the restart scope, one bit group per parameter
        int dPromotedChanged0 = safeDefaultChanged;
        // A parameter's bits are filled in only when the caller left its group at zero. state is
        // checked with changed, giving 4 when it differs and 2 when it is the same; the callbacks
        // are checked with changedInstance, giving 32/16, 256/128 and 2048/1024.
        if ((safeDefaultChanged & 6) == 0) {
            dPromotedChanged0 = safeDefaultChanged | (composer.changed(state) ? 4 : 2);
        }
        if ((safeDefaultChanged & 0x30) == 0) {
            dPromotedChanged0 |= composer.changedInstance(onNavigateBack) ? 32 : 16;
        }
        // An omitted callback gets the fixed pattern 0x180 in its group instead of a query to the
        // composer, because its real value is the remembered default chosen below.
        if ((defaultOffset & 4) != 0) {
            dPromotedChanged0 |= 0x180;
        } else if ((safeDefaultChanged & 0x180) == 0) {
            dPromotedChanged0 |= composer.changedInstance(onGroundingCompleted) ? 256 : 128;
        }
        if ((defaultOffset & 8) != 0) {
            dPromotedChanged0 |= 0xc00;
        } else if ((safeDefaultChanged & 0xc00) == 0) {
            dPromotedChanged0 |= composer.changedInstance(onRecordRelapse) ? 2048 : 1024;
        }
        dPromotedChanged0 |= 0x6000;
        // When shouldExecute returns false, the whole body is skipped and skipToGroupEnd keeps the
        // previously emitted UI in place.
        if (composer.shouldExecute(dPromotedChanged0 & 1, (dPromotedChanged0 & 0x2493) != 9362)) {
            SlotKey emptyValue;
            // OverlayScreen passes changed1 = 16. Since 16 & 4 and 16 & 8 are both 0, the view
            // model's callbacks are kept and neither of these remember calls runs.
            if ((defaultOffset & 4) != 0) {
                emptyValue = ComposerConstants.EMPTY;
                Object cached = composer.rememberedValue();
                if (cached == emptyValue) {
                    cached = new DefaultActions(15);
                    composer.updateRememberedValue(cached);
                }
                onGroundingCompleted = (Callback) cached;
            }
            if ((defaultOffset & 8) != 0) {
                emptyValue = ComposerConstants.EMPTY;
                Object cached = composer.rememberedValue();
                if (cached == emptyValue) {
                    cached = new DefaultActions(15);
                    composer.updateRememberedValue(cached);
                }
                onRecordRelapse = (Callback) cached;
            }
            // From here, emptyValue is the sentinel for a slot that has never been written. Every
            // remember below compares the slot's value against it by identity.
            emptyValue = ComposerConstants.EMPTY;
            Object cached = composer.rememberedValue();
            if (cached == emptyValue) {
                cached = StateFactory.mutableStateOf(false);
                composer.updateRememberedValue(cached);
            }
            // Remembered flag that shows the breathe dialog further down. It starts false and
            // belongs to this composition only, not to OverlayUiState.
            ComposeState showCheckInDialog = (ComposeState) cached;
            emptyValue = ComposerConstants.EMPTY;
            Object cached2 = composer.rememberedValue();
            if (cached2 == emptyValue) {
                cached2 = StateFactory.mutableStateOf(false);
                composer.updateRememberedValue(cached2);
            }
            // Remembered flag that shows the relapse confirmation dialog. It starts false and is
            // set by the record-relapse button.
            ComposeState showRelapseDialog = (ComposeState) cached2;
            ScreenController scope = UiComponentsKt.rememberController(composer);
            boolean changedScope = composer.changedInstance(scope);
            Object cachedScope = composer.rememberedValue();
            // The coroutine body is rebuilt when rememberController returns a different controller
            // instance, so the effect never holds an older controller.
            if (changedScope || cachedScope == emptyValue) {
                cachedScope = new ScanCoroutine(scope, null, 1);
                composer.updateRememberedValue(cachedScope);
            }
            // The effect's key is the constant Unit.INSTANCE, so the key itself never changes
            // between recompositions.
            StateFactory.launchedEffect((Function2) cachedScope, Unit.INSTANCE, composer);
            ColorValue[] gradientStops = new ColorValue[3];
            // First gradient stop: primaryContainer at alpha 0.28. The two stops after it repeat
            // the background color, so the tint fades into plain background.
            long gradientColor = ColorValue.withAlpha(0.28F, ThemeAccess.colors(composer).primaryContainer);
            gradientStops[0] = new ColorValue(gradientColor);
            long gradientColor2 = ThemeAccess.colors(composer).background;
            gradientStops[1] = new ColorValue(gradientColor2);
            long gradientColor3 = ThemeAccess.colors(composer).background;
            gradientStops[2] = new ColorValue(gradientColor3);
            GradientBrush gradientBrush = q0_2.r(SetFactory.listOf(gradientStops));

            FillElement fillModifier = SizeKt.FillWholeMaxSize;
            // The opaque background color is painted first and the gradient on top of it. The
            // translucent first stop therefore blends with the theme background, not with whatever
            // lies behind the screen.
            e1.p_2 bgModifier = BackgroundKt.background(fillModifier, ThemeAccess.colors(composer).background, Shapes.RECTANGLE);
            Modifier bgWithGradient = BackgroundKt.background(bgModifier, gradientBrush);
            Modifier sizedModifier = Modifiers.thenElement(bgWithGradient, new LayoutElement(2));
            // Tests locate the screen by the tag "overlay_screen".
            Modifier taggedModifier = TestTagKt.testTag(sizedModifier, "overlay_screen");
            // The outer box places its children at top-start. The column and both dialog groups
            // are emitted before the box is closed near the end of the body.
            NodeMeasurePolicy boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int boxComposeId = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals boxDensity = composer.getCurrentCompositionLocalMap();
            Modifier boxModifierChain = Modifiers.materialize(taggedModifier, composer);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory boxFactory = NodeOperations.constructor;
            // The same emission sequence is used for the box, the column and the row: create the
            // node on first insertion or reuse the existing one, then set the measure policy, the
            // composition locals, the composite key hash and the modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            NodeSetter boxMeasureUpdater = NodeOperations.setMeasurePolicy;
            StateFactory.setNodeValue(boxMeasureUpdater, boxMeasurePolicy, composer);
            NodeSetter boxDensityUpdater = NodeOperations.setLocals;
            StateFactory.setNodeValue(boxDensityUpdater, boxDensity, composer);
            NodeSetter boxComposeIdUpdater = NodeOperations.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not updated on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxComposeId)) {
                HashUtils.setCompositeKeyHash(boxComposeId, composer, boxComposeId, boxComposeIdUpdater);
            }
            NodeSetter boxModifierUpdater = NodeOperations.setModifier;
            StateFactory.setNodeValue(boxModifierUpdater, boxModifierChain, composer);
            // The column fills the screen and scrolls vertically, which keeps content reachable
            // when it is taller than the screen. actionSpacing (Spacing.spaceXl) is passed for
            // both padding values.
            e1.p_2 columnModifier = ScrollKt.verticalScroll(fillModifier, ScrollKt.rememberScrollState(composer));
            float actionSpacing = Spacing.spaceXl;
            Modifier columnModifierWithPadding = PaddingKt.padding(columnModifier, actionSpacing, actionSpacing);
            HorizontalAlignment horizontalCenterAlign = Alignments.centerHorizontally;
            // Arrangements.center together with centerHorizontally places the children in the
            // middle of the column on both axes.
            ColumnPolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, horizontalCenterAlign, composer, 54);
            int rowComposeId = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals columnDensity = composer.getCurrentCompositionLocalMap();
            Modifier columnFinalModifier = Modifiers.materialize(columnModifierWithPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                // The column and the row use the same node constructor as the box. Only the
                // measure policy set afterwards distinguishes them.
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            StateFactory.setNodeValue(boxMeasureUpdater, columnMeasurePolicy, composer);
            StateFactory.setNodeValue(boxDensityUpdater, columnDensity, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowComposeId)) {
                HashUtils.setCompositeKeyHash(rowComposeId, composer, rowComposeId, boxComposeIdUpdater);
            }
            StateFactory.setNodeValue(boxModifierUpdater, columnFinalModifier, composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The index passed to staggered is 0 for the chip row, 1 for the arc, 2 for the
            // message, quote and grounding section, and 3 for both action buttons.
            Modifier rowModifierBase = ComposeHelpers.staggered(emptyModifier, 0);
            // Chips sit spaceS apart and are centered vertically within the row.
            RowPolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(Spacing.spaceS), Alignments.centerVertically, composer, 48);
            int pillComposeId = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals rowDensity = composer.getCurrentCompositionLocalMap();
            Modifier pillModifierChain = Modifiers.materialize(rowModifierBase, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            StateFactory.setNodeValue(boxMeasureUpdater, rowMeasurePolicy, composer);
            StateFactory.setNodeValue(boxDensityUpdater, rowDensity, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pillComposeId)) {
                HashUtils.setCompositeKeyHash(pillComposeId, composer, pillComposeId, boxComposeIdUpdater);
            }
            StateFactory.setNodeValue(boxModifierUpdater, pillModifierChain, composer);
            // The tag chip in the Active style is always shown. The streak chip next to it is
            // optional.
            UiComponentsKt.StatRow(Resources.stringResource(R.string.overlay_tag, composer), ChipStyle.Active, null, composer, 48);
            // With currentStreakDays = 5, a Neutral chip shows the plural string formatted with 5.
            // With 0, only the tag chip remains.
            if (currentStreakDays > 0) {
                // Each branch opens a replace group with its own key, so the chip's slots are not
                // reused by the empty branch when the streak drops to zero.
                composer.startReplaceGroup(2083375449);
                UiComponentsKt.StatRow(Resources.pluralStringResource(R.plurals.overlay_streak_days, currentStreakDays, new Object[]{currentStreakDays}, composer), ChipStyle.Neutral, null, composer, 48);
            } else {
                composer.startReplaceGroup(2078307569);
            }
            // The first end closes the replace group; end(true) closes the row node started above.
            composer.end(false);
            composer.end(true);
            Spacers.spacer(SizeKt.height(emptyModifier, actionSpacing), composer);
            // A 156.0F progress arc with iconLambda as its content.
            UiComponentsKt.ProgressArc(ComposeHelpers.staggered(emptyModifier, 1), 156.0F, null, 0L, 0L, true, iconLambda, composer, 1769520, 28);
            Spacers.spacer(SizeKt.height(emptyModifier, actionSpacing), composer);
            // supportMessageResId is picked at random once per view model, so the same message
            // stays on screen across recompositions.
            String streakText = Resources.stringResource(state.supportMessageResId, composer);
            // headlineSmall copied with only the font weight replaced by semiBold.
            TextStyleSpec streakStyle = TextStyleSpec.copy(ThemeAccess.typography(composer).headlineSmall, 0L, 0L, FontWeights.semiBold, null, 0L, 0L, null, 16777211);
            long streakColor = ThemeAccess.colors(composer).onBackground;
            Modifier streakModifier = ComposeHelpers.staggered(emptyModifier, 2);
            // The semantics block is created once and reused, so the semantics modifier receives
            // the same function instance on every recomposition.
            Object cachedStreakSemantics = composer.rememberedValue();
            if (cachedStreakSemantics == emptyValue) {
                cachedStreakSemantics = new RoomQueryDispatcher(5);
                composer.updateRememberedValue(cachedStreakSemantics);
            }
            Texts.text(streakText, Semantics.semantics(streakModifier, false, (Function1) cachedStreakSemantics), streakColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, streakStyle, composer, 0, 0, 130040);
            String reasonStr = state.reasonForStarting;
            // A null, empty or whitespace-only reason (for example "   ") opens an empty group and
            // shows no quote card.
            if (reasonStr == null || StringUtils.isBlank(reasonStr)) {
                composer.startReplaceGroup(-227295315);
            } else {
                composer.startReplaceGroup(-220862908);
                String quoteTag = HashUtils.spacedString(emptyModifier, Spacing.spaceL, composer, R.string.overlay_reason_label, composer);
                UiComponentsKt.QuoteCard(quoteTag, state.reasonForStarting, ComposeHelpers.staggered(emptyModifier, 2), 0L, composer, 0);
            }
            composer.end(false);
            float spacerHeight = Spacing.spaceL;
            Spacers.spacer(SizeKt.height(emptyModifier, spacerHeight), composer);
            // groundingFlags moves onGroundingCompleted's change bits down by three positions. For
            // example, 256 (changed) becomes 32 and 128 (unchanged) becomes 16, matching where the
            // callback sits in drawSlowlyCompletion's arguments.
            boolean groundingCompleted = state.groundingCompleted;
            int groundingFlags = dPromotedChanged0 >> 3 & 0x70;
            BreatheScreensKt.drawSlowlyCompletion(groundingFlags, 0, onGroundingCompleted, ComposeHelpers.staggered(emptyModifier, 2), composer, groundingCompleted);
            String itsText = HashUtils.spacedString(emptyModifier, actionSpacing, composer, R.string.overlay_action_back, composer);
            ButtonVariant primaryVariant = ButtonVariant.Primary;
            IconVector primaryIcon = MaterialIcons.getLazyIcon();
            Modifier backModifier = ComposeHelpers.staggered(emptyModifier, 3);
            // dPromotedChanged0 & 0x70 forwards onNavigateBack's change bits unshifted, because
            // the callback is the second argument here as it is in OverlayContent.
            UiComponentsKt.ActionButton(itsText, onNavigateBack, backModifier, primaryVariant, false, false, primaryIcon, composer, dPromotedChanged0 & 0x70 | 0xc00, 48);
            String breatheText = HashUtils.spacedString(emptyModifier, Spacing.spaceM, composer, R.string.overlay_action_breathe, composer);
            ButtonVariant secondaryVariant = ButtonVariant.Secondary;
            IconVector secondaryIcon = (IconVector) MaterialIcons.lazyIconSecond.getValue();
            Modifier breatheModifier = ComposeHelpers.staggered(emptyModifier, 3);
            // The click action wraps showCheckInDialog and is created once; the breathe dialog
            // below is composed while that state is true.
            Object cachedBreatheClick = composer.rememberedValue();
            if (cachedBreatheClick == emptyValue) {
                cachedBreatheClick = new StateToggleAction(showCheckInDialog, 14);
                composer.updateRememberedValue(cachedBreatheClick);
            }
            UiComponentsKt.ActionButton(breatheText, (Callback) cachedBreatheClick, breatheModifier, secondaryVariant, false, false, secondaryIcon, composer, 3120, 48);
            // After a relapse is recorded, a message replaces the record-relapse button, so that
            // button cannot be shown again for the same state.
            if (state.relapseRecorded) {
                composer.startReplaceGroup(-219419331);
                Spacers.spacer(SizeKt.height(emptyModifier, spacerHeight), composer);
                String recordedMsg;
                // With previousStreakDays = 12, the "with history" string is formatted with 12.
                // With 0, the plain recorded message is used instead.
                if (previousStreakDays > 0) {
                    composer.startReplaceGroup(-219298586);
                    recordedMsg = Resources.formattedStringResource(R.string.overlay_relapse_recorded_with_history, new Object[]{previousStreakDays}, composer);
                    composer.end(false);
                } else {
                    // The plain-message branch passes its group key to endedGroupString instead of
                    // opening a group here itself.
                    recordedMsg = HashUtils.endedGroupString(composer, -219098636, R.string.overlay_relapse_recorded, composer, false);
                }
                TextStyleSpec recordedTextStyle = ThemeAccess.typography(composer).bodyMedium;
                // The recorded message is drawn in the theme's primary color and tagged
                // "overlay_relapse_recorded" for tests.
                long errorColor = ThemeAccess.colors(composer).primary;
                Modifier recordedModifier = TestTagKt.testTag(emptyModifier, "overlay_relapse_recorded");
                Texts.text(recordedMsg, recordedModifier, errorColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, recordedTextStyle, composer, 48, 0, 130040);
                composer.end(false);
            } else {
                // The record-relapse button appears only when no relapse is recorded and the
                // streak is above zero. A 0-day streak therefore offers nothing to reset.
                if (currentStreakDays > 0) {
                    composer.startReplaceGroup(-218614478);
                    Spacers.spacer(SizeKt.height(emptyModifier, spacerHeight), composer);
                    String recordText = Resources.stringResource(R.string.overlay_record_relapse, composer);
                    ButtonVariant ghostVariant = ButtonVariant.Ghost;
                    Modifier recordModifier = TestTagKt.testTag(emptyModifier, "overlay_record_relapse_btn");
                    Object cachedRecordClick = composer.rememberedValue();
                    if (cachedRecordClick == emptyValue) {
                        // The click action wraps showRelapseDialog; the confirmation dialog below
                        // is composed while that state is true.
                        cachedRecordClick = new StateToggleAction(showRelapseDialog, 15);
                        composer.updateRememberedValue(cachedRecordClick);
                    }
                    UiComponentsKt.ActionButton(recordText, (Callback) cachedRecordClick, recordModifier, ghostVariant, false, false, null, composer, 3504, 112);
                } else {
                    composer.startReplaceGroup(-227295315);
                }
                composer.end(false);
            }
            // Closes the column node. The dialogs below are emitted after all of the column's
            // content.
            composer.end(true);
            if ((Boolean) showCheckInDialog.getValue()) {
                composer.startReplaceGroup(1259746460);
                Object cachedCheckInDismiss = composer.rememberedValue();
                if (cachedCheckInDismiss == emptyValue) {
                    // Dismiss action built around the same showCheckInDialog state, created once
                    // and reused.
                    cachedCheckInDismiss = new StateToggleAction(showCheckInDialog, 16);
                    composer.updateRememberedValue(cachedCheckInDismiss);
                }
                BreatheScreensKt.breatheDialog((Callback) cachedCheckInDismiss, composer, 6);
            } else {
                composer.startReplaceGroup(1250622199);
            }
            composer.end(false);
            if ((Boolean) showRelapseDialog.getValue()) {
                composer.startReplaceGroup(1259927407);
                String confirmTitle = Resources.stringResource(R.string.overlay_relapse_confirm_title, composer);
                String confirmMsg = Resources.stringResource(R.string.overlay_relapse_confirm_body, composer);
                String confirmYes = Resources.stringResource(R.string.overlay_relapse_confirm_yes, composer);
                // The check is true only when bit 2048 alone was set in the group, meaning
                // onRecordRelapse was reported as a new instance. An omitted callback carries
                // 0xc00, which gives false, so the cached action is kept.
                boolean changedRecordRelapse = (dPromotedChanged0 & 0x1c00) == 2048;
                Object cachedRelapseConfirm = composer.rememberedValue();
                if (changedRecordRelapse || cachedRelapseConfirm == emptyValue) {
                    // The confirm action is built around both onRecordRelapse and
                    // showRelapseDialog, so confirming reaches the view model's callback and the
                    // dialog's own state.
                    cachedRelapseConfirm = new FlagResetAction(onRecordRelapse, showRelapseDialog, 1);
                    composer.updateRememberedValue(cachedRelapseConfirm);
                }
                Callback relapseConfirmCallback = (Callback) cachedRelapseConfirm;
                String confirmNo = Resources.stringResource(R.string.overlay_relapse_confirm_cancel, composer);
                Object cachedRelapseDismiss = composer.rememberedValue();
                if (cachedRelapseDismiss == emptyValue) {
                    // Cancel action over showRelapseDialog, created once and reused.
                    cachedRelapseDismiss = new StateToggleAction(showRelapseDialog, 17);
                    composer.updateRememberedValue(cachedRelapseDismiss);
                }
                Modifier relapseYesModifier = TestTagKt.testTag(emptyModifier, "overlay_relapse_confirm_yes_btn");
                // The confirm button carries the test tag "overlay_relapse_confirm_yes_btn".
                UiComponentsKt.ConfirmDialog(confirmTitle, confirmMsg, confirmYes, relapseConfirmCallback, confirmNo, (Callback) cachedRelapseDismiss, null, false, relapseYesModifier, composer, 113442816, 64);
            } else {
                composer.startReplaceGroup(1250622199);
            }
            composer.end(false);
            // Closes the outer box node.
            composer.end(true);
            relapseCallbackOut = onRecordRelapse;
            resultModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            relapseCallbackOut = onRecordRelapse;
            resultModifier = modifier;
        }

        // endRestartGroup returns null when there is no scope to restart, in which case no lambda
        // is registered.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRestartLambda(state, onNavigateBack, onGroundingCompleted, relapseCallbackOut, resultModifier, changed, changed1));
        }
    }

    /**
     * Connects the view model to OverlayContent. It observes uiState, remembers bound references
     * to two of the view model's methods, and delegates all drawing. Only onNavigateBack and
     * viewModel feed the change flags, so a new instance of either one makes the body run.
     */
    public static final void OverlayScreen(Callback onNavigateBack, OverlayViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.startRestartGroup(-2106106336);
        // onNavigateBack contributes 4 or 2 and viewModel contributes 32 or 16, depending on
        // whether changedInstance reports a new instance.
        int dirty = changed | (composer.changedInstance(onNavigateBack) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // When the caller's low bit is set and the defaults are still valid, the defaults
            // section is skipped. This screen has no defaulted parameters to compute.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Reads the current OverlayUiState through observeLifecycleState. The initial value
            // set in the view model means a state is present on the first frame.
            OverlayUiState currentState = (OverlayUiState) EmojiAndTimeUtils.observeLifecycleState(viewModel.uiState, composer).getValue();
            boolean changedGrounding = composer.changedInstance(viewModel);
            Object cachedGrounding = composer.rememberedValue();
            SlotKey effectiveGrounding = ComposerConstants.EMPTY;
            // Each reference is rebuilt whenever the viewModel instance changes, so a callback
            // never targets an earlier view model. effectiveGrounding is simply the empty-slot
            // sentinel and also serves the relapse check.
            if (changedGrounding || cachedGrounding == effectiveGrounding) {
                StrictModeActions groundingAction = new StrictModeActions(0, viewModel, OverlayViewModel.class, "markGroundingCompleted", "markGroundingCompleted()V", 0, 0, 19);
                composer.updateRememberedValue(groundingAction);
                cachedGrounding = groundingAction;
            }
            Callback onGroundingCompleted = (Callback) (FunctionRef) cachedGrounding;
            boolean changedRelapse = composer.changedInstance(viewModel);
            Object cachedRelapse = composer.rememberedValue();
            if (changedRelapse || cachedRelapse == effectiveGrounding) {
                StrictModeActions relapseAction = new StrictModeActions(0, viewModel, OverlayViewModel.class, "recordRelapse", "recordRelapse()V", 0, 0, 20);
                composer.updateRememberedValue(relapseAction);
                cachedRelapse = relapseAction;
            }
            Callback onRecordRelapse = (Callback) (FunctionRef) cachedRelapse;
            // (dirty << 3) & 0x70 moves onNavigateBack's bits into its OverlayContent position;
            // for example, 4 becomes 32. changed1 = 16 leaves bits 4 and 8 clear, so both bound
            // callbacks are used.
            OverlayContent(currentState, onNavigateBack, onGroundingCompleted, onRecordRelapse, null, composer, (dirty << 3) & 0x70, 16);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a lambda that reruns this screen with the same callback, view model and
            // flags when the scope is invalidated.
            scope.updateScope(new ScreenRestartLambda(changed, 12, onNavigateBack, viewModel));
        }
    }
}
