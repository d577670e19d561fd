/*
 * Renders the settings UI as one composable lambda class whose id picks one of three bodies: the
 * scrollable settings screen, the language and theme card, or the trusted VPN picker card. Each
 * body casts the four captured objects to what it needs. It then either emits its nodes or calls
 * skipToGroupEnd when shouldExecute says the group may be skipped. The screen body reads
 * SettingsUiState from a ComposeState and gives each card its part of the state plus callbacks
 * that are remembered in the composer and bound to the view model or the Context.
 */
package app.settings2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.core.DispatchLambda;
import app.core.DispatchTask;
import app.core.StateSetterLambda;
import app.core2.TrustedVpnPendingState;
import app.function.Callback;
import app.function.Function1;
import app.function.Function3;
import app.guide.SettingsActions;
import app.pin.ButtonStyle;
import app.pin.MaterialIcons;
import app.pin.OptionItem;
import app.pin.UiComponentsKt;
import app.screens.settings.SettingsViewModelCallback;
import app.security.OemBrand;
import app.settings.StringResources;
import app.strictmode.ui.StrictModeActions;
import app.text.StringUtils;
import app.ui.theme.AppShapes;
import app.ui.theme.Dimens;

import kotlin.collections.CollectionsKt;

import com.talvalia.app.R;

import font.FontWeightValue;

import graphics.IconVector;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import layout.Arrangements;
import layout.ColumnContent;
import layout.ColumnPolicy;
import layout.Columns;
import layout.InsetValues;
import layout.LayoutLambda;
import layout.RowPolicy;
import layout.RowWeights;
import layout.Rows;
import layout.Spacers;
import layout.VerticalArrangement;

import lists.LazyLists;

import material.ColorPalette;
import material.ColorsLocal;
import material.TextFields;
import material.Texts;
import material.TypographyLocal;
import material.TypographySet;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposeState;
import runtime.ComposerConstants;
import runtime.CompositionKey;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.StateFactory;
import runtime.UiComposer;

import scroll.ScrollModifiers;

import shape.RoundedShape;

import kotlin.Unit;

import styling.TypeStyle;

import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;

import appearance.Language;
import appearance.ThemeMode;

import util.HashUtils;

/**
 * Function3 whose apply takes three arguments: the layout receiver, the composer and the
 * changed-flags Integer. For id 0 the receiver is cast to InsetValues; for other ids it is cast to
 * ColumnContent.
 */
public final class SettingsComposable implements Function3 {
    /**
     * Picks the body that apply runs: 0 builds the settings screen, 1 the general card, and any
     * other value the trusted VPN picker card. The captured objects are cast according to this id,
     * so an id that does not match its captures fails with a ClassCastException.
     */
    public final int id;
    /**
     * For id 0 this is the SecuritySettingsViewModel, for id 1 the selected Language, and
     * otherwise the ArrayList of packages shown in the picker.
     */
    public final Object first;
    /**
     * For id 0 this is the Context, for id 1 the Function1 called when a language is picked, and
     * otherwise the request callback that the list and the request button share.
     */
    public final Object second;
    /**
     * For id 0 this is the ComposeState holding SettingsUiState, for id 1 the selected ThemeMode,
     * and otherwise the ComposeState holding the package name typed into the text field.
     */
    public final Object third;
    /**
     * For id 0 this Callback goes to CooldownCard, for id 1 it is the theme selection callback,
     * and otherwise it is the close button's action.
     */
    public final kotlin.Function fourth;

