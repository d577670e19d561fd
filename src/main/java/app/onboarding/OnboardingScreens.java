/*
 * Builds the onboarding UI as composables written directly against the composer. OnboardingScreen
 * observes the view model's state, remembers local dialog flags, a shared refresh counter and
 * three activity-result launchers, and passes them to a Scaffold whose top bar and body are lambda
 * objects built from that state. It then draws PermissionsDialogs on top. LanguageStep,
 * PermissionsStep and ReadyStep lay out single steps, and StepHeader, StepContent, FeatureCard,
 * InfoRow and PillarRow are smaller pieces. Each composable opens a restart group, packs each
 * argument's change state into a dirty word, then either emits or skips, and finally registers a
 * block that reruns it with the same arguments.
 */
package app.onboarding;

import alerts.AlertDialogKt;
import android.content.Context;
import androidx.compose.foundation.FoundationModifiersKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.NavigateEffect;
import animation.ColorAnimationKt;
import app.common.RecomposeLambda;
import app.core.ContentLambda;
import app.core.DispatchTask;
import app.core.DispatchLambda;
import app.core.PinSubmitLambda;
import app.core.ScopedLambda;
import app.core.StateLambda;
import app.core.SuspendTask;
import app.dialog.DialogLambda;
import app.emoji.EmojiAndTimeUtils;
import app.emoji.WorkerFactory;
import app.function.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.guide.ActionTask;
import app.guide.ComposeLambda;
import app.guide.ComposeLambda2;
import app.home.OnboardingChoiceLambda;
import app.home.OnboardingStepsLambda;
import appearance.Language;
import app.lock.DeviceAdminManager;
import app.pin.BadgeVariant;
import app.pin.ButtonStyle;
import app.pin.HapticState;
import app.pin.LanguageOption;
import app.pin.MaterialIcons;
import app.pin.NoticeKind;
import app.pin.PinDialogState;
import app.pin.PinMode;
import app.pin.UiComponentsKt;
import app.settings.StringResources;
import app.strictmode.ui.StrictModeActions;
import app.strictmode.ui.StrictModeComposables2;
import app.strictmode.ui.StrictModeStepContent;
import app.ui.theme.ColorKeys;
import app.ui.theme.Dimens;
import app.ui.theme.Easing;
import app.ui.theme.PinRowPalette;
import app.ui.theme.Shapes;
import app.ui.theme.ThemeColors;
import checks.Preconditions;
import kotlin.collections.CollectionsKt;
import com.talvalia.app.R;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import kotlinx.coroutines.CoroutineScope;
import effects.ResumeLambda;
import enums.StepEntries;
import font.ScanCoroutine;
import graphics.Color;
import graphics.LabelMatcher;
import helpers.HashUtils;
import intrinsics.IndexedIterator;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import launch.LauncherHostKt;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material3.ColorScheme;
import material3.LocalColorScheme;
import material3.LocalTypography;
import material3.MaterialTheme;
import material3.ScaffoldKt;
import material3.SurfaceKt;
import material3.TextKt;
import material3.Typography;
import modifiers.ComposeNodeFactory;
import modifiers.NodeBlock;
import modifiers.NodeConstructor;
import navigation.ScreenScope;
import result.ReplaceableAction;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.CountdownTimer;
import runtime.IndexState;
import runtime.RecomposeScope;
import runtime.SlotKey;
import runtime.StateFactory;
import runtime.StateValue;
import scroll.InsetsKt;
import shape.Shape;
import style.TextAlign;
import text.IconContent;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.Checksum;
import vector.ImageRef;

public abstract class OnboardingScreens {
    /**
     * Both markers are constant 0. screenStability is assigned in the static block below rather
     * than inline, and lambdaStability is fixed at its declaration.
     */
    public static final int screenStability;
    public static final int lambdaStability = 0;
    /**
     * Static lambda singletons, each built once at class load with a fixed group key. Every
     * composition therefore passes the same instance, and the callee sees an argument that never
     * changes identity. backIcon is the content of StepHeader's back IconButton. nextIcon fills
     * the ProgressRing in LanguageStep, and closeIcon is the body of LanguageStep's first
     * InfoCard.
     */
    public static final ComposableLambda backIcon;
    public static final ComposableLambda nextIcon;
    public static final ComposableLambda closeIcon;
    public static final ComposableLambda settingsIcon;
    /** The reason field's placeholder text. */
    public static final ComposableLambda reasonPlaceholder;