    /**
     * The id comes last, after the four captures, so callers must pass the captures in the order
     * the chosen body casts them.
     */
    public SettingsComposable(Object first, Object second, Object third, kotlin.Function fourth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object apply(Object receiver, Object composerArg, Object changedFlags) {
        // rememberedValue returns this marker for a slot that has never been filled. Each remember
        // block below compares against it to build its value on first composition.
        EmptyMarker EMPTY = ComposerConstants.EMPTY;
        switch (this.id) {
            case 0: {
                // Scaffold content: all settings sections in a scrollable column
                SecuritySettingsViewModel securitySettingsViewModel = (SecuritySettingsViewModel) this.first;
                Context context = (Context) this.second;
                ComposeState uiState = (ComposeState) this.third;
                Callback callback = (Callback) this.fourth;
                InsetValues innerPadding = (InsetValues) receiver;
                UiComposer $this$ScaffoldPadding = (UiComposer) composerArg;
                int $changed = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When bits 1 and 2 (mask 6) are both zero, the caller did not report whether
                // innerPadding changed. The composer is then asked, and the result is recorded as
                // 4 for changed or 2 for the same.
                if (($changed & 6) == 0) {
                    $changed |= $this$ScaffoldPadding.changed(innerPadding) ? 4 : 2;
                }
                // shouldExecute gets bit 0 and whether the bits under mask 0x13 differ from 18.
                // Flags of 18 (padding the same, bit 4 set, bit 0 clear) make the second argument
                // false, which lets the body be skipped. Flags of 4, set by the check above when
                // the padding changed, give 4 & 0x13 = 0, which differs from 18, so the body runs.
                if ($this$ScaffoldPadding.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                    // The modifier chain is built from the inside out: innerPadding first, then
                    // vertical scrolling with a scroll state remembered in this composer, then a
                    // modifier given largeSpacing twice. The finished chain is materialized below
                    // and set on the column node.
                    e1.p_2 paddingModifier = androidx.compose.foundation.layout.b_2.f(
                            androidx.compose.foundation.layout.c_2.c, innerPadding);
                    e1.p_2 modifier = ScrollModifiers.verticalScroll(paddingModifier,
                            ScrollModifiers.rememberScrollState($this$ScaffoldPadding));
                    float spacing = Dimens.largeSpacing;
                    e1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, spacing, spacing);
                    // The column places its children spacedBy the same largeSpacing, so the gap
                    // between cards matches the outer spacing. The policy becomes the node's
                    // measure policy below.
                    ColumnPolicy rememberColumnLocal = Columns.columnPolicy(
                            Arrangements.spacedBy(spacing),
                            Alignments.columnAlignment,
                            $this$ScaffoldPadding,
                            0
                    );
                    // The long compound key hash is folded to an int with Long.hashCode, which
                    // XORs the upper 32 bits into the lower 32. That int is what the key-hash
                    // setter receives.
                    int compositeKeyHash = Long.hashCode($this$ScaffoldPadding.compoundKeyHash);
                    LocalMap currentLocal = $this$ScaffoldPadding.currentLocals();
                    UiModifier composedModifier = ModifierMaterializer.materialize(
                            paddedModifier,
                            $this$ScaffoldPadding
                    );
                    NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                    // startReusableNode pairs with the end(true) at the end of this branch. In
                    // between, inserting decides whether a new node is created or the existing one
                    // is reused, and the four properties are then set in the order measure policy,
                    // locals, key hash, modifier.
                    $this$ScaffoldPadding.startReusableNode();
                    if ($this$ScaffoldPadding.inserting) {
                        $this$ScaffoldPadding.createNode(nodeConstructor);
                    } else {
                        $this$ScaffoldPadding.useNode();
                    }
                    StateFactory.setNodeProperty(
                            NodeSetters.SET_MEASURE_POLICY,
                            rememberColumnLocal,
                            $this$ScaffoldPadding
                    );
                    StateFactory.setNodeProperty(
                            NodeSetters.SET_LOCALS,
                            currentLocal,
                            $this$ScaffoldPadding
                    );
                    NodeSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only while inserting or when the remembered value no
                    // longer equals it. An unchanged hash is therefore not set again on every
                    // recomposition.
                    if ($this$ScaffoldPadding.inserting
                            || !Intrinsics.areEqual($this$ScaffoldPadding.rememberedValue(), compositeKeyHash)) {
                        HashUtils.applyCompositeKeyHash(
                                compositeKeyHash,
                                $this$ScaffoldPadding,
                                compositeKeyHash,
                                setCompositeKeyHash
                        );
                    }
                    StateFactory.setNodeProperty(
                            NodeSetters.SET_MODIFIER,
                            composedModifier,
                            $this$ScaffoldPadding
                    );
                    // The stored language and theme strings are converted before they reach
                    // DisplayOptionsCard. Each getValue call reads the state again rather than
                    // keeping one snapshot.
                    String languageHash = ((SettingsUiState) uiState.getValue()).language;
                    Language language = androidx.lifecycle.q0_2.h(languageHash);
                    String hash = ((SettingsUiState) uiState.getValue()).themeMode;
                    ThemeMode selectedTheme = androidx.lifecycle.q0_2.i(hash);
                    // Each remember block rebuilds its callback when the view model instance
                    // changed or when the slot is still EMPTY. Slots are read in call order, so
                    // adding, removing or reordering these blocks shifts which stored value each
                    // block receives.
                    boolean selectedTrueLength = $this$ScaffoldPadding.changedInstance(securitySettingsViewModel);
                    Object settingsCallback1 = $this$ScaffoldPadding.rememberedValue();
                    if (selectedTrueLength || settingsCallback1 == EMPTY) {
                        // Id 1 takes SettingsCallback's Language branch, which launches
                        // SettingsSaveTask with the language code.
                        settingsCallback1 = new SettingsCallback(securitySettingsViewModel, 1);
                        $this$ScaffoldPadding.updateRememberedValue(settingsCallback1);
                    }
                    boolean hasShownSettingsCallback2 = $this$ScaffoldPadding.changedInstance(securitySettingsViewModel);
                    Object settingsCallback2 = $this$ScaffoldPadding.rememberedValue();
                    if (hasShownSettingsCallback2 || settingsCallback2 == EMPTY) {
                        // Id 2 falls into SettingsCallback's default branch. That branch casts its
                        // input to ThemeMode and saves theme.name().
                        settingsCallback2 = new SettingsCallback(securitySettingsViewModel, 2);
                        $this$ScaffoldPadding.updateRememberedValue(settingsCallback2);
                    }
                    // The theme callback (id 2) is passed right after the language and the
                    // language callback (id 1) after it. Swapping them would make each picker cast
                    // the other's value and fail.
                    TrustedVpnComposables.DisplayOptionsCard(
                            selectedTheme,
                            language,
                            (kotlin.jvm.functions.Function1) settingsCallback2,
                            (kotlin.jvm.functions.Function1) settingsCallback1,
                            null,
                            $this$ScaffoldPadding,
                            0,
                            16
                    );
                    String blocklistSettingsChanged = ((SettingsUiState) uiState.getValue()).savedReasonForStarting;
                    String lastSettingsStateForEditing = ((SettingsUiState) uiState.getValue()).inputReasonForStarting;
                    // For example, an input of "  calm " with a saved reason of "calm" trims to
                    // the same text and gives false, while an input of "calm2" gives true. The
                    // result is passed to PersonalReasonCard as its third argument.
                    SettingsUiState currentState = (SettingsUiState) uiState.getValue();
                    // The reason may only be saved when the trimmed input differs from the saved one
                    boolean hasChangedSettings = !Intrinsics.areEqual(
                            StringUtils.trim(currentState.inputReasonForStarting).toString(),
                            currentState.savedReasonForStarting
                    );
                    boolean changedSettingsCallback = $this$ScaffoldPadding.changedInstance(securitySettingsViewModel);
                    Object onReasonChanged = $this$ScaffoldPadding.rememberedValue();
                    if (changedSettingsCallback || onReasonChanged == EMPTY) {
                        // Arity-1 reference to the view model's onReasonInputChanged(String),
                        // named by its method name and JVM descriptor.
                        onReasonChanged = new DispatchLambda(
                                1,
                                securitySettingsViewModel,
                                SecuritySettingsViewModel.class,
                                "onReasonInputChanged",
                                "onReasonInputChanged(Ljava/lang/String;)V",
                                0,
                                0,
                                22
                        );
                        $this$ScaffoldPadding.updateRememberedValue(onReasonChanged);
                    }
                    boolean hasChangedSettingsCallback3 = $this$ScaffoldPadding.changedInstance(securitySettingsViewModel);
                    Object onSave = $this$ScaffoldPadding.rememberedValue();
                    if (hasChangedSettingsCallback3 || onSave == EMPTY) {
                        // Arity-0 reference to saveReasonForStarting(), which PersonalReasonCard
                        // receives as its save action.
                        onSave = new StrictModeActions(
                                0,
                                securitySettingsViewModel,
                                SecuritySettingsViewModel.class,
                                "saveReasonForStarting",
                                "saveReasonForStarting()V",
                                0,
                                0,
                                24
                        );
                        $this$ScaffoldPadding.updateRememberedValue(onSave);
                    }
                    TrustedVpnComposables.PersonalReasonCard(
                            blocklistSettingsChanged,
                            lastSettingsStateForEditing,
                            hasChangedSettings,
                            (kotlin.jvm.functions.Function1) onReasonChanged,
                            (c8.a_2) onSave,
                            null,
                            $this$ScaffoldPadding,
                            0,
                            32
                    );
                    // The PIN card gets the isPinConfigured flag and three callbacks.
                    boolean changedOnSave1 = ((SettingsUiState) uiState.getValue()).isPinConfigured;
                    boolean canManageDeviceOwner = $this$ScaffoldPadding.changedInstance(securitySettingsViewModel);
                    Object onSetPinButtonClicked = $this$ScaffoldPadding.rememberedValue();
                    if (canManageDeviceOwner || onSetPinButtonClicked == EMPTY) {
                        // Each PIN button gets its own SettingsViewModelCallback id (4, 5 and 6),
                        // so the three callbacks are kept as separate remembered slots and stay
                        // distinct.
                        onSetPinButtonClicked = new SettingsViewModelCallback(securitySettingsViewModel, 4);
                        $this$ScaffoldPadding.updateRememberedValue(onSetPinButtonClicked);
                    }
                    c8.a_2 onSetPin = (c8.a_2) onSetPinButtonClicked;
                    boolean canWriteSettings = $this$ScaffoldPadding.changedInstance(securitySettingsViewModel);
                    Object onChangePinButtonClicked = $this$ScaffoldPadding.rememberedValue();
                    if (canWriteSettings || onChangePinButtonClicked == EMPTY) {
                        onChangePinButtonClicked = new SettingsViewModelCallback(securitySettingsViewModel, 5);
                        $this$ScaffoldPadding.updateRememberedValue(onChangePinButtonClicked);
                    }
                    c8.a_2 onChangePin = (c8.a_2) onChangePinButtonClicked;
                    boolean canToggleAdbFilter = $this$ScaffoldPadding.changedInstance(securitySettingsViewModel);
                    Object onClearPinButtonClicked = $this$ScaffoldPadding.rememberedValue();
                    if (canToggleAdbFilter || onClearPinButtonClicked == EMPTY) {
                        onClearPinButtonClicked = new SettingsViewModelCallback(securitySettingsViewModel, 6);
                        $this$ScaffoldPadding.updateRememberedValue(onClearPinButtonClicked);
                    }
                    AuditCards.showPinCard(
                            changedOnSave1,
                            onSetPin,
                            onChangePin,
                            (c8.a_2) onClearPinButtonClicked,
                            null,
                            $this$ScaffoldPadding,
                            0
                    );
                    // Five flags for the audit card are read here, each with its own getValue
                    // call. They are passed to showAuditCard in a different order than they are
                    // read.
                    boolean isUsbDebuggingEnabled = ((SettingsUiState) uiState.getValue()).isUsbDebuggingEnabled;
                    boolean isVpnAlwaysOnEnabled = ((SettingsUiState) uiState.getValue()).isVpnAlwaysOn;
                    boolean isVpnRequired = ((SettingsUiState) uiState.getValue()).isVpnLockdown;
                    boolean isPrivateDnsStrict = ((SettingsUiState) uiState.getValue()).isPrivateDnsStrict;
                    boolean canWriteSecureSettings = ((SettingsUiState) uiState.getValue()).canWriteSecureSettings;
                    // AutoHardeningAction captures the view model, the Context and uiState, so a
                    // change in any of the three rebuilds it. The |= combines the checks so that
                    // all three comparisons run. uiState is compared with changed rather than
                    // changedInstance.
                    boolean changedOnSetPin1 = $this$ScaffoldPadding.changedInstance(securitySettingsViewModel);
                    boolean hasChangedOnChangePin = $this$ScaffoldPadding.changedInstance(context);
                    changedOnSetPin1 |= hasChangedOnChangePin;
                    boolean hasChangedOnClearPin = $this$ScaffoldPadding.changed(uiState);
                    changedOnSetPin1 |= hasChangedOnClearPin;
                    Object onChangePin2 = $this$ScaffoldPadding.rememberedValue();
                    if (changedOnSetPin1 || onChangePin2 == EMPTY) {
                        onChangePin2 = new AutoHardeningAction(securitySettingsViewModel, context, uiState);
                        $this$ScaffoldPadding.updateRememberedValue(onChangePin2);
                    }
                    c8.a_2 onVpnActions = (c8.a_2) onChangePin2;
                    boolean onVpnActions1 = $this$ScaffoldPadding.changedInstance(securitySettingsViewModel);
                    Object onClearPin = $this$ScaffoldPadding.rememberedValue();
                    if (onVpnActions1 || onClearPin == EMPTY) {
                        onClearPin = new SettingsViewModelCallback(securitySettingsViewModel, 7);
                        $this$ScaffoldPadding.updateRememberedValue(onClearPin);
                    }
                    c8.a_2 onClearAdbPinButtonClicked = (c8.a_2) onClearPin;
                    // The two SettingsActions here (ids 8 and 9) depend only on the Context, so
                    // they survive a change of the view model. The security content further down
                    // uses id 7 with the same key.
                    boolean onClearAdbPin = $this$ScaffoldPadding.changedInstance(context);
                    Object onClearAdbPin1 = $this$ScaffoldPadding.rememberedValue();
                    if (onClearAdbPin || onClearAdbPin1 == EMPTY) {
                        onClearAdbPin1 = new SettingsActions(context, 8);
                        $this$ScaffoldPadding.updateRememberedValue(onClearAdbPin1);
                    }
                    c8.a_2 onToggleAdbFilter = (c8.a_2) onClearAdbPin1;
                    boolean onToggleAdbFilter1 = $this$ScaffoldPadding.changedInstance(context);
                    Object onVpnActionNeeded = $this$ScaffoldPadding.rememberedValue();
                    if (onToggleAdbFilter1 || onVpnActionNeeded == EMPTY) {
                        onVpnActionNeeded = new SettingsActions(context, 9);
                        $this$ScaffoldPadding.updateRememberedValue(onVpnActionNeeded);
                    }
                    c8.a_2 onAdbFilterClick = (c8.a_2) onVpnActionNeeded;
                    // DispatchTask 26 captures both the Context and the view model. The |= makes
                    // both instance checks run and rebuilds the task when either one changes.
                    boolean onAdbFilterClick2 = $this$ScaffoldPadding.changedInstance(context);
                    onAdbFilterClick2 |= $this$ScaffoldPadding.changedInstance(securitySettingsViewModel);
                    Object onVpnActionNeeded2 = $this$ScaffoldPadding.rememberedValue();
                    if (onAdbFilterClick2 || onVpnActionNeeded2 == EMPTY) {
                        onVpnActionNeeded2 = new DispatchTask(26, context, securitySettingsViewModel);
                        $this$ScaffoldPadding.updateRememberedValue(onVpnActionNeeded2);
                    }
                    c8.a_2 onVpnActionNeeded1 = (c8.a_2) onVpnActionNeeded2;
                    // showAuditCard takes canWriteSecureSettings first and the Private DNS flag
                    // before the two VPN flags, which differs from the order they were read in.
                    // Keep the argument order matched to the card's parameters when editing.
                    AuditCards.showAuditCard(
                            canWriteSecureSettings,
                            isUsbDebuggingEnabled,
                            isPrivateDnsStrict,
                            isVpnAlwaysOnEnabled,
                            isVpnRequired,
                            onVpnActions,
                            onClearAdbPinButtonClicked,
                            onToggleAdbFilter,
                            onAdbFilterClick,
                            onVpnActionNeeded1,
                            null,
                            $this$ScaffoldPadding,
                            0
                    );
                    // The cooldown duration in milliseconds is passed with the outer Callback from
                    // the fourth capture and with a reference to setPolicyDialog, which takes a
                    // PolicyType.
                    long onAdbFilterClick1 = ((SettingsUiState) uiState.getValue()).fenteRiaDurationMillis;
                    boolean onOpenFilterSetup = $this$ScaffoldPadding.changedInstance(securitySettingsViewModel);
                    Object onVpnActionNeeded3 = $this$ScaffoldPadding.rememberedValue();
                    if (onOpenFilterSetup || onVpnActionNeeded3 == EMPTY) {
                        onVpnActionNeeded3 = new DispatchLambda(
                                1,
                                securitySettingsViewModel,
                                SecuritySettingsViewModel.class,
                                "setPolicyDialog",
                                "setPolicyDialog(Lcom/talvalia/feature/settings/ui/PolicyType;)V",
                                0,
                                0,
                                17
                        );
                        $this$ScaffoldPadding.updateRememberedValue(onVpnActionNeeded3);
                    }
                    TrustedVpnComposables.CooldownCard(
                            onAdbFilterClick1,
                            callback,
                            (kotlin.jvm.functions.Function1) onVpnActionNeeded3,
                            null,
                            $this$ScaffoldPadding,
                            0,
                            8
                    );
                    // BlocklistCard gets the rule count, the isUpdatingBlocklist flag and an
                    // arity-0 reference to triggerBlocklistUpdate.
                    int blocklistRuleCount = ((SettingsUiState) uiState.getValue()).blocklistRuleCount;
                    boolean changedOnAdbFilterClick2 = ((SettingsUiState) uiState.getValue()).isUpdatingBlocklist;
                    boolean blocklistRuleCountChanged = $this$ScaffoldPadding.changedInstance(securitySettingsViewModel);
                    Object changedOnOpenFilterSetup = $this$ScaffoldPadding.rememberedValue();
                    if (blocklistRuleCountChanged || changedOnOpenFilterSetup == EMPTY) {
                        changedOnOpenFilterSetup = new StrictModeActions(
                                0,
                                securitySettingsViewModel,
                                SecuritySettingsViewModel.class,
                                "triggerBlocklistUpdate",
                                "triggerBlocklistUpdate()V",
                                0,
                                0,
                                21
                        );
                        $this$ScaffoldPadding.updateRememberedValue(changedOnOpenFilterSetup);
                    }
                    SecuritySettingsCardsKt.BlocklistCard(
                            blocklistRuleCount,
                            changedOnAdbFilterClick2,
                            (c8.a_2) changedOnOpenFilterSetup,
                            null,
                            $this$ScaffoldPadding,
                            0
                    );
                    // The custom terms card gets the allowlistTerms list, the current new-term
                    // input text, and three callbacks: one for input edits, one arity-0 addTerm
                    // reference, and one removeTerm reference that takes the term string.
                    List trustedApps = ((SettingsUiState) uiState.getValue()).allowlistTerms;
                    String onVpnActionNeeded4 = ((SettingsUiState) uiState.getValue()).inputNewTerm;
                    boolean changedTrustedAppsList = $this$ScaffoldPadding.changedInstance(securitySettingsViewModel);
                    Object onNewTermInputChanged = $this$ScaffoldPadding.rememberedValue();
                    if (changedTrustedAppsList || onNewTermInputChanged == EMPTY) {
                        onNewTermInputChanged = new DispatchLambda(
                                1,
                                securitySettingsViewModel,
                                SecuritySettingsViewModel.class,
                                "onNewTermInputChanged",
                                "onNewTermInputChanged(Ljava/lang/String;)V",
                                0,
                                0,
                                18
                        );
                        $this$ScaffoldPadding.updateRememberedValue(onNewTermInputChanged);
                    }
                    boolean addTermChanged = $this$ScaffoldPadding.changedInstance(securitySettingsViewModel);
                    Object restrictionEnforceTask = $this$ScaffoldPadding.rememberedValue();
                    if (addTermChanged || restrictionEnforceTask == EMPTY) {
                        restrictionEnforceTask = new StrictModeActions(
                                0,
                                securitySettingsViewModel,
                                SecuritySettingsViewModel.class,
                                "addTerm",
                                "addTerm()V",
                                0,
                                0,
                                22
                        );
                        $this$ScaffoldPadding.updateRememberedValue(restrictionEnforceTask);
                    }
                    boolean hasChangedOnClearAdbPin1 = $this$ScaffoldPadding.changedInstance(securitySettingsViewModel);
                    Object showToast4 = $this$ScaffoldPadding.rememberedValue();
                    if (hasChangedOnClearAdbPin1 || showToast4 == EMPTY) {
                        showToast4 = new DispatchLambda(
                                1,
                                securitySettingsViewModel,
                                SecuritySettingsViewModel.class,
                                "removeTerm",
                                "removeTerm(Ljava/lang/String;)V",
                                0,
                                0,
                                19
                        );
                        $this$ScaffoldPadding.updateRememberedValue(showToast4);
                    }
                    TrustedVpnComposables.CustomTermsCard(
                            trustedApps,
                            onVpnActionNeeded4,
                            (kotlin.jvm.functions.Function1) onNewTermInputChanged,
                            (c8.a_2) restrictionEnforceTask,
                            (kotlin.jvm.functions.Function1) showToast4,
                            null,
                            $this$ScaffoldPadding,
                            0,
                            32
                    );
                    // The trusted apps section gets the trusted package set, the pending request
                    // state, and a reference to onTrustedVpnAction. That reference accepts any
                    // TrustedVpnUiAction, such as RemovePackage.
                    Set trustedVpnPackages = ((SettingsUiState) uiState.getValue()).trustedVpnPackages;
                    TrustedVpnPendingState pendingTrustedVpn = ((SettingsUiState) uiState.getValue()).pendingTrustedVpn;
                    boolean showToast1 = $this$ScaffoldPadding.changedInstance(securitySettingsViewModel);
                    Object showToast5 = $this$ScaffoldPadding.rememberedValue();
                    if (showToast1 || showToast5 == EMPTY) {
                        showToast5 = new DispatchLambda(
                                1,
                                securitySettingsViewModel,
                                SecuritySettingsViewModel.class,
                                "onTrustedVpnAction",
                                "onTrustedVpnAction(Lcom/talvalia/feature/settings/ui/TrustedVpnUiAction;)V",
                                0,
                                0,
                                20
                        );
                        $this$ScaffoldPadding.updateRememberedValue(showToast5);
                    }
                    TrustedVpnComposables.TrustedAppsSection(
                            trustedVpnPackages,
                            pendingTrustedVpn,
                            (kotlin.jvm.functions.Function1) showToast5,
                            null,
                            $this$ScaffoldPadding,
                            0,
                            8
                    );
                    OemBrand selectedOemBrand = ((SettingsUiState) uiState.getValue()).selectedOemBrand;
                    boolean isBatteryOptimized = ((SettingsUiState) uiState.getValue()).isBatteryExempt;
                    List oemSteps = ((SettingsUiState) uiState.getValue()).oemGuideSteps;
                    // isArabicLocale converts the language string again and compares it with
                    // Language.ARABIC. The flag is passed to SecurityContent along with the
                    // selected OEM brand, the battery exemption flag and the guide steps.
                    boolean isArabicLocale = androidx.lifecycle.q0_2.h(
                            ((SettingsUiState) uiState.getValue()).language
                    ) == Language.ARABIC;
                    boolean showToastVpnNeededError = $this$ScaffoldPadding.changedInstance(securitySettingsViewModel);
                    Object showToastVpnActionSuccess = $this$ScaffoldPadding.rememberedValue();
                    if (showToastVpnNeededError || showToastVpnActionSuccess == EMPTY) {
                        // Arity-1 reference to selectOemBrand, which takes an OemBrand. It is
                        // rebuilt only when the view model instance changes.
                        showToastVpnActionSuccess = new DispatchLambda(
                                1,
                                securitySettingsViewModel,
                                SecuritySettingsViewModel.class,
                                "selectOemBrand",
                                "selectOemBrand(Lcom/talvalia/feature/settings/domain/OemBrand;)V",
                                0,
                                0,
                                21
                        );
                        $this$ScaffoldPadding.updateRememberedValue(showToastVpnActionSuccess);
                    }
                    boolean changedTrustedAppsList1 = $this$ScaffoldPadding.changedInstance(context);
                    Object openBatteryActionSuccess = $this$ScaffoldPadding.rememberedValue();
                    if (changedTrustedAppsList1 || openBatteryActionSuccess == EMPTY) {
                        // SettingsActions id 7 is keyed only on the Context and becomes
                        // SecurityContent's arity-0 action.
                        openBatteryActionSuccess = new SettingsActions(context, 7);
                        $this$ScaffoldPadding.updateRememberedValue(openBatteryActionSuccess);
                    }
                    SecuritySettingsCardsKt.SecurityContent(
                            selectedOemBrand,
                            isBatteryOptimized,
                            oemSteps,
                            isArabicLocale,
                            (kotlin.jvm.functions.Function1) showToastVpnActionSuccess,
                            (c8.a_2) openBatteryActionSuccess,
                            null,
                            $this$ScaffoldPadding,
                            0
                    );
                    boolean showToastVpnActionSuccess1 = $this$ScaffoldPadding.changedInstance(securitySettingsViewModel);
                    Object openBatteryActionSuccess1 = $this$ScaffoldPadding.rememberedValue();
                    if (showToastVpnActionSuccess1 || openBatteryActionSuccess1 == EMPTY) {
                        // Arity-0 reference to openResetDialog, the only callback that
                        // ResetDataCard receives.
                        openBatteryActionSuccess1 = new StrictModeActions(
                                0,
                                securitySettingsViewModel,
                                SecuritySettingsViewModel.class,
                                "openResetDialog",
                                "openResetDialog()V",
                                0,
                                0,
                                23
                        );
                        $this$ScaffoldPadding.updateRememberedValue(openBatteryActionSuccess1);
                    }
                    TrustedVpnComposables.ResetDataCard(
                            (c8.a_2) openBatteryActionSuccess1,
                            null,
                            $this$ScaffoldPadding,
                            0,
                            2
                    );
                    // A final spacer of bottomSpacing height follows the last card, so the
                    // scrolled column ends with a gap below the reset card.
                    Spacers.spacer(
                            androidx.compose.foundation.layout.c_2.b(ModifierRoot.INSTANCE, Dimens.bottomSpacing),
                            $this$ScaffoldPadding
                    );
                    // Closes the column node opened by startReusableNode above. Every card emitted
                    // in this branch is a child of that node.
                    $this$ScaffoldPadding.end(true);
                } else {
                    // Skipping leaves the emitted cards and their remembered callbacks in place,
                    // so they stay as they were.
                    $this$ScaffoldPadding.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 1 casts the captures as the selected Language, the language callback, the
            // selected ThemeMode and the theme callback, in that order.
            case 1: {
                // General card: language and theme pickers
                Language selectedLanguage = (Language) this.first;
                Function1 onLanguageSelected = (Function1) this.second;
                ThemeMode selectedTheme = (ThemeMode) this.third;
                Function1 onThemeSelected = (Function1) this.fourth;
                ColumnContent $this$TalvaliaCard = (ColumnContent) receiver;
                UiComposer composer4 = (UiComposer) composerArg;
                int $changed1 = (Integer) changedFlags;
                // The receiver is the card's column scope and must not be null.
                Intrinsics.checkNotNullParameter($this$TalvaliaCard, "$this$TalvaliaCard");
                // The mask 0x11 keeps bits 0 and 4. Flags of 16 give false and allow a skip, while
                // 17 or 0 give true and run the body.
                if (composer4.shouldExecute($changed1 & 1, ($changed1 & 0x11) != 16)) {
                    UiComponentsKt.TitleLabel(
                            StringResources.get(R.string.settings_section_general, composer4),
                            null,
                            composer4,
                            0, 14
                    );
                    UiComponentsKt.SectionDivider(
                            androidx.compose.foundation.layout.b_2.i(ModifierRoot.INSTANCE, 0.0F, Dimens.mediumSpacing, 1),
                            composer4,
                            0,
                            0
                    );
                    String languageLabel = StringResources.get(R.string.settings_language_label, composer4);
                    CompositionKey typographyKey = TypographyLocal.LOCAL;
                    // Typography and colors are read from composition locals. The same keys are
                    // read again for the theme label, so both labels follow the current theme
                    // values.
                    TypeStyle labelStyle = ((TypographySet) composer4.consume(typographyKey)).labelStyle;
                    CompositionKey colorsKey = ColorsLocal.LOCAL;
                    long textColor = ((ColorPalette) composer4.consume(colorsKey)).textColor;
                    // Both option arrays are allocated before any text is emitted: three slots for
                    // SYSTEM, LIGHT and DARK, and two for ARABIC and ENGLISH. They are filled just
                    // before each OptionList call.
                    OptionItem[] themeOptions = new OptionItem[3];
                    OptionItem[] languageOptions = new OptionItem[2];
                    Texts.text(languageLabel, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                            composer4, 0, 0, 131066);
                    float smallSpacing = Dimens.smallSpacing;
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.b(ModifierRoot.INSTANCE, smallSpacing), composer4);
                    languageOptions[0] = new OptionItem(
                            Language.ARABIC,
                            StringResources.get(R.string.settings_lang_ar, composer4),
                            null
                    );
                    languageOptions[1] = new OptionItem(
                            Language.ENGLISH,
                            StringResources.get(R.string.settings_lang_en, composer4),
                            null
                    );
                    // OptionList receives the two-item language list, the selected Language and
                    // the language callback. The selected value is compared with the items inside
                    // that call.
                    UiComponentsKt.OptionList(CollectionsKt.listOf(languageOptions), selectedLanguage, onLanguageSelected,
                            null, composer4, 0);
                    // The theme label string is obtained through spacerThenString, which is given
                    // ModifierRoot and largeSpacing along with the resource id.
                    String themeLabel = HashUtils.spacerThenString(ModifierRoot.INSTANCE, Dimens.largeSpacing, composer4,
                            R.string.settings_theme_label, composer4);
                    TypeStyle themeLabelStyle = ((TypographySet) composer4.consume(typographyKey)).labelStyle;
                    Texts.text(themeLabel, null, ((ColorPalette) composer4.consume(colorsKey)).textColor, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, themeLabelStyle, composer4, 0, 0, 131066);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.b(ModifierRoot.INSTANCE, smallSpacing), composer4);
                    // SYSTEM has no icon (null), while LIGHT and DARK take their icons from the
                    // lightTheme and darkTheme values in MaterialIcons.
                    themeOptions[0] = new OptionItem(
                            ThemeMode.SYSTEM,
                            StringResources.get(R.string.settings_theme_system, composer4),
                            null
                    );
                    themeOptions[1] = new OptionItem(
                            ThemeMode.LIGHT,
                            StringResources.get(R.string.settings_theme_light, composer4),
                            (IconVector) MaterialIcons.lightTheme.getValue()
                    );
                    themeOptions[2] = new OptionItem(
                            ThemeMode.DARK,
                            StringResources.get(R.string.settings_theme_dark, composer4),
                            (IconVector) MaterialIcons.darkTheme.getValue()
                    );
                    // The theme list is wired the same way as the language list, with
                    // selectedTheme and the theme callback.
                    UiComponentsKt.OptionList(CollectionsKt.listOf(themeOptions), selectedTheme, onThemeSelected, null,
                            composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The default id casts the captures as the package list, the request callback, the
            // input state and the close Callback.
            default: {
                // Trusted VPN picker card
                ArrayList list = (ArrayList) this.first;
                c8.c_2 onRequest = (c8.c_2) this.second;
                ComposeState packageInput = (ComposeState) this.third;
                Callback onClose = (Callback) this.fourth;
                ColumnContent $this$TalvaliaCard2 = (ColumnContent) receiver;
                UiComposer composer5 = (UiComposer) composerArg;
                int $changed2 = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter($this$TalvaliaCard2, "$this$TalvaliaCard");
                if (composer5.shouldExecute($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    VerticalArrangement defaultVertical = Arrangements.defaultVertical;
                    float spacing = Dimens.mediumSpacing;
                    // The picker column uses mediumSpacing between children. The same spacing is
                    // used for the button row further down.
                    ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(spacing),
                            Alignments.columnAlignment, composer5, 0);
                    int compositeKeyHash = Long.hashCode(composer5.compoundKeyHash);
                    LocalMap currentLocal = composer5.currentLocals();
                    // Only ModifierRoot is materialized here, so the column gets no size or
                    // padding of its own apart from what the card provides.
                    UiModifier composedModifier = ModifierMaterializer.materialize(ModifierRoot.INSTANCE, composer5);
                    NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeConstructor);
                    } else {
                        composer5.useNode();
                    }
                    // The node setters are kept in locals and reused for the button row, which
                    // repeats the same create-or-reuse sequence.
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    StateFactory.setNodeProperty(setMeasurePolicy, columnPolicy, composer5);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    StateFactory.setNodeProperty(setLocals, currentLocal, composer5);
                    NodeSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), compositeKeyHash)) {
                        HashUtils.applyCompositeKeyHash(compositeKeyHash, composer5, compositeKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    StateFactory.setNodeProperty(setModifier, composedModifier, composer5);
                    String pickerTitle = StringResources.get(R.string.settings_trusted_vpn_picker_title, composer5);
                    CompositionKey typographyKey = TypographyLocal.LOCAL;
                    TypeStyle titleStyle = ((TypographySet) composer5.consume(typographyKey)).titleStyle;
                    FontWeightValue titleWeight = FontWeightValue.EMPHASIZED;
                    CompositionKey colorsKey = ColorsLocal.LOCAL;
                    // The title uses EMPHASIZED font weight and titleStyle. The disclosure that
                    // follows uses smallBodyStyle and the secondary text color.
                    Texts.text(pickerTitle, null, ((ColorPalette) composer5.consume(colorsKey)).textColor, 0L,
                            titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer5, 1572864, 0, 131002);
                    UiComponentsKt.SectionDivider(null, composer5, 0, 1);
                    String disclosure = StringResources.get(R.string.settings_trusted_vpn_disclosure, composer5);
                    TypeStyle disclosureStyle = ((TypographySet) composer5.consume(typographyKey)).smallBodyStyle;
                    Texts.text(disclosure, null, ((ColorPalette) composer5.consume(colorsKey)).secondaryTextColor, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, disclosureStyle, composer5, 0, 0, 131066);
                    // Each branch opens a group with its own key, and both are closed by the
                    // end(false) below. The composer can then tell the list branch from the empty
                    // branch when the list empties or refills.
                    if (!list.isEmpty()) {
                        composer5.startGroup(-93032755);
                        e1.p_2 listModifier = androidx.compose.foundation.layout.c_2.b(ModifierRoot.INSTANCE, 180);
                        // The single | makes both changed checks run every time, so the composer
                        // consumes the same slots whether or not the first check already returned
                        // true.
                        boolean listChanged = composer5.changedInstance(list) | composer5.changed(onRequest);
                        Object listContent = composer5.rememberedValue();
                        if (listChanged || listContent == EMPTY) {
                            // LayoutLambda 9 captures the list and onRequest, so rows built from
                            // it reach the same request callback as the request button.
                            listContent = new LayoutLambda(9, list, onRequest);
                            composer5.updateRememberedValue(listContent);
                        }
                        LazyLists.lazyColumn(6, 510, (Function1) listContent, null, listModifier, null, null, composer5,
                                null, null, null, false);
                    } else {
                        composer5.startGroup(-101553570);
                    }
                    composer5.end(false);
                    // The text field shows the current value of packageInput on each composition.
                    String inputValue = (String) packageInput.getValue();
                    RoundedShape fieldShape = AppShapes.fieldShape;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // This remember block has no key check. The StateSetterLambda bound to
                    // packageInput is created once and then kept for as long as the slot exists.
                    Object onInputChanged = composer5.rememberedValue();
                    if (onInputChanged == EMPTY) {
                        onInputChanged = new StateSetterLambda(packageInput, 8);
                        composer5.updateRememberedValue(onInputChanged);
                    }
                    TextFields.outlinedField(inputValue, (Function1) onInputChanged, fillElement, false, null, null,
                            TrustedVpnComposables.trustedVpnInputLabel, null, null, null, null, null, true, 0, 0,
                            fieldShape, null, composer5, 12583344, 12582912, 0, 6160248);
                    // The buttons sit in a row node with mediumSpacing between them, built from
                    // fillElement. The node is emitted with the same order of create or reuse,
                    // then measure policy, locals, key hash and modifier.
                    RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spacedBy(spacing), Alignments.rowAlignment,
                            composer5, 0);
                    int rowKeyHash = Long.hashCode(composer5.compoundKeyHash);
                    LocalMap rowLocal = composer5.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(fillElement, composer5);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeConstructor);
                    } else {
                        composer5.useNode();
                    }
                    StateFactory.setNodeProperty(setMeasurePolicy, rowPolicy, composer5);
                    StateFactory.setNodeProperty(setLocals, rowLocal, composer5);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), rowKeyHash)) {
                        HashUtils.applyCompositeKeyHash(rowKeyHash, composer5, rowKeyHash, setCompositeKeyHash);
                    }
                    StateFactory.setNodeProperty(setModifier, rowModifier, composer5);
                    String closeLabel = StringResources.get(R.string.settings_dialog_close, composer5);
                    ButtonStyle outlinedStyle = ButtonStyle.Outlined;
                    // The Close button is always present, with the Outlined style and a fill
                    // weight. Whether the request button appears next to it depends on the input.
                    UiComponentsKt.ActionButton(closeLabel, onClose, RowWeights.fillWeight(ModifierRoot.INSTANCE),
                            outlinedStyle, false, false, null, composer5, 199680, 80);
                    // The request button is only shown for a non-blank package name
                    if (!StringUtils.isBlank((String) packageInput.getValue())) {
                        // Opens the group for the visible request button. The else branch opens an
                        // empty group under another key, and both paths are closed by the
                        // end(false) below.
                        composer5.startGroup(-1699261340);
                        String requestLabel = StringResources.get(R.string.settings_trusted_vpn_request_btn, composer5);
                        ButtonStyle primaryStyle = ButtonStyle.Primary;
                        UiModifier requestModifier = RowWeights.fillWeight(ModifierRoot.INSTANCE);
                        boolean requestChanged = composer5.changed(onRequest);
                        Object onRequestClick = composer5.rememberedValue();
                        if (requestChanged || onRequestClick == EMPTY) {
                            // DispatchTask 27 captures onRequest and the packageInput state
                            // itself, not its current text. It is rebuilt only when onRequest
                            // changes.
                            onRequestClick = new DispatchTask(27, onRequest, packageInput);
                            composer5.updateRememberedValue(onRequestClick);
                        }
                        UiComponentsKt.ActionButton(requestLabel, (Callback) onRequestClick, requestModifier,
                                primaryStyle, false, false, null, composer5, 199680, 80);
                    } else {
                        composer5.startGroup(-1710397470);
                    }
                    // The calls close, in order, the request-button group, the row node and then
                    // the picker column node. Reordering them would break the nesting.
                    composer5.end(false);
                    composer5.end(true);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