    static {
        screenStability = 0;
        backIcon = new ComposableLambda(-435346235, new IconContent(12), false);
        nextIcon = new ComposableLambda(881197475, new StrictModeComposables2(7), false);
        closeIcon = new ComposableLambda(1845953551, new StrictModeComposables2(8), false);
        settingsIcon = new ComposableLambda(1413744543, new IconContent(13), false);
        reasonPlaceholder = new ComposableLambda(-1408742137, (Function2) (c, changed) -> {
            p0.q3_2.b(h5.f_2.G(R.string.onboarding_reason_placeholder, (androidx.compose.runtime.Composer) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (androidx.compose.runtime.Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /**
     * Language selection step — first step of the onboarding.
     */
    public static final void LanguageStep(
            Language selectedLanguage,
            String continueLabel,
            Function1 onLanguageSelect,
            Function1 onContinue,
            Composer composer,
            int changedFlags) {
        // The group key -2060084166 identifies this function's restart group. Each parameter owns
        // a 3-bit slot starting at bit 1: slot i receives 4<<3i when the composer reports a change
        // and 2<<3i when it reports the same value. selectedLanguage is compared by ordinal, so
        // switching from ARABIC to ENGLISH writes 4 into slot 0, while an unchanged continueLabel
        // writes 16 into slot 1.
        composer.startRestartGroup(-2060084166);
        int dirty = changedFlags | (composer.changed(selectedLanguage.ordinal()) ? 4 : 2)
                | (composer.changed(continueLabel) ? 32 : 16)
                | (composer.changedInstance(onLanguageSelect) ? 256 : 128)
                | (composer.changedInstance(onContinue) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of slots 0 to 3. The result equals 1170 (0x492) only
        // when all four slots read 2 (same) and bit 0 is clear. So any changed argument, or a
        // forced recomposition through bit 0, makes the body run. Otherwise skipToGroupEnd keeps
        // the previous output unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The scroll state is remembered at this call position, so the scroll offset survives
            // recomposition only as long as the calls before it in this group keep their order.
            e1.p_2 modifier = InsetsKt.verticalScroll(SizeKt.FillWholeMaxSize, InsetsKt.rememberScrollState(composer));
            float spacing = Dimens.large;
            Modifier modifier2 = PaddingKt.paddingWithDefaults(modifier, 0.0F, spacing, 1);
            HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
            // Children are spaced by the same large dimension that pads the column horizontally,
            // and they are centered. The 48 is the change-flag word for the policy call itself.
            ColumnMeasurePolicy measurePolicyColumn = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), horizontalAlignment, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier3 = ComposedKt.materializeModifier(modifier2, composer);
            // Emitting a layout node follows a fixed order. First gather the composite key hash,
            // the current locals and the materialized modifier. Then open a reusable node, create
            // it on first insertion or reuse the existing one, and apply the measure policy,
            // locals, key hash and modifier through updateNode. The key-hash setter runs only on
            // insertion or when the remembered hash differs. Every child emitted before the
            // matching composer.end(true) becomes content of this node.
            NodeConstructor constructor = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.updateNode(ComposeNodeFactory.SetMeasurePolicy, measurePolicyColumn, composer);
            StateFactory.updateNode(ComposeNodeFactory.SetCompositionLocalMap, currentCompositionLocalMap, composer);
            NodeBlock setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                HashUtils.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            StateFactory.updateNode(ComposeNodeFactory.SetModifier, modifier3, composer);
            // The selector gets exactly two options, Arabic then English, and their labels are
            // resolved on each pass. The flag word moves selectedLanguage's slot 0 into the
            // selector's slot 1 (<<3, mask 0x70) and keeps onLanguageSelect's slot 2 in place
            // (mask 0x380). This matches the selector's argument order, where the option list
            // comes first.
            UiComponentsKt.LanguageSelector(
                CollectionsKt.listOf(new LanguageOption[]{
                    new LanguageOption(Language.ARABIC, StringResources.stringRes(R.string.onboarding_lang_ar, composer), null),
                    new LanguageOption(Language.ENGLISH, StringResources.stringRes(R.string.onboarding_lang_en, composer), null)
                }),
                selectedLanguage,
                onLanguageSelect,
                null,
                composer,
                dirty << 3 & 0x70 | dirty & 0x380);
            // A ring of size 128 is drawn without a progress value. Its content is the static
            // nextIcon lambda, so the content argument is the same instance on every pass.
            UiComponentsKt.ProgressRing(
                null,
                128,
                null,
                0L,
                0L,
                true,
                nextIcon,
                composer,
                1769520,
                29);

            // The title and the description both consume typography and color scheme from
            // composition locals at this point in the body. A theme change therefore reaches them
            // through ordinary recomposition of this group.
            String titleText = StringResources.stringRes(R.string.onboarding_step_1_title, composer);
            CompositionLocal typographyLocal = LocalTypography.current;
            // Only the font weight is overridden. The default mask 16777211 (0xFFFFFB) has every
            // bit set except bit 2, the weight position, so every other property keeps
            // headlineSmall's value.
            TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).headlineSmall, 0L, 0L, ScanCoroutine.Bold, null, 0L, 0L, null, 16777211);
            CompositionLocal colorSchemeLocal = LocalColorScheme.current;
            TextKt.Text(
                titleText,
                null,
                ((ColorScheme) composer.consume(colorSchemeLocal)).onBackground,
                0L,
                null,
                0L,
                new TextAlign(3),
                0L,
                0,
                false,
                0,
                0,
                titleStyle,
                composer,
                0,
                0,
                130042);

            // The description uses bodyMedium unchanged and the muted onSurfaceVariant color, with
            // the same TextAlign(3) and default mask as the title. The two texts differ only in
            // string, style and color.
            String descText = StringResources.stringRes(R.string.onboarding_step_1_desc, composer);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            TextKt.Text(
                descText,
                null,
                ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant,
                0L,
                null,
                0L,
                new TextAlign(3),
                0L,
                0,
                false,
                0,
                0,
                bodyStyle,
                composer,
                0,
                0,
                130042);

            // The first card uses the large spacing and a 0.05 value with the static closeIcon
            // content. The second passes 0 spacing and 0.045, and wraps continueLabel and
            // onContinue in a lambda remembered under key -709906504. A new label or callback
            // therefore reaches its body without replacing the surrounding card.
            UiComponentsKt.InfoCard(
                null,
                null,
                ((ColorScheme) composer.consume(colorSchemeLocal)).surface,
                0L,
                spacing,
                0.05F,
                closeIcon,
                composer,
                1769472,
                11);

            UiComponentsKt.InfoCard(
                null,
                null,
                ((ColorScheme) composer.consume(colorSchemeLocal)).surface,
                0L,
                0.0F,
                0.045F,
                ComposableLambdaKt.rememberComposableLambda(
                    -709906504,
                    new ComposeLambda2(3, continueLabel, onContinue),
                    composer),
                composer,
                1769472,
                27);

            // Closes the column node opened above. It must pair with startReusableNode, or the
            // slot table is left unbalanced for everything composed after this function.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing in the body read observable state, and then no
        // rerun block is stored. Otherwise the block records the original four arguments and
        // changedFlags, so LanguageStep can be rerun alone. The trailing 5 separates this use of
        // ComposeLambda from OnboardingScreen's, which passes 4 with different arguments.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambda(selectedLanguage, continueLabel, onLanguageSelect, onContinue, changedFlags, 5);
        }
    }

    /**
     * Renders the current onboarding step on a translucent surface.
     */
    public static final void StepContent(
            OnboardingStep step, boolean isLastStep, boolean canAdvance,
            Function0 onNext, Function0 onGoToPermissions, Function0 onComplete,
            Composer composer, int changedFlags) {
        // The null checks throw before any group is opened, so a null argument fails without
        // leaving the composer inside an unclosed group. isLastStep and canAdvance are primitives
        // and need no check.
        Intrinsics.checkNotNullParameter(step, "step");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onGoToPermissions, "onGoToPermissions");
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        composer.startRestartGroup(-1236724973);
        // Six slots: step by ordinal, the two booleans by value, and the three callbacks by
        // instance identity. A new lambda object for onNext therefore counts as a change even if
        // it behaves the same.
        int dirty = changedFlags | (composer.changed(step.ordinal()) ? 4 : 2)
                | (composer.changed(isLastStep) ? 32 : 16)
                | (composer.changed(canAdvance) ? 256 : 128)
                | (composer.changedInstance(onNext) ? 2048 : 1024)
                | (composer.changedInstance(onGoToPermissions) ? 16384 : 8192)
                | (composer.changedInstance(onComplete) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the low bits of slots 0 to 5. 74898 (0x12492) is the value when
        // all six read same and nothing forces recomposition, so only that case skips.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The coroutine scope is remembered without keys. It is created by createScope on
            // first composition and reused on every later pass. EMPTY is the composer's marker for
            // a slot that has never been written.
            Object value = composer.rememberedValue();
            SlotKey slotKey = ComposerConstants.EMPTY;
            if (value == slotKey) {
                value = StateFactory.createScope(composer);
                composer.updateRememberedValue(value);
            }
            CoroutineScope coroutineScope = (CoroutineScope) value;
            HapticState hapticInteraction = UiComponentsKt.rememberHaptics(composer);
            // The completion action is rebuilt when the scope, the haptics handle or onComplete
            // changes. (dirty & 0x70000) == 131072 tests slot 5 for its changed value 4<<15. With
            // all three unchanged, the stored SetupLaunchAction is reused.
            boolean changedH = composer.changedInstance(coroutineScope) | composer.changedInstance(hapticInteraction)
                    | ((dirty & 0x70000) == 131072);
            Object value2 = composer.rememberedValue();
            if (changedH || value2 == slotKey) {
                value2 = new SetupLaunchAction(coroutineScope, onComplete, hapticInteraction, 0);
                composer.updateRememberedValue(value2);
            }
            Function0 action = (Function0) value2;
            // The surface color is the theme background at alpha 0.96, which gives the translucent
            // look. The buttons lambda receives the wrapped action instead of the raw onComplete,
            // so completing from this surface goes through SetupLaunchAction with the remembered
            // scope and haptics.
            SurfaceKt.Surface(
                    null,
                    null,
                    Color.copy(0.96F, ((ColorScheme) composer.consume(LocalColorScheme.current)).background),
                    0L,
                    2,
                    0.0F,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(
                            452314456,
                            new OnboardingButtonsContent(step, onNext, isLastStep, action, canAdvance, onGoToPermissions),
                            composer),
                    composer, 12607488, 107);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The rerun block uses the seven-argument OnboardingButtonsContent constructor, which
            // carries changedFlags. This is distinct from the six-argument form used as surface
            // content above.
            recomposeScope.block = new OnboardingButtonsContent(step, isLastStep, canAdvance, onNext, onGoToPermissions, onComplete, changedFlags);
        }
    }

    /**
     * Disclosure, PIN setup and VPN conflict dialogs.
     */
    public static final void PermissionsDialogs(
            boolean showAccessibilityDisclosure, boolean showPinSetup, boolean showPinError, boolean showVpnConflict,
            String vpnConflictMessage, Function0 onDismissDisclosure, Function0 onConsentGranted,
            Function0 onDismissPin, Function1 onSubmitPin, Function0 onOpenVpnSettings,
            Function0 onDismissVpn, Function0 onDismissVpnConflict,
            Composer composer, int changedFlags) {
        // onDismissVpn is the only callback without a null check, because OnboardingScreen passes
        // null there when no conflicting package is known. vpnConflictMessage is also nullable.
        Intrinsics.checkNotNullParameter(onDismissDisclosure, "onDismissDisclosure");
        Intrinsics.checkNotNullParameter(onConsentGranted, "onConsentGranted");
        Intrinsics.checkNotNullParameter(onDismissPin, "onDismissPin");
        Intrinsics.checkNotNullParameter(onSubmitPin, "onSubmitPin");
        Intrinsics.checkNotNullParameter(onOpenVpnSettings, "onOpenVpnSettings");
        Intrinsics.checkNotNullParameter(onDismissVpnConflict, "onDismissVpnConflict");
        composer.startRestartGroup(-1897865568);
        // Slots 5 and 6 (onDismissDisclosure and onConsentGranted) are never compared here, so
        // their bits come only from changedFlags. The caller sets them explicitly for that reason.
        int dirty = changedFlags | (composer.changed(showAccessibilityDisclosure) ? 4 : 2)
                | (composer.changed(showPinSetup) ? 32 : 16)
                | (composer.changed(showPinError) ? 256 : 128)
                | (composer.changed(showVpnConflict) ? 2048 : 1024)
                | (composer.changed(vpnConflictMessage) ? 16384 : 8192)
                | (composer.changedInstance(onDismissPin) ? 8388608 : 4194304)
                | (composer.changedInstance(onSubmitPin) ? 67108864 : 33554432)
                | (composer.changedInstance(onOpenVpnSettings) ? 536870912 : 268435456);
        // This is a second flag word for the parameter that does not fit in dirty. onDismissVpn
        // takes its slot 0, and 0x30 hardwires slot 1 for onDismissVpnConflict without comparing
        // it. With onDismissVpn unchanged the word is 0x32, and 0x32 & 0x13 equals 18. A changed
        // instance gives 0x34, whose masked value 0x10 differs from 18 and forces the body to run.
        int dirtyExtra = 0x30 | (composer.changedInstance(onDismissVpn) ? 4 : 2);
        // The body runs if any of the ten slots in dirty is not "same", if onDismissVpn changed,
        // or if bit 0 forces recomposition. It skips only when both words pass their same-value
        // test.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            // Each dialog sits in its own replaceable group, keyed differently for shown and
            // hidden. Remembered values inside a dialog are therefore discarded when it hides and
            // never picked up by a neighbour. Every hidden branch opens an empty group with the
            // shared key -365772638. The end(false) after each if/else closes whichever group was
            // opened.
            if (showAccessibilityDisclosure) {
                composer.startReplaceableGroup(-363156517);
                // onDismissDisclosure is passed both as the dialog's first argument and, together
                // with onConsentGranted, into the button lambda remembered under key 708247762.
                AlertDialogKt.AlertDialog(
                    onDismissDisclosure,
                    new DialogLambda(3),
                    ComposableLambdaKt.rememberComposableLambda(
                        708247762,
                        new OnboardingChoiceLambda(onConsentGranted, onDismissDisclosure, 1),
                        composer),
                    composer,
                    438,
                    0);
            } else {
                composer.startReplaceableGroup(-365772638);
            }
            composer.end(false);
            if (showPinSetup) {
                composer.startReplaceableGroup(-362799180);
                // The PIN dialog always opens in Setup mode here. pinError is non-null only when
                // showPinError is true. Otherwise the branch opens and closes an empty group of
                // its own and leaves pinError null, so the PinDialogState carries no error text.
                PinMode pinMode = PinMode.Setup;
                String pinError;
                if (showPinError) {
                    pinError = HashUtils.stringKey(composer, -362645265, R.string.pin_error_format, composer, false);
                } else {
                    composer.startReplaceableGroup(-362558186);
                    composer.end(false);
                    pinError = null;
                }
                PinDialogState pinState = new PinDialogState(pinMode, pinError);
                // onSubmitPin sits in slot 8, and 67108864 is 4<<24, its changed value. The
                // PinSubmitLambda wrapper is therefore rebuilt only when the caller supplies a new
                // callback instance or the slot is empty.
                boolean submitChanged = (dirty & 0xe000000) == 67108864;
                Object value = composer.rememberedValue();
                if (submitChanged || value == ComposerConstants.EMPTY) {
                    value = new PinSubmitLambda(14, onSubmitPin);
                    composer.updateRememberedValue(value);
                }
                // dirty >> 18 & 0x70 moves onDismissPin's slot 7 bits (22 to 24) down to bits 4 to
                // 6, which is slot 1 because onDismissPin is PinDialog's second argument.
                UiComponentsKt.PinDialog(
                    pinState,
                    onDismissPin,
                    (Function2) value,
                    null,
                    composer,
                    dirty >> 18 & 0x70);
            } else {
                composer.startReplaceableGroup(-365772638);
            }
            composer.end(false);
            if (showVpnConflict) {
                composer.startReplaceableGroup(-362344937);
                // The flag word is rebuilt in the callee's argument order. vpnConflictMessage's
                // field (bits 13-15) shifts by 12 into slot 0. onOpenVpnSettings (bits 28-30)
                // shifts by 24 into slot 1. Slot 2 gets both bits (0x180). onDismissVpn moves from
                // dirtyExtra's slot 0 into slot 3 (<< 9, mask 0x1c00).
                UiComponentsKt.VpnConflictDialog(
                    vpnConflictMessage,
                    onOpenVpnSettings,
                    onDismissVpnConflict,
                    onDismissVpn,
                    composer,
                    dirty >> 12 & 0xe | dirty >> 24 & 0x70 | 0x180 | dirtyExtra << 9 & 0x1c00);
            } else {
                composer.startReplaceableGroup(-365772638);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // On rerun, OnboardingScreenContent receives all twelve original arguments plus
        // changedFlags, so PermissionsDialogs can recompose alone with exactly the values it was
        // last called with.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new OnboardingScreenContent(showAccessibilityDisclosure, showPinSetup, showPinError, showVpnConflict, vpnConflictMessage, onDismissDisclosure,
                    onConsentGranted, onDismissPin, onSubmitPin, onOpenVpnSettings, onDismissVpn, onDismissVpnConflict, changedFlags);
        }
    }

    /**
     * Main onboarding screen — hosts the step flow and its dialogs.
     */
    public static final void OnboardingScreen(
            OnboardingViewModel viewModel,
            DeviceAdminManager deviceAdminManager,
            ScreenScope navHost,
            Modifier modifier,
            Composer composer,
            int changedFlags) {
        // Only viewModel and deviceAdminManager are null-checked. navHost and modifier are passed
        // through as received.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(deviceAdminManager, "deviceAdminManager");
        composer.startRestartGroup(-488467380);
        // modifier is never compared. 0xc00 sets bits 10 and 11, which puts the low bit of slot 3
        // permanently on. Slot 3 therefore always passes the same-value test, and a new modifier
        // alone never forces the body to run.
        int dirty = changedFlags | (composer.changedInstance(viewModel) ? 4 : 2)
                | (composer.changedInstance(deviceAdminManager) ? 32 : 16)
                | (composer.changedInstance(navHost) ? 256 : 128) | 0xc00;
        // allDone starts true and is cleared only inside the composing branch. It is used only
        // there, as an input to the top-bar lambda.
        boolean allDone = true;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // uiState wraps viewModel.stateFlow through observeLifecycleState. Every getValue()
            // below reads an OnboardingUiState from it, so the PIN flags, the completion flag and
            // the permission flags all come from the same holder.
            ComposeState uiState = EmojiAndTimeUtils.observeLifecycleState(viewModel.stateFlow, (s0.r_2) composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);

            // The remembered slots below are matched purely by call order. Inserting, removing or
            // reordering any remember block, or making one conditional, shifts every later slot
            // onto the wrong value. refreshTick starts at 0 and is the shared counter several
            // callbacks receive.
            Object value = composer.rememberedValue();
            SlotKey slotKey = ComposerConstants.EMPTY;
            if (value == slotKey) {
                value = new IndexState(0);
                composer.updateRememberedValue(value);
            }
            IndexState refreshTick = (IndexState) value;

            // Local dialog state is created once with no keys. Both flags start false, and the
            // conflict message and the conflicting package start null. These holders keep their
            // identity for the life of this call site, which is why later callbacks can capture
            // them without listing them as keys.
            Object value2 = composer.rememberedValue();
            if (value2 == slotKey) {
                value2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value2);
            }
            ComposeState showAccessibilityDisclosure = (ComposeState) value2;

            Object value3 = composer.rememberedValue();
            if (value3 == slotKey) {
                value3 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value3);
            }
            ComposeState showVpnConflict = (ComposeState) value3;

            Object value4 = composer.rememberedValue();
            if (value4 == slotKey) {
                value4 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(value4);
            }
            ComposeState vpnConflictMessage = (ComposeState) value4;

            Object value5 = composer.rememberedValue();
            if (value5 == slotKey) {
                value5 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(value5);
            }
            ComposeState conflictingVpnPackage = (ComposeState) value5;

            // vpnRequestTime starts at 0 and is captured only by the VPN launcher callback and the
            // body lambda.
            Object value6 = composer.rememberedValue();
            if (value6 == slotKey) {
                value6 = new CountdownTimer(0L);
                composer.updateRememberedValue(value6);
            }
            CountdownTimer vpnRequestTime = (CountdownTimer) value6;

            // ON_RESUME is the lifecycle event the remembered callback is registered for. The flag
            // 390 is the effect call's change word.
            Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
            Object value7 = composer.rememberedValue();
            if (value7 == slotKey) {
                value7 = new ResumeLambda(4, refreshTick);
                composer.updateRememberedValue(value7);
            }
            // This runs on every ON_RESUME. The callback is remembered once and captures only
            // refreshTick, so it never sees newer arguments.
            WorkerFactory.LifecycleEventEffect(resumeEvent, null, (Callback) value7, (app.compose.Composer) composer, 390);

            // Reading the counter here subscribes this group to it. Any write through the
            // callbacks that capture refreshTick changes this key and restarts the effect below.
            Integer tick = refreshTick.getIntValue();
            // (dirty & 0x70) == 32 tests deviceAdminManager's slot for the changed value. It is
            // ORed with a fresh instance check, so either signal rebuilds the task.
            boolean changed = composer.changedInstance(context)
                    | ((dirty & 0x70) == 32 | composer.changedInstance(deviceAdminManager))
                    | composer.changedInstance(viewModel);
            Object value8 = composer.rememberedValue();
            if (changed || value8 == slotKey) {
                value8 = new SuspendTask(context, deviceAdminManager, viewModel, null, 4);
                composer.updateRememberedValue(value8);
            }
            // The effect is keyed on the refresh tick. Every change of it, including
            // one made by the resume callback, cancels and restarts the task. A new task object is
            // remembered only when context, deviceAdminManager or viewModel changes. 0x70 == 32 is
            // deviceAdminManager's changed flag.
            StateFactory.LaunchedEffect((Function2) value8, tick, composer);

            // completed is read as a Boolean object and used only as the effect key. Any
            // transition, including to or from null, relaunches the navigation effect.
            Boolean onboardingCompleted = ((OnboardingUiState) uiState.getValue()).completed;
            boolean stateChanged = composer.changed(uiState) | (dirty & 0x380) == 256;
            Object value9 = composer.rememberedValue();
            if (stateChanged || value9 == slotKey) {
                value9 = new NavigateEffect(navHost, uiState, null, 6);
                composer.updateRememberedValue(value9);
            }
            // The effect restarts whenever completed changes. Its body object is rebuilt when
            // uiState changes or when navHost's field (0x380) reads 256, meaning changed.
            StateFactory.LaunchedEffect((Function2) value9, onboardingCompleted, composer);

            // The VPN consent launcher's result callback captures context, vpnRequestTime, the
            // three conflict states and refreshTick. Only context is a key, because the others are
            // remembered holders whose identity never changes.
            ReplaceableAction vpnConsentContract = new ReplaceableAction(1);
            boolean contextChanged = composer.changedInstance(context);
            Object value10 = composer.rememberedValue();
            if (contextChanged || value10 == slotKey) {
                value10 = new PermissionResultCallback(
                        context,
                        vpnRequestTime,
                        conflictingVpnPackage,
                        vpnConflictMessage,
                        showVpnConflict,
                        refreshTick,
                        0);
                composer.updateRememberedValue(value10);
            }
            c.h_2 vpnConsentLauncher = LauncherHostKt.rememberLauncherHost(vpnConsentContract, (Function1) value10, composer, 0);

            // The device-admin and notification launchers use callbacks remembered with no keys,
            // because each captures only refreshTick. They differ by contract argument (1 and 0)
            // and by handler variant. The flag 48 marks their callback slot as static.
            ReplaceableAction deviceAdminContract = new ReplaceableAction(1);
            Object value11 = composer.rememberedValue();
            if (value11 == slotKey) {
                // Remembered with no keys because only refreshTick is captured. The trailing
                // 0 here and the 1 for the notification-permission launcher select different
                // DeviceAdminClickHandler variants.
                value11 = new DeviceAdminClickHandler(refreshTick, 0);
                composer.updateRememberedValue(value11);
            }
            c.h_2 deviceAdminLauncher = LauncherHostKt.rememberLauncherHost(deviceAdminContract, (Function1) value11, composer, 48);

            ReplaceableAction notificationPermissionContract = new ReplaceableAction(0);
            Object value12 = composer.rememberedValue();
            if (value12 == slotKey) {
                value12 = new DeviceAdminClickHandler(refreshTick, 1);
                composer.updateRememberedValue(value12);
            }
            c.h_2 notificationPermissionLauncher = LauncherHostKt.rememberLauncherHost(notificationPermissionContract, (Function1) value12, composer, 48);

            // allDone is false when any one of accessibility, VPN or notifications is missing, and
            // device admin is not part of this test. For example, accessibility and VPN granted
            // with notifications denied gives false.
            if (!((OnboardingUiState) uiState.getValue()).accessibilityGranted
                    || !((OnboardingUiState) uiState.getValue()).vpnGranted
                    || !((OnboardingUiState) uiState.getValue()).notificationsGranted) {
                allDone = false;
            }

            // onComplete is rebuilt when context or viewModel changes. The same instance goes only
            // to the top bar, alongside allDone and uiState.
            boolean changed2 = composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object value13 = composer.rememberedValue();
            if (changed2 || value13 == slotKey) {
                value13 = new DispatchTask(17, context, viewModel);
                composer.updateRememberedValue(value13);
            }
            Function0 onComplete = (Function0) value13;

            // The root fills the screen and carries the "onboarding_screen" test tag, so UI tests
            // can find it. The background is the theme background consumed here.
            Modifier screenModifier = TestTagKt.testTag(SizeKt.FillWholeMaxSize, "onboarding_screen");
            long background = ((ColorScheme) composer.consume(LocalColorScheme.current)).background;
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(
                    1250089383,
                    new StrictModeStepContent(allDone, viewModel, onComplete, uiState),
                    composer);
            // onResolveConflict is declared null and assigned only in the branch below where a
            // conflicting package is known. It then reaches PermissionsDialogs as onDismissVpn.
            Function0 onResolveConflict = null;
            // The body lambda receives the three launchers, the view model, uiState, the
            // disclosure flag, refreshTick and vpnRequestTime. It therefore shares its state with
            // the dialogs composed after the Scaffold.
            ScaffoldKt.Scaffold(
                    screenModifier,
                    null,
                    topBar,
                    null,
                    null,
                    0,
                    background,
                    0L,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(
                            -1487150819,
                            new OnboardingStepsLambda(context, deviceAdminManager, vpnConsentLauncher, deviceAdminLauncher,
                                    notificationPermissionLauncher, viewModel, (s0.y0_2) uiState, (s0.y0_2) showAccessibilityDisclosure, refreshTick, vpnRequestTime),
                            composer),
                    composer,
                    805306752,
                    442);

            // Dialog visibility has two sources. The disclosure and VPN-conflict flags are local
            // states, while PIN visibility and the PIN error come from uiState. errorMessage may
            // be null.
            boolean accessibilityDisclosureShown = (Boolean) showAccessibilityDisclosure.getValue();
            boolean pinDialogShown = ((OnboardingUiState) uiState.getValue()).pinDialogVisible;
            boolean pinErrorShown = ((OnboardingUiState) uiState.getValue()).pinError;
            boolean vpnConflictShown = (Boolean) showVpnConflict.getValue();
            String errorMessage = (String) vpnConflictMessage.getValue();

            // Dialog closers remembered without keys capture only state holders that keep their
            // identity, so one instance of each serves every pass. onOpenSettings also captures
            // refreshTick.
            Object value14 = composer.rememberedValue();
            if (value14 == slotKey) {
                value14 = new StateLambda(showAccessibilityDisclosure, 11);
                composer.updateRememberedValue(value14);
            }
            Function0 onClose = (Function0) value14;

            Object value15 = composer.rememberedValue();
            if (value15 == slotKey) {
                value15 = new DispatchTask(showAccessibilityDisclosure, refreshTick);
                composer.updateRememberedValue(value15);
            }
            Function0 onOpenSettings = (Function0) value15;

            boolean changed3 = composer.changedInstance(viewModel);
            Object value16 = composer.rememberedValue();
            if (changed3 || value16 == slotKey) {
                // These are bound references to viewModel.dismissPinSetupDialog() and
                // savePendingPin(String), with the JVM descriptors given as strings. Both are
                // rebuilt when viewModel changes, so a new view model never receives the old one's
                // calls.
                value16 = new StrictModeActions(0, viewModel, OnboardingViewModel.class, "dismissPinSetupDialog", "dismissPinSetupDialog()V", 0, 0, 18);
                composer.updateRememberedValue(value16);
            }
            Function0 onDismissPinSetup = (Function0) value16;

            boolean changed4 = composer.changedInstance(viewModel);
            Object value17 = composer.rememberedValue();
            if (changed4 || value17 == slotKey) {
                value17 = new DispatchLambda(1, viewModel, OnboardingViewModel.class, "savePendingPin", "savePendingPin(Ljava/lang/String;)V", 0, 0, 16);
                composer.updateRememberedValue(value17);
            }
            Function1 onConfirm = (Function1) value17;

            boolean changed5 = composer.changedInstance(context);
            Object value18 = composer.rememberedValue();
            if (changed5 || value18 == slotKey) {
                // onConfirmSettings captures context, showVpnConflict and vpnConflictMessage, and
                // is keyed only on context for the same reason as the launcher callback above.
                value18 = new ActionTask(context, showVpnConflict, vpnConflictMessage, 4, false);
                composer.updateRememberedValue(value18);
            }
            Function0 onConfirmSettings = (Function0) value18;

            // The two group keys differ by one, so the slot table tells the branches apart. When a
            // package is known, the resolve action is keyed on context and the package string. A
            // different package therefore builds a new ActionTask, while a repeated one reuses it.
            String disableTarget = (String) conflictingVpnPackage.getValue();
            if (disableTarget == null) {
                composer.startReplaceableGroup(-574265818);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-574265817);
                boolean changed6 = composer.changedInstance(context) | composer.changed(disableTarget);
                Object value19 = composer.rememberedValue();
                if (changed6 || value19 == slotKey) {
                    value19 = new ActionTask(context, disableTarget, showVpnConflict, 3);
                    composer.updateRememberedValue(value19);
                }
                onResolveConflict = (Function0) value19;
                composer.end(false);
            }

            // The VPN-conflict dismisser captures only showVpnConflict, so it is remembered once
            // with no keys.
            Object value20 = composer.rememberedValue();
            if (value20 == slotKey) {
                value20 = new StateLambda(showVpnConflict, 10);
                composer.updateRememberedValue(value20);
            }
            Function0 onDismissVpnConflict = (Function0) value20;

            // Arguments map by position, not by name. showAccessibilityDisclosure gates the AlertDialog.
            // uiState.pinDialogVisible gates the PIN dialog. uiState.pinError picks whether the PIN error
            // text is shown. showVpnConflict gates the third dialog, with vpnConflictMessage as
            // its text. The flag 1769472 sets both bits in slots 5 and 6 (onClose,
            // onOpenSettings), which PermissionsDialogs does not compute itself.
            PermissionsDialogs(accessibilityDisclosureShown, pinDialogShown, pinErrorShown, vpnConflictShown, errorMessage, onClose,
                    onOpenSettings, onDismissPinSetup, onConfirm, onConfirmSettings, onResolveConflict, onDismissVpnConflict, composer, 1769472);
            // After a full composition the rerun block is given ModifierCompanion. After a skip,
            // the incoming modifier is passed through unchanged.
            resultModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambda(viewModel, deviceAdminManager, navHost, resultModifier, changedFlags, 4);
        }
    }

    public static final void setIndex(s0.d1_2 state, int value) {
        state.setIntValue(value);
    }

    /**
     * Step header with progress indicator.
     */
    public static final void StepHeader(OnboardingStep currentStep, Function0 onBack, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(currentStep, "currentStep");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-197663694);
        int dirty = changedFlags | (composer.changed(currentStep.ordinal()) ? 4 : 2)
                | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StepEntries steps = OnboardingStep.STEPS;
            // indexOf returns -1 when currentStep is not in STEPS. In that case no back button
            // appears, the progress text reads 0 of N, and every bar takes the upcoming color,
            // since no index equals or is below -1.
            int stepIndex = steps.indexOf(currentStep);

            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            Modifier modifier = PaddingKt.padding(fillMaxWidth, Dimens.large, Dimens.medium);

            // The outer column stacks the header row, a spacer and the bar row. It stays open
            // until the final composer.end(true), so all three become its children.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedKt.materializeModifier(modifier, composer);
            NodeConstructor factory = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeBlock setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            StateFactory.updateNode(setMeasurePolicy, columnPolicy, composer);
            NodeBlock setLocalMap = ComposeNodeFactory.SetCompositionLocalMap;
            StateFactory.updateNode(setLocalMap, localMap, composer);
            NodeBlock setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                HashUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeBlock setModifier = ComposeNodeFactory.SetModifier;
            StateFactory.updateNode(setModifier, materializedModifier, composer);

            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // SpaceBetween spreads back button, progress text and trailing spacer across the
            // width. The text therefore sits between two items of width 48, and the flag 54 is the
            // policy call's change word.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedKt.materializeModifier(fillMaxWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateFactory.updateNode(setMeasurePolicy, rowPolicy, composer);
            StateFactory.updateNode(setLocalMap, rowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHashCode)) {
                HashUtils.updateCompositeKeyHash(rowHashCode, composer, rowHashCode, setCompositeKeyHash);
            }
            StateFactory.updateNode(setModifier, rowModifier, composer);

            ModifierCompanion weightModifier = ModifierCompanion.INSTANCE;

            // The back button appears only from the second step on. The first step gets a 48
            // spacer instead, so the text keeps the same position. dirty >> 3 & 0xe moves onBack's
            // slot 1 bits into slot 0, its position in IconButton.
            if (stepIndex > 0) {
                composer.startReplaceableGroup(287155452);
                MaterialTheme.IconButton(
                    onBack,
                    null,
                    false,
                    null,
                    null,
                    backIcon,
                    composer,
                    dirty >> 3 & 0xe | 0x180000,
                    62);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(287465359);
                SpacerKt.Spacer(SizeKt.size(weightModifier, 48), composer);
                composer.end(false);
            }

            // The displayed numbers are 1-based. On the second of three steps, stepIndex is 1 and
            // the arguments are {2, 3}.
            String progressText = StringResources.stringResWithArgs(
                R.string.onboarding_step_progress,
                new Object[]{stepIndex + 1, steps.size()},
                composer);

            TextStyle progressStyle = ((Typography) composer.consume(LocalTypography.current)).labelLarge;
            CompositionLocal colorSchemeLocal = LocalColorScheme.current;

            TextKt.Text(
                progressText,
                null,
                ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant,
                0L, null, 0L, null, 0L, 0, false, 0, 0,
                progressStyle,
                composer,
                0, 0, 131066
            );

            SpacerKt.Spacer(SizeKt.size(weightModifier, 48), composer);

            // Closes the header row only. The column is still open for the spacer and the bar row
            // below.
            composer.end(true);

            float barSpacing = Dimens.small;
            SpacerKt.Spacer(SizeKt.height(weightModifier, barSpacing), composer);

            RowMeasurePolicy progressRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(barSpacing), Alignment.Top, composer, 0);
            int progressRowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap progressRowMap = composer.currentCompositionLocalMap();
            Modifier progressRowModifier = ComposedKt.materializeModifier(fillMaxWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateFactory.updateNode(setMeasurePolicy, progressRowPolicy, composer);
            StateFactory.updateNode(setLocalMap, progressRowMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), progressRowHash)) {
                HashUtils.updateCompositeKeyHash(progressRowHash, composer, progressRowHash, setCompositeKeyHash);
            }
            StateFactory.updateNode(setModifier, progressRowModifier, composer);

            // The palette is chosen by comparing the theme background with the light-surface key.
            // Equal means lightPalette and any other background means darkPalette, and only the
            // palette's success color is used here.
            PinRowPalette pinRowPalette = Color.isSame(((ColorScheme) composer.consume(colorSchemeLocal)).background, ColorKeys.lightSurface)
                    ? ThemeColors.lightPalette
                    : ThemeColors.darkPalette;

            // One replaceable group wraps the whole loop, so the variable number of bars stays
            // inside a single group that closes with end(false) after the loop.
            composer.startReplaceableGroup(1436404290);

            IndexedIterator progressIterator = new IndexedIterator(2, steps);
            int progressIndex = 0;

            while (progressIterator.hasNext()) {
                Object stepItem = progressIterator.next();
                int barIndex = progressIndex + 1;

                // progressIndex only goes negative after int overflow, which a step list cannot
                // reach. The guard throws rather than compose with a wrapped index.
                if (progressIndex < 0) {
                    Checksum.throwIndexOverflow();
                    throw null;
                }

                OnboardingStep barStep = (OnboardingStep) stepItem;

                long barColor;
                // The bar color depends on the bar's position relative to stepIndex. The current
                // bar is success, earlier bars are primary, and later bars are outline at 0.35
                // alpha. For stepIndex 1 with three bars, that gives primary, success, faded
                // outline. Each branch opens its own group key, so a bar moving between branches
                // does not reuse the other branch's slots.
                if (progressIndex == stepIndex) {
                    composer.startReplaceableGroup(270972247);
                    composer.end(false);
                    barColor = pinRowPalette.success;
                } else if (progressIndex < stepIndex) {
                    composer.startReplaceableGroup(270974714);
                    barColor = ((ColorScheme) composer.consume(LocalColorScheme.current)).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(270977094);
                    barColor = Color.copy(0.35F, ((ColorScheme) composer.consume(LocalColorScheme.current)).outline);
                    composer.end(false);
                }

                // The label carries the index, such as step_bar_0 or step_bar_1. When stepIndex
                // changes, each bar whose target changed animates toward the new color with
                // tween(260) instead of jumping.
                StateValue animatedBarColor = ColorAnimationKt.animateColorAsState(
                    barColor,
                    Easing.tween(260),
                    HashUtils.concat("step_bar_", progressIndex),
                    composer, 0, 8);

                // The weight is the constant 1.0, so this check passes. Each bar then takes an
                // equal share of the row width at height 5, clipped to Shapes.medium before the
                // background is drawn.
                if (!(1.0F > 0.0)) {
                    Preconditions.require("invalid weight; must be greater than zero");
                }

                BoxKt.Box(
                    FoundationModifiersKt.background(
                        Checksum.clip(SizeKt.height(new LayoutWeightElement(1.0F, true), 5), Shapes.medium),
                        ((Color) animatedBarColor.getValue()).value,
                        LabelMatcher.DEFAULT_BLEND),
                    composer, 0);

                progressIndex = barIndex;
            }

            // Closes the loop group, the bar row and the outer column, in reverse order of
            // opening.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // RecomposeLambda with variant 9 reruns StepHeader from changedFlags, currentStep and
            // onBack. InfoRow uses the same class with variant 10.
            recomposeScope.block = new RecomposeLambda(changedFlags, 9, currentStep, onBack);
        }
    }

    /**
     * Feature card — shows a single permission / setting card.
     */
    public static final void FeatureCard(String title, String description, boolean inactive, Function0 onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(592725320);
        // Four slots follow the order title, description, inactive, onClick. Strings and the
        // boolean are compared by value, and onClick by instance.
        int dirty = changedFlags | (composer.changed(title) ? 4 : 2)
                | (composer.changed(description) ? 32 : 16)
                | (composer.changed(inactive) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // clickable is chained before padding, so the touch area covers the padded space too.
            // !inactive is passed alongside the same onClick that the Enable button uses.
            Modifier card = PaddingKt.padding(
                FoundationModifiersKt.clickable(SizeKt.FillWholeMaxWidth, !inactive, null, onClick, 14),
                Dimens.large);

            VerticalAlignment centerVertically = Alignment.CenterVertically;
            HorizontalArrangement start = Arrangement.Start;

            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(Dimens.medium), centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedKt.materializeModifier(card, composer);
            NodeConstructor factory = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeBlock setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            StateFactory.updateNode(setMeasurePolicy, rowPolicy, composer);
            NodeBlock setLocalMap = ComposeNodeFactory.SetCompositionLocalMap;
            StateFactory.updateNode(setLocalMap, rowLocalMap, composer);
            NodeBlock setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                HashUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            NodeBlock setModifier = ComposeNodeFactory.SetModifier;
            StateFactory.updateNode(setModifier, rowModifier, composer);

            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 makes the text column take all row width left after the trailing
            // badge or button.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);

            ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int textHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
            Modifier textModifier = ComposedKt.materializeModifier(weightModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateFactory.updateNode(setMeasurePolicy, textPolicy, composer);
            StateFactory.updateNode(setLocalMap, textLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                HashUtils.updateCompositeKeyHash(textHash, composer, textHash, setCompositeKeyHash);
            }
            StateFactory.updateNode(setModifier, textModifier, composer);

            CompositionLocal typographyLocal = LocalTypography.current;
            // The title keeps titleSmall except its weight. Mask 16777211 leaves only the weight
            // bit clear, as in LanguageStep, and the weight here is SemiBold. dirty & 0xe passes
            // title's slot straight to Text's slot 0.
            TextStyle boldLabelStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).titleSmall, 0L, 0L, ScanCoroutine.SemiBold, null, 0L, 0L, null, 16777211);
            CompositionLocal colorSchemeLocal = LocalColorScheme.current;
            TextKt.Text(
                title,
                null,
                ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface,
                0L, null, 0L, null, 0L, 0, false, 0, 0,
                boldLabelStyle,
                composer,
                dirty & 0xe,
                0, 131066);

            SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 2), composer);

            TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            // dirty >> 3 & 0xe moves description's slot 1 bits into slot 0 of this Text, so an
            // unchanged description lets the Text skip.
            TextKt.Text(
                description,
                null,
                ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant,
                0L, null, 0L, null, 0L, 0, false, 0, 0,
                hintStyle,
                composer,
                dirty >> 3 & 0xe,
                0, 131066);

            composer.end(true);

            // inactive selects the trailing element. true shows the btn_enabled StatusBadge in the
            // Active variant with no action. false shows a Secondary btn_enable ActionButton that
            // calls onClick. dirty >> 6 & 0x70 moves onClick's slot 3 bits into slot 1 of
            // ActionButton.
            if (inactive) {
                composer.startReplaceableGroup(-1644518185);
                UiComponentsKt.StatusBadge(
                    StringResources.stringRes(R.string.btn_enabled, composer),
                    BadgeVariant.Active,
                    null,
                    composer,
                    48);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1644352025);
                UiComponentsKt.ActionButton(
                    StringResources.stringRes(R.string.btn_enable, composer),
                    onClick,
                    null,
                    ButtonStyle.Secondary,
                    false,
                    false,
                    null,
                    composer,
                    dirty >> 6 & 0x70 | 0x30c00,
                    84);
                composer.end(false);
            }

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // StrictModeStepContent with variant 2 stores the four arguments and changedFlags for
            // rerunning FeatureCard. OnboardingScreen uses another constructor of the same class
            // as its top bar.
            recomposeScope.block = new StrictModeStepContent(title, description, inactive, onClick, changedFlags, 2);
        }
    }

    /**
     * Permissions step — granted-shields badge and one card per permission.
     */
    public static final void PermissionsStep(
            boolean accGranted, boolean vpnGranted, boolean adminGranted, boolean notificationsGranted,
            Function0 onShowAccessibilityDisclosure, Function0 onRequestVpn,
            Function0 onActivateDeviceAdmin, Function0 onRequestNotifications,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(774798085);
        // onShowAccessibilityDisclosure (slot 4) is not compared, so its bits come only from
        // changedFlags. The other seven slots are filled here.
        int dirty = changedFlags | (composer.changed(accGranted) ? 4 : 2)
                | (composer.changed(vpnGranted) ? 32 : 16)
                | (composer.changed(adminGranted) ? 256 : 128)
                | (composer.changed(notificationsGranted) ? 2048 : 1024)
                | (composer.changedInstance(onRequestVpn) ? 131072 : 65536)
                | (composer.changedInstance(onActivateDeviceAdmin) ? 1048576 : 524288)
                | (composer.changedInstance(onRequestNotifications) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bits of slots 0 to 7. 4793490 (0x492492) means all
        // eight read same.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // 1814400000 ms is 21 days (21 × 86,400,000). It is formatted once per pass and passed
            // to the permissions card content.
            String cooldownText = UiComponentsKt.formatDuration(1814400000L, composer);
            // Counts true values among accessibility, VPN and device admin; notifications are not
            // counted. The overflow branch cannot fire with three elements. For example, true,
            // false, true gives 2.
            List booleans = CollectionsKt.listOf(new Boolean[]{accGranted, vpnGranted, adminGranted});
            int permissionSummary;
            if (booleans.isEmpty()) {
                permissionSummary = 0;
            } else {
                Iterator iterator = booleans.iterator();
                permissionSummary = 0;
                while (iterator.hasNext()) {
                    if ((Boolean) iterator.next() && ++permissionSummary < 0) {
                        Checksum.throwCountOverflow();
                        throw null;
                    }
                }
            }

            // The scrolling, padded and centered column repeats LanguageStep's layout. Badge,
            // title, body, card and optional hint become its children in that order.
            e1.p_2 modifier = InsetsKt.verticalScroll(SizeKt.FillWholeMaxSize, InsetsKt.rememberScrollState(composer));
            float spacing = Dimens.large;
            Modifier modifier2 = PaddingKt.paddingWithDefaults(modifier, 0.0F, spacing, 1);

            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy measurePolicyColumn = ColumnKt.columnMeasurePolicy(
                    Arrangement.spacedBy(spacing), centerHorizontally, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier3 = ComposedKt.materializeModifier(modifier2, composer);
            NodeConstructor constructor = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.updateNode(ComposeNodeFactory.SetMeasurePolicy, measurePolicyColumn, composer);
            StateFactory.updateNode(ComposeNodeFactory.SetCompositionLocalMap, currentCompositionLocalMap, composer);
            NodeBlock setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                HashUtils.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            StateFactory.updateNode(ComposeNodeFactory.SetModifier, modifier3, composer);

            // The badge shows the count as text, for example "2". Its variant is Active only when
            // the count is 3 and Warning otherwise.
            UiComponentsKt.StatusBadge(
                    StringResources.stringResWithArgs(
                            R.string.onboarding_ready_summary_shields,
                            new Object[]{String.valueOf(permissionSummary)}, composer),
                    permissionSummary == 3 ? BadgeVariant.Active : BadgeVariant.Warning,
                    null, composer, 0);

            String titleText = StringResources.stringRes(R.string.onboarding_step_2_title, composer);
            CompositionLocal typographyLocal = LocalTypography.current;
            TextStyle titleTextStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).headlineSmall, 0L, 0L, ScanCoroutine.Bold, null, 0L, 0L, null, 16777211);
            CompositionLocal colorSchemeLocal = LocalColorScheme.current;
            TextKt.Text(titleText, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onBackground, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleTextStyle, composer, 0, 0, 130042);

            String bodyText = StringResources.stringRes(R.string.onboarding_step_2_desc, composer);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            TextKt.Text(bodyText, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);

            // One card holds all permission rows. Its lambda receives each grant flag paired with
            // its request callback, plus the cooldown text. The lambda is remembered under key
            // 1947245968, so new flags reach the rows without rebuilding the card.
            UiComponentsKt.InfoCard(
                    null,
                    null,
                    0L,
                    0L,
                    Dimens.compact,
                    0.045F,
                    ComposableLambdaKt.rememberComposableLambda(
                            1947245968,
                            new PermissionsCard(accGranted, onShowAccessibilityDisclosure, vpnGranted, onRequestVpn,
                                    cooldownText, adminGranted, onActivateDeviceAdmin, notificationsGranted, onRequestNotifications),
                            composer),
                    composer,
                    1769472,
                    15);

            // The hint appears unless accessibility, VPN and device admin are all granted, the
            // same three the badge counts. Its color is the palette's warning, chosen by the
            // light-surface comparison used in StepHeader.
            if (accGranted && vpnGranted && adminGranted) {
                composer.startReplaceableGroup(1781325895);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1803084237);

                String hintText = StringResources.stringRes(R.string.onboarding_permissions_incomplete_hint, composer);
                TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                ScanCoroutine hintWeight = ScanCoroutine.Medium;

                TextKt.Text(
                    hintText,
                    null,
                    (Color.isSame(((ColorScheme) composer.consume(colorSchemeLocal)).background, ColorKeys.lightSurface)
                            ? ThemeColors.lightPalette
                            : ThemeColors.darkPalette).warning,
                    0L,
                    hintWeight,
                    0L,
                    new TextAlign(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    hintStyle,
                    composer,
                    1572864,
                    0,
                    129978);

                composer.end(false);
            }

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Rerun goes through PinSetupContent, which carries all eight arguments plus
            // changedFlags.
            recomposeScope.block = new PinSetupContent(accGranted, vpnGranted, adminGranted, notificationsGranted, onShowAccessibilityDisclosure,
                    onRequestVpn, onActivateDeviceAdmin, onRequestNotifications, changedFlags);
        }
    }

    /**
     * A single info row — icon + text.
     */
    public static final void InfoRow(ImageRef icon, String text, Composer composer, int changedFlags) {
        composer.startRestartGroup(1198064347);
        // Two slots: icon and text, both compared by value.
        int dirty = changedFlags | (composer.changed(icon) ? 4 : 2) | (composer.changed(text) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            HorizontalArrangement start = Arrangement.Start;
            RowMeasurePolicy measurePolicyRow = RowKt.rowMeasurePolicy(
                    Arrangement.spacedBy(Dimens.medium),
                    centerVertically,
                    composer, 48);

            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = ComposedKt.materializeModifier(companion, composer);
            NodeConstructor constructor = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.updateNode(ComposeNodeFactory.SetMeasurePolicy, measurePolicyRow, composer);
            StateFactory.updateNode(ComposeNodeFactory.SetCompositionLocalMap, currentCompositionLocalMap, composer);
            NodeBlock setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                HashUtils.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            StateFactory.updateNode(ComposeNodeFactory.SetModifier, modifier, composer);

            CompositionLocal colorSchemeLocal = LocalColorScheme.current;
            long accent = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;

            // The icon is 18 in size and tinted with primary. dirty & 0xe passes icon's slot
            // through, and 0x1b0 fixes the slots of the null and size arguments.
            UiComponentsKt.AppIcon(icon, null, SizeKt.size(companion, 18), accent, composer, dirty & 0xe | 0x1b0, 0);

            TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.current)).bodySmall;

            // dirty >> 3 & 0xe moves text's slot 1 bits into slot 0 of the Text call, and
            // bodySmall keeps the row compact.
            TextKt.Text(text, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty >> 3 & 0xe, 0, 131066);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeLambda(changedFlags, 10, icon, text);
        }
    }

    /**
     * One pillar of the privacy card — a larger accent icon beside a body-sized line.
     */
    public static final void PillarRow(ImageRef icon, String text, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1718370862);
        int dirty = changedFlags | (composer.changed(icon) ? 4 : 2) | (composer.changed(text) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RowMeasurePolicy measurePolicyRow = RowKt.rowMeasurePolicy(
                    Arrangement.spacedBy(Dimens.medium),
                    Alignment.CenterVertically,
                    composer, 48);

            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = ComposedKt.materializeModifier(companion, composer);
            NodeConstructor constructor = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.updateNode(ComposeNodeFactory.SetMeasurePolicy, measurePolicyRow, composer);
            StateFactory.updateNode(ComposeNodeFactory.SetCompositionLocalMap, currentCompositionLocalMap, composer);
            NodeBlock setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                HashUtils.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            StateFactory.updateNode(ComposeNodeFactory.SetModifier, modifier, composer);

            CompositionLocal colorSchemeLocal = LocalColorScheme.current;
            // PillarRow repeats InfoRow's row but with a 22-sized icon and bodyMedium text, so
            // pillars read larger than info rows.
            UiComponentsKt.AppIcon(icon, null, SizeKt.size(companion, 22), ((ColorScheme) composer.consume(colorSchemeLocal)).primary,
                    composer, dirty & 0xe | 0x1b0, 0);

            TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.current)).bodyMedium;
            TextKt.Text(text, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty >> 3 & 0xe, 0, 131066);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The rerun lambda passes changedFlags | 1. Bit 0 is the force bit that the body reads
            // as dirty & 1, so the rerun always executes the body instead of skipping.
            recomposeScope.block = (Function2) (c, changed) -> {
                PillarRow(icon, text, (Composer) c, s0.b_2.w(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Final step — summarizes granted permissions and shows the cooldown disclosure.
     */
    public static final void ReadyStep(
            OnboardingUiState uiState,
            Function1 onEditText,
            Function0 onValueChange,
            Composer composer,
            int changedFlags) {
        composer.startRestartGroup(-1183899245);
        // Three slots: uiState by value, onEditText and onValueChange by instance.
        int dirty = changedFlags | (composer.changed(uiState) ? 4 : 2)
                | (composer.changedInstance(onEditText) ? 32 : 16)
                | (composer.changedInstance(onValueChange) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bits of slots 0 to 2. 146 (0x92) means all three read same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HapticState haptic = UiComponentsKt.rememberHaptics(composer);
            PinRowPalette backgroundForTheme;
            // The palette is chosen by the same light-surface comparison as StepHeader. Its
            // success color drives the progress ring, the summary card and the border.
            if (Color.isSame(((ColorScheme) composer.consume(LocalColorScheme.current)).background, ColorKeys.lightSurface)) {
                backgroundForTheme = ThemeColors.lightPalette;
            } else {
                backgroundForTheme = ThemeColors.darkPalette;
            }

            // The scope is remembered without keys and created once. It is later captured by the
            // ScopedLambda toggle.
            Object allPermissions = composer.rememberedValue();
            SlotKey empty = ComposerConstants.EMPTY;
            if (allPermissions == empty) {
                allPermissions = StateFactory.createScope(composer);
                composer.updateRememberedValue(allPermissions);
            }
            CoroutineScope scope = (CoroutineScope) allPermissions;

            // The locals are named loosely. firewall holds notificationsGranted and
            // strictModeEnabled holds cooldownConsent, so go by the fields read.
            boolean accessibility = uiState.accessibilityGranted;
            boolean strictModeEnabled = uiState.cooldownConsent;
            boolean firewall = uiState.notificationsGranted;
            boolean vpn = uiState.vpnGranted;
            boolean allGranted;
            // allGranted requires accessibility, VPN and notifications, and device admin is not
            // considered. It picks title, description, ring color and card background.
            if (accessibility && vpn && firewall) {
                allGranted = true;
            } else {
                allGranted = false;
            }

            // Counts true values among accessibility, VPN and notifications, the same three as
            // allGranted. So allGranted holds exactly when the count is 3.
            List checklist = CollectionsKt.listOf(new Boolean[]{accessibility, vpn, firewall});
            int completedCheckCount;
            if (checklist.isEmpty()) {
                completedCheckCount = 0;
            } else {
                Iterator iterator = checklist.iterator();
                completedCheckCount = 0;
                while (iterator.hasNext()) {
                    if ((Boolean) iterator.next() && ++completedCheckCount < 0) {
                        Checksum.throwCountOverflow();
                        throw null;
                    }
                }
            }

            // This is the same 21-day duration as in PermissionsStep. It fills the card content and
            // both cooldown strings.
            String formatString = UiComponentsKt.formatDuration(1814400000L, composer);

            e1.p_2 scrollModifier = InsetsKt.verticalScroll(SizeKt.FillWholeMaxSize, InsetsKt.rememberScrollState(composer));
            float horizontalPadding = Dimens.large;
            Modifier finalLayoutModifier = PaddingKt.paddingWithDefaults(scrollModifier, 0.0F, horizontalPadding, 1);

            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer, 54);

            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedKt.materializeModifier(finalLayoutModifier, composer);
            NodeConstructor constructor = ComposeNodeFactory.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.updateNode(ComposeNodeFactory.SetMeasurePolicy, columnMeasurePolicy, composer);
            StateFactory.updateNode(ComposeNodeFactory.SetCompositionLocalMap, columnLocalMap, composer);
            NodeBlock setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            StateFactory.updateNode(ComposeNodeFactory.SetModifier, materializedModifier, composer);

            // Example: two of three granted gives 2 / 3.0 ≈ 0.667 ring progress in primary. All
            // three give 1.0 in success.
            float progressSize = 148;
            Float progress = completedCheckCount / 3.0F;

            long progressColor;
            // Each branch opens its own group key. The primary branch consumes a composition local
            // inside its group, while the success branch reads only the palette.
            if (allGranted) {
                composer.startReplaceableGroup(1058566028);
                composer.end(false);
                progressColor = backgroundForTheme.success;
            } else {
                composer.startReplaceableGroup(1058617240);
                progressColor = ((ColorScheme) composer.consume(LocalColorScheme.current)).primary;
                composer.end(false);
            }

            // The ring's content lambda receives allGranted, so its inner content can differ
            // between full and partial completion.
            UiComponentsKt.ProgressRing(
                    null,
                    progressSize,
                    progress,
                    progressColor,
                    0L,
                    true,
                    ComposableLambdaKt.rememberComposableLambda(1127738122, new MascotHaloContent(allGranted), composer),
                    composer,
                    1769520,
                    17);

            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, horizontalPadding), composer);

            // The title and description resources switch together on allGranted: step_4 when
            // complete and step_4_partial otherwise.
            String titleText = StringResources.stringRes(allGranted ? R.string.onboarding_step_4_title : R.string.onboarding_step_4_partial_title, composer);

            TextStyle titleStyle = TextStyle.copy(
                    MaterialTheme.typography(composer).headlineSmall,
                    0L, 0L, ScanCoroutine.Bold, null, 0L, 0L, null, 16777211);

            TextKt.Text(titleText, null, MaterialTheme.colorScheme(composer).onBackground, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);

            float descSpacing = Dimens.medium;
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, descSpacing), composer);

            String descText = StringResources.stringRes(allGranted ? R.string.onboarding_step_4_desc : R.string.onboarding_step_4_partial_desc, composer);

            TextStyle descStyle = MaterialTheme.typography(composer).bodyMedium;

            TextKt.Text(descText, null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, descStyle, composer, 0, 0, 130042);

            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dimens.extraLarge), composer);

            // The card background is success at 0.42 alpha when all are granted, and outline at
            // 0.36 alpha otherwise. Each branch opens its own group key.
            long progressCardBg;
            if (allGranted) {
                composer.startReplaceableGroup(1060094328);
                composer.end(false);
                progressCardBg = Color.copy(0.42F, backgroundForTheme.success);
            } else {
                composer.startReplaceableGroup(1060165380);
                progressCardBg = Color.copy(0.36F, MaterialTheme.colorScheme(composer).outline);
                composer.end(false);
            }

            // The summary card receives the count, the formatted duration, uiState and
            // onValueChange. onValueChange is used only here.
            ComposableLambda progressCardContent = ComposableLambdaKt.rememberComposableLambda(
                            1435953950,
                            new ReadySummaryCard(completedCheckCount, formatString, uiState, onValueChange),
                            composer);

            // Both argument arrays hold the same formatted duration. Filling bodyArgs after the
            // InfoCard call still works, because both arrays are read only when NoticeCard's
            // strings are built below.
            Object[] bodyArgs = new Object[1];
            Object[] titleArgs = new Object[1];
            titleArgs[0] = formatString;

            UiComponentsKt.InfoCard(null, null, 0L, progressCardBg, 0.0F, 0.055F, progressCardContent, composer, 1769472, 23);

            SpacerKt.Spacer(SizeKt.height(modifierCompanion, horizontalPadding), composer);

            bodyArgs[0] = formatString;

            UiComponentsKt.NoticeCard(
                    StringResources.stringResWithArgs(R.string.onboarding_cooldown_disclosure_title, titleArgs, composer),
                    StringResources.stringResWithArgs(R.string.onboarding_cooldown_disclosure_body, bodyArgs, composer),
                    null,
                    MaterialIcons.infoIcon(),
                    NoticeKind.Info,
                    null,
                    null,
                    composer,
                    24576,
                    100);

            SpacerKt.Spacer(SizeKt.height(modifierCompanion, descSpacing), composer);

            // The toggle is rebuilt when the scope, the haptics handle or onEditText changes.
            // (dirty & 0x70) == 32 tests onEditText's slot 1 for its changed value.
            boolean scopeChanged = composer.changedInstance(scope) | composer.changedInstance(haptic) | (dirty & 0x70) == 32;
            Object toggleValue = composer.rememberedValue();
            if (scopeChanged || toggleValue == empty) {
                toggleValue = new ScopedLambda(scope, haptic, onEditText);
                composer.updateRememberedValue(toggleValue);
            }
            Function1 startScanCallback = (Function1) toggleValue;

            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            Shape containerShape = Shapes.medium;
            e1.p_2 containerModifier = Checksum.clip(fillMaxWidth, containerShape);

            // The card-click action wraps the toggle with uiState. It is rebuilt when the toggle
            // instance changes or when uiState's slot 0 reads 4 (changed).
            boolean cardClickChanged = composer.changed(startScanCallback) | (dirty & 0xe) == 4;
            Object cardClickCallback = composer.rememberedValue();
            if (cardClickChanged || cardClickCallback == empty) {
                cardClickCallback = new DispatchTask(20, startScanCallback, uiState);
                composer.updateRememberedValue(cardClickCallback);
            }

            // The clickable is applied to the clipped modifier, so the touch area follows the
            // rounded shape rather than its bounding box.
            Modifier clickableModifier = FoundationModifiersKt.clickable(
                    containerModifier,
                    false, null, (Function0) cardClickCallback, 15);

            // cooldownConsent drives both fill and border. When set, the fill is primaryContainer
            // at 0.35 alpha and the border is success at 0.55. When not set, the fill is plain
            // surface and the border is outline at 0.35.
            long pinBackgroundColor;
            if (strictModeEnabled) {
                composer.startReplaceableGroup(1062722043);
                pinBackgroundColor = Color.copy(0.35F, MaterialTheme.colorScheme(composer).primaryContainer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1062820344);
                pinBackgroundColor = MaterialTheme.colorScheme(composer).surface;
                composer.end(false);
            }

            float surfaceBorderThickness = 1;
            long borderDividerColor;
            if (strictModeEnabled) {
                composer.startReplaceableGroup(1063018000);
                composer.end(false);
                borderDividerColor = Color.copy(0.55F, backgroundForTheme.success);
            } else {
                composer.startReplaceableGroup(1063096988);
                borderDividerColor = Color.copy(0.35F, MaterialTheme.colorScheme(composer).outline);
                composer.end(false);
            }

            // The surface content receives uiState, the toggle and the formatted duration, so its
            // contents update with consent without rebuilding the clickable modifier.
            SurfaceKt.Surface(
                    clickableModifier,
                    containerShape,
                    pinBackgroundColor,
                    0L,
                    0.0F,
                    0.0F,
                    LauncherHostKt.borderStroke(surfaceBorderThickness, borderDividerColor),
                    ComposableLambdaKt.rememberComposableLambda(
                            2034043236,
                            new ContentLambda(uiState, startScanCallback, formatString, 9),
                            composer),
                    composer,
                    12582912,
                    56);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // ContentLambda with variant 10 reruns ReadyStep from its three arguments and
            // changedFlags. The surface above uses variant 9 with different arguments.
            recomposeScope.block = new ContentLambda(uiState, onEditText, onValueChange, changedFlags, 10);
        }
    }
}
