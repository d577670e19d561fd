/*
 * Builds the Jetpack Compose home dashboard. HomeScreen resolves a DashboardViewModel, reads its
 * uiState and passes it to HomeScaffold, together with four view-model actions and its own
 * callbacks. HomeContent turns a DashboardUiState into protection flags. It lays out the status header,
 * setup prompts, lock card, greeting header, metrics, banner, checklist and action sections, then
 * the dialogs. Dialog visibility, result text and a launch timestamp live in holders created
 * behind an empty-marker check, and the launchers and HomeDialogs share them. Every composable
 * packs per-argument flags into an int, three bits per argument, and passes shifted slices of it
 * to the composables it calls.
 */
package app.home;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;

import com.talvalia.app.R;

import java.time.LocalTime;
import java.util.List;

import o2.m0;

import p0.i3_2;
import p0.n0;
import p0.o0_2;
import p0.q3_2;
import p0.x2;
import p0.x3_2;
import p0.y3_2;

import s0.e1_2;
import s0.l1_2;
import s0.p2_2;
import s0.q1_2;
import s0.q2_2;
import s0.u0_2;
import s0.y0_2;

import t.a1_2;
import t.z0_2;

import y4.i0_2;

import app.breathe.BreatheScreensKt;

import app.core.ContextLambda;
import app.core.DialogStateLambda;
import app.core.StateLambda;

import app.guide.ActionTask;
import app.guide.CallbackLambda;
import app.guide.ComposeLambda;

import app.lock.DeviceAdminManager;
import app.lock.InactiveState;
import app.lock.LockStatus;
import app.lock.LockedState;
import app.lock.PendingState;
import app.lock.UnlockedState;

import app.dashboard.DashboardUiState;
import app.dashboard.ShieldStatus;

import app.strictmode.ui.DispatchAction;

import app.pin.CardController;
import app.pin.MaterialIcons;
import app.ui.OwlMood;
import app.ui.StatusTone;
import app.pin.UiComponentsKt;

import app.ui.theme.Dimens;
import app.ui.theme.PalettePair;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeMode;

/**
 * Home screen composables.
 */
public abstract class HomeScreenKt {
    /**
     * A fixed, ascending set of nine day counts from 3 to 365, built once when the class loads.
     */
    public static final List streakDayOptions = z4.r_2.I(new Integer[]{3, 7, 14, 21, 30, 60, 90, 180, 365});

    /**
     * Draws the header card for a DashboardUiState. It picks a palette and accent colours, keeps an
     * expanded flag and a time value, and passes them with the three callbacks to HeaderContent
     * inside an AccentCard. Each argument has a flag slot in changed: status in bits 1-2,
     * onSupport 4-5, onDrawSlowly 7-8, onRetry 10-11 and modifier 13-14.
     */
    public static final void homeHeader(DashboardUiState status, c8.a_2 onSupport, c8.a_2 onDrawSlowly, c8.a_2 onRetry, e1.p_2 modifier, s0.r_2 composer, int changed) {
        composer.W(-587470045);
        int dirty;
        // A slot is checked only when the caller left all of its bits clear; otherwise the
        // caller's bits are kept as given. For status, the check's result picks the higher flag 4
        // or the lower flag 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSupport) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDrawSlowly) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onRetry) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // The second argument is false only when every slot holds its lower flag and bit 0 is
        // clear. The lower flags sum to 2+16+128+1024+8192 = 9362, and 9363 adds bit 0. When
        // composer.N returns false, composer.Q runs instead of the body.
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            q2_2 colorsLocal = o0_2.a;
            // The dark palette is used when the background matches the dark theme
            ThemeColors themeColors;
            if (l1.r_2.c(((n0) composer.j(colorsLocal)).n, ThemeMode.darkBackground)) {
                themeColors = PalettePair.dark;
            } else {
                themeColors = PalettePair.light;
            }
            CardController hapticState = UiComponentsKt.rememberHapticState(composer);
            // The expanded holder starts false and is created only when the read yields the empty
            // marker. Later passes reuse the stored holder and its current value.
            Object cachedExpanded = composer.K();
            u0_2 empty = s0.n_2.a;
            if (cachedExpanded == empty) {
                cachedExpanded = s0.b_2.q(Boolean.FALSE);
                composer.f0(cachedExpanded);
            }
            y0_2 expanded = (y0_2) cachedExpanded;
            // LocalTime.now() is taken only on that first empty read. Later passes reuse the
            // stored time, so it does not advance while the stored value is returned.
            Object cachedTime = composer.K();
            if (cachedTime == empty) {
                cachedTime = LocalTime.now();
                composer.f0(cachedTime);
            }
            LocalTime localTime = (LocalTime) cachedTime;
            // A resolute status switches the owl mood and both colours to the palette's own
            // accents. Otherwise the accent and secondary colours come from fields a and c of the
            // colour set read from o0_2.a.
            boolean resolute = status.milestoneReached;
            OwlMood owlMood = resolute ? OwlMood.Resolute : OwlMood.Calm;
            long accentColor;
            if (resolute) {
                composer.V(672212738);
                composer.p(false);
                accentColor = themeColors.primaryAccent;
            } else {
                composer.V(672248078);
                accentColor = ((n0) composer.j(colorsLocal)).a;
                composer.p(false);
            }
            long secondaryColor;
            if (status.milestoneReached) {
                composer.V(672353881);
                composer.p(false);
                secondaryColor = themeColors.secondaryAccent;
            } else {
                composer.V(672398149);
                secondaryColor = ((n0) composer.j(colorsLocal)).c;
                composer.p(false);
            }
            // The border colour is derived from accentColor with 0.25f, so a resolute status also
            // changes the card edge. dirty >> 12 & 14 moves the modifier slot from bits 13-14 down
            // to bits 1-2, AccentCard's first slot.
            UiComponentsKt.AccentCard(modifier, null, ((n0) composer.j(colorsLocal)).p, l1.r_2.b(0.25f, accentColor), Dimens.cardPadding, 0.0f, a1.m_2.d(2036728366, new StreakCard(status, accentColor, secondaryColor, hapticState, owlMood, expanded, onRetry, localTime, onSupport, onDrawSlowly), composer), composer, dirty >> 12 & 14 | 1572864, 34);
        } else {
            composer.Q();
        }
        // When composer.r() yields a scope, its d field gets an a1.d_2. That object holds the same
        // arguments and the caller's original changed value, not the computed dirty.
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.d_2(status, onSupport, onDrawSlowly, onRetry, modifier, changed, 2);
        }
    }

    /**
     * Lays out the ready-state home column and owns the screen's dialog, breathe and VPN-result
     * state. Every slot is set from its own check without first testing changed, which gives ten
     * slots: readyState in bits 1-2 through modifier in bits 28-29.
     */
    public static final void HomeContent(ReadyState readyState, DeviceAdminManager deviceAdminManager, c8.a_2 onEnableVpn, c8.a_2 onSupport, c8.a_2 onOpenAccessibility, c8.a_2 onRetry, c8.a_2 onOpenVpnSettings, c8.a_2 onRefresh, c8.a_2 onBack, e1.p_2 modifier, s0.r_2 composer, int changed) {
        composer.W(1838583327);
        int dirty = changed | (composer.h(readyState) ? 4 : 2) | (composer.h(deviceAdminManager) ? 32 : 16) | (composer.h(onEnableVpn) ? 256 : 128) | (composer.h(onSupport) ? 2048 : 1024) | (composer.h(onOpenAccessibility) ? 16384 : 8192) | (composer.h(onRetry) ? 131072 : 65536) | (composer.h(onOpenVpnSettings) ? 1048576 : 524288) | (composer.h(onRefresh) ? 8388608 : 4194304) | (composer.h(onBack) ? 67108864 : 33554432) | (composer.f(modifier) ? 536870912 : 268435456);
        // 306783378 is the sum of the ten lower flags, from 2 up to 268435456. Adding bit 0 gives
        // the 306783379 mask.
        if (composer.N(dirty & 1, (306783379 & dirty) != 306783378)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Three boolean holders, all starting false, drive the confirm dialog, the result
            // dialog and the breathe dialog. Each is created only on the first empty read.
            Object cachedConfirmFlag = composer.K();
            u0_2 empty = s0.n_2.a;
            if (cachedConfirmFlag == empty) {
                cachedConfirmFlag = s0.b_2.q(Boolean.FALSE);
                composer.f0(cachedConfirmFlag);
            }
            y0_2 showConfirmDialog = (y0_2) cachedConfirmFlag;
            Object cachedResultFlag = composer.K();
            if (cachedResultFlag == empty) {
                cachedResultFlag = s0.b_2.q(Boolean.FALSE);
                composer.f0(cachedResultFlag);
            }
            y0_2 showResultDialog = (y0_2) cachedResultFlag;
            Object cachedBreatheFlag = composer.K();
            if (cachedBreatheFlag == empty) {
                cachedBreatheFlag = s0.b_2.q(Boolean.FALSE);
                composer.f0(cachedBreatheFlag);
            }
            y0_2 showBreathe = (y0_2) cachedBreatheFlag;
            // Text and detail for the result dialog start as null. A null detail later means the
            // result dialog gets no detail callback.
            Object cachedResultText = composer.K();
            if (cachedResultText == empty) {
                cachedResultText = s0.b_2.q(null);
                composer.f0(cachedResultText);
            }
            y0_2 resultText = (y0_2) cachedResultText;
            Object cachedResultDetail = composer.K();
            if (cachedResultDetail == empty) {
                cachedResultDetail = s0.b_2.q(null);
                composer.f0(cachedResultDetail);
            }
            y0_2 resultDetail = (y0_2) cachedResultDetail;
            Object cachedResultHandler = composer.K();
            if (cachedResultHandler == empty) {
                // resultHandler is built once over the detail, text and result-flag holders and is
                // handed to the VPN launcher callback. As a result, that callback and the dialogs
                // below share the same three holders.
                cachedResultHandler = new StateLambda(resultDetail, resultText, showResultDialog, 8);
                composer.f0(cachedResultHandler);
            }
            c8.e_2 resultHandler = (c8.e_2) cachedResultHandler;
            // Moves the onEnableVpn slot from bits 7-8 down to bits 4-5 and fills bits 7-8 with
            // 384. The next change test reads this shape.
            int launcherDirty = dirty >> 3 & 112 | 384;
            Object cachedTimestamp = composer.K();
            if (cachedTimestamp == empty) {
                // A single long holder starting at 0, shared by the launcher callback and the
                // launch action so that both read and write one value.
                cachedTimestamp = new e1_2(0L);
                composer.f0(cachedTimestamp);
            }
            e1_2 timestampState = (e1_2) cachedTimestamp;
            f.a_2 vpnContract = new f.a_2(1);
            boolean contextChanged = composer.h(context);
            // After the shift, a slot value of 32 means onEnableVpn's higher flag was set. The xor
            // test lets composer.f decide only for slot values it cannot settle, such as 0 or
            // values with bit 6 set. A different context also forces a rebuild.
            boolean vpnCallbackChanged = ((launcherDirty & 112 ^ 48) > 32 && composer.f(onEnableVpn) || (launcherDirty & 48) == 32) | contextChanged;
            Object cachedVpnCallback = composer.K();
            if (vpnCallbackChanged || cachedVpnCallback == empty) {
                cachedVpnCallback = new ContextLambda(context, resultHandler, onEnableVpn, timestampState, 4);
                composer.f0(cachedVpnCallback);
            }
            // vpnLauncher pairs contract f.a_2(1) with the cached callback. The launch action
            // below is rebuilt whenever context or this launcher instance differs.
            c.h_2 vpnLauncher = a.a_2.I(vpnContract, (c8.c_2) cachedVpnCallback, composer, 0);
            boolean launchChanged = composer.h(context) | composer.h(vpnLauncher);
            Object cachedLaunch = composer.K();
            if (launchChanged || cachedLaunch == empty) {
                // onLaunchVpn carries context, vpnLauncher and the shared timestamp. The DNS
                // prompt and ProtectionChecklist both receive this one action.
                cachedLaunch = new ActionTask(context, vpnLauncher, timestampState, 1);
                composer.f0(cachedLaunch);
            }
            c8.a_2 onLaunchVpn = (c8.a_2) cachedLaunch;
            f.a_2 adminContract = new f.a_2(1);
            int enableVpnBits = dirty & 896;
            // enableVpnBits equals 256 only when onEnableVpn's higher flag is set. The admin
            // callback, a DispatchAction over onEnableVpn, is rebuilt only then or when nothing is
            // stored yet.
            boolean enableVpnChanged = enableVpnBits == 256;
            Object cachedAdminCallback = composer.K();
            if (enableVpnChanged || cachedAdminCallback == empty) {
                cachedAdminCallback = new DispatchAction(3, onEnableVpn);
                composer.f0(cachedAdminCallback);
            }
            c.h_2 adminLauncher = a.a_2.I(adminContract, (c8.c_2) cachedAdminCallback, composer, 0);
            DashboardUiState readyStatus = readyState.status;
            ShieldStatus shieldStatus = readyStatus.shieldStatus;
            int bestStreak = readyStatus.bestStreakDays;
            boolean primaryShield = shieldStatus.accessibilityEnabled;
            // Worked case: primary and secondary shields on, DNS off but handled elsewhere. That
            // gives fullyProtected false, setupIncomplete false and dnsOff false, so hasIssues is
            // false and no prompt appears. If privateDnsBypassing is false instead, dnsOff and
            // hasIssues become true and the DNS prompt shows.
            boolean fullyProtected = primaryShield && shieldStatus.vpnEnabled && shieldStatus.deviceAdminEnabled;
            // setupIncomplete ignores DNS; it is true whenever either the primary or the secondary
            // shield is off.
            boolean setupIncomplete = !(primaryShield && shieldStatus.deviceAdminEnabled);
            boolean dnsOff = !shieldStatus.vpnEnabled && !readyStatus.privateDnsBypassing;
            boolean hasIssues = setupIncomplete || dnsOff;
            e1.p_2 insetModifier = i0_2.h0(modifier.d(androidx.compose.foundation.layout.c_2.c), i0_2.a0(composer));
            float screenPadding = Dimens.screenPadding;
            float itemSpacing = Dimens.itemSpacing;
            e1.p_2 screenModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.h(insetModifier, screenPadding, itemSpacing), "home_screen");
            // The column puts screenPadding between its children, the same value also handed to
            // the outer padding call.
            t.q_2 columnPolicy = t.o_2.a(t.i_2.g(screenPadding), e1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            e1.p_2 materializedModifier = e1.a_2.c(screenModifier, composer);
            d2.i_2 nodeConstructor = d2.j_2.b;
            // The column node is emitted by hand. The measure policy, the current locals and the
            // materialized modifier are written through the d2.j_2 setters. The key-hash setter
            // runs only when composer.S is set or the stored value differs from the hash.
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            s0.b_2.u(setLocalMap, localMap, composer);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.S || !d8.l_2.a(composer.K(), compositeKeyHash)) {
                a8.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(setModifier, materializedModifier, composer);
            // Shifts the onBack slot from bits 25-26 down to bits 7-8, the third-argument slot.
            // ProtectionStatus and ProtectionChecklist both take onBack as their third argument.
            int onBackBits = dirty >> 18 & 896;
            // onBack reaches ProtectionStatus as its onOpenDeviceAdmin argument. fullyProtected
            // becomes the active flag and hasIssues becomes the incomplete flag.
            ProtectionStatus(fullyProtected, hasIssues, onBack, composer, onBackBits);
            if (dnsOff) {
                composer.V(413233945);
                // The DNS prompt's action is onLaunchVpn, so its button starts the same VPN launch
                // that ProtectionChecklist uses.
                SetupPrompt(h5.f_2.G(R.string.home_dns_off_title, composer), h5.f_2.G(R.string.home_dns_off_body, composer), h5.f_2.G(R.string.home_lantern_light_action, composer), onLaunchVpn, composer, 0, 0);
            } else {
                composer.V(403895257);
            }
            composer.p(false);
            if (setupIncomplete) {
                composer.V(413586694);
                // Passing defaults 12 sets both bits 4 and 8. SetupPrompt then drops the action
                // text and callback, so the incomplete-setup card shows only its title and body.
                SetupPrompt(h5.f_2.G(R.string.home_incomplete_setup_title, composer), h5.f_2.G(R.string.home_incomplete_setup_body, composer), null, null, composer, 0, 12);
            } else {
                composer.V(403895257);
            }
            composer.p(false);
            LockStatus lockStatus = readyStatus.lockStatus;
            // PendingState and UnlockedState both show FenteRiaCard with their remaining time and tamper flag
            // values and differ only in the boolean, false or true. LockedState and InactiveState
            // show no card, and any other LockStatus throws j2.e_2.
            if (lockStatus instanceof PendingState) {
                composer.V(1953014147);
                PendingState pendingState = (PendingState) lockStatus;
                // dirty & 57344 keeps the bits 13-15 slot, onOpenAccessibility's, in place. 48
                // fills the second slot for the literal boolean.
                HomeScreenKt2.FenteRiaCard(pendingState.remainingMillis, false, pendingState.isClockTampered, onOpenAccessibility, composer, dirty & 57344 | 48);
                composer.p(false);
            } else if (lockStatus instanceof UnlockedState) {
                composer.V(1953025608);
                UnlockedState unlockedState = (UnlockedState) lockStatus;
                HomeScreenKt2.FenteRiaCard(unlockedState.remainingWindowMillis, true, unlockedState.isClockTampered, onOpenAccessibility, composer, dirty & 57344 | 48);
                composer.p(false);
            } else {
                if (!d8.l_2.a(lockStatus, LockedState.INSTANCE) && !d8.l_2.a(lockStatus, InactiveState.INSTANCE)) {
                    composer.V(1953011862);
                    composer.p(false);
                    throw new j2.e_2();
                }
                composer.V(1953037613);
                composer.p(false);
            }
            Object cachedOpenBreathe = composer.K();
            if (cachedOpenBreathe == empty) {
                // Opening the breathe dialog uses a DialogStateLambda over showBreathe, passed to
                // homeHeader as onDrawSlowly.
                cachedOpenBreathe = new DialogStateLambda(showBreathe, 5);
                composer.f0(cachedOpenBreathe);
            }
            c8.a_2 onOpenBreathe = (c8.a_2) cachedOpenBreathe;
            e1.m_2 modifierCompanion = e1.m_2.a;
            e1.p_2 headerModifier = app.emoji.ComposeHelpers.staggered(modifierCompanion, 0);
            int shiftedDirty = dirty >> 6;
            // dirty >> 6 brings onSupport from bits 10-11 to bits 4-5 and onRetry from bits 16-17
            // to bits 10-11, matching homeHeader's second and fourth slots. 384 marks
            // onDrawSlowly. The status and modifier slots stay clear, so homeHeader checks them
            // itself.
            homeHeader(readyStatus, onSupport, onOpenBreathe, onRetry, headerModifier, composer, shiftedDirty & 112 | 384 | shiftedDirty & 7168);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            t.n0 minSize = t.n0.Min;
            e1.p_2 rowModifier = app.emoji.ComposeHelpers.staggered(androidx.compose.foundation.layout.b_2.e(fillElement), 1);
            // The metric row holds two MetricCards, each given a1_2.a plus the c_2.b fill, with
            // itemSpacing between them.
            z0_2 rowPolicy = t.y0_2.a(t.i_2.g(itemSpacing), e1.c_2.m, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            l1_2 rowLocalMap = composer.l();
            e1.p_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            s0.b_2.u(setMeasurePolicy, rowPolicy, composer);
            s0.b_2.u(setLocalMap, rowLocalMap, composer);
            if (composer.S || !d8.l_2.a(composer.K(), rowKeyHash)) {
                a8.a_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            s0.b_2.u(setModifier, rowMaterialized, composer);
            String streakLabel = h5.f_2.G(R.string.home_metric_best_streak, composer);
            String streakValue = String.valueOf(bestStreak);
            // The unit is a plural picked by bestStreak and also formatted with it. For example,
            // bestStreak 1 selects the quantity-one form while the value text is "1".
            String streakUnit = h5.f_2.y(R.plurals.home_streak_days, bestStreak, new Object[]{bestStreak}, composer);
            r1.f_2 streakIcon = MaterialIcons.streakIcon();
            q2_2 colorsLocal = o0_2.a;
            // Same palette choice as homeHeader, using only its primaryAccent for the streak card.
            long streakColor = (l1.r_2.c(((n0) composer.j(colorsLocal)).n, ThemeMode.darkBackground) ? PalettePair.dark : PalettePair.light).primaryAccent;
            e1.p_2 weightedModifier = a1_2.a(modifierCompanion);
            FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
            UiComponentsKt.MetricCard(streakLabel, streakValue, weightedModifier.d(fillHeight), streakUnit, streakIcon, streakColor, composer, 0);
            String shieldsLabel = h5.f_2.G(R.string.home_metric_weekly_shields, composer);
            // Weekly shields show the raw count with a fixed unit string, not a plural.
            String shieldsValue = String.valueOf(readyStatus.recentTriggerCount);
            String shieldsUnit = h5.f_2.G(R.string.home_metric_weekly_unit, composer);
            r1.f_2 shieldIcon = MaterialIcons.shieldIcon();
            long shieldColor = ((n0) composer.j(colorsLocal)).a;
            UiComponentsKt.MetricCard(shieldsLabel, shieldsValue, a1_2.a(modifierCompanion).d(fillHeight), shieldsUnit, shieldIcon, shieldColor, composer, 0);
            composer.p(true);
            // The resolute banner appears only for a resolute status and shows its
            // milestone's day count.
            if (readyStatus.milestoneReached) {
                composer.V(416280036);
                HomeScreenKt2.StatusIcon(readyStatus.milestoneDays, composer, 0);
            } else {
                composer.V(403895257);
            }
            composer.p(false);
            HomeScreenKt2.StatusWarnings(context, readyStatus, onBack, composer, onBackBits);
            Object cachedShowConfirm = composer.K();
            if (cachedShowConfirm == empty) {
                // Kind 6 of DialogStateLambda over showConfirmDialog goes to ProtectionChecklist. Kind 7
                // over the same holder becomes the dialog's dismiss action below.
                cachedShowConfirm = new DialogStateLambda(showConfirmDialog, 6);
                composer.f0(cachedShowConfirm);
            }
            c8.a_2 onShowConfirm = (c8.a_2) cachedShowConfirm;
            // (dirty & 112) == 32 skips the deviceAdminManager check when its higher flag is
            // already set. The admin action is also rebuilt when adminLauncher or readyStatus
            // differs.
            boolean adminActionChanged = composer.h(adminLauncher) | ((dirty & 112) == 32 | composer.h(deviceAdminManager)) | composer.h(readyStatus);
            Object cachedAdminAction = composer.K();
            if (adminActionChanged || cachedAdminAction == empty) {
                cachedAdminAction = new ActionTask(adminLauncher, deviceAdminManager, readyStatus, 2);
                composer.f0(cachedAdminAction);
            }
            // 48 fills the second slot of ProtectionChecklist, which is onShowConfirm, built once above.
            HomeScreenKt2.ProtectionChecklist(readyStatus, onShowConfirm, onLaunchVpn, (c8.a_2) cachedAdminAction, composer, 48);
            // dirty >> 15 & 8176 moves onOpenVpnSettings, onRefresh and onBack from bits 19-20,
            // 22-23 and 25-26 to bits 4-5, 7-8 and 10-11. Those are QuickToolsCard's second to fourth
            // slots.
            HomeScreenKt2.QuickToolsCard(readyStatus, onOpenVpnSettings, onRefresh, onBack, composer, dirty >> 15 & 8176);
            t.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, Dimens.bottomSpacing), composer);
            composer.p(true);
            // The dialog inputs are read from the holders on every pass and passed on as plain
            // values.
            boolean confirmVisible = (Boolean) showConfirmDialog.getValue();
            boolean resultVisible = (Boolean) showResultDialog.getValue();
            String resultTextValue = (String) resultText.getValue();
            String resultDetailValue = (String) resultDetail.getValue();
            Object cachedDismissConfirm = composer.K();
            if (cachedDismissConfirm == empty) {
                cachedDismissConfirm = new DialogStateLambda(showConfirmDialog, 7);
                composer.f0(cachedDismissConfirm);
            }
            c8.a_2 onDismissConfirm = (c8.a_2) cachedDismissConfirm;
            Object cachedConfirm = composer.K();
            // Rebuilt when onEnableVpn's slot holds 256 or nothing is stored. It receives
            // onEnableVpn and the confirm flag holder.
            if (enableVpnBits == 256 || cachedConfirm == empty) {
                cachedConfirm = new FlagResetAction(onEnableVpn, showConfirmDialog, 0);
                composer.f0(cachedConfirm);
            }
            c8.a_2 onConfirm = (c8.a_2) cachedConfirm;
            Object cachedDismissResult = composer.K();
            if (cachedDismissResult == empty) {
                cachedDismissResult = new DialogStateLambda(showResultDialog, 8);
                composer.f0(cachedDismissResult);
            }
            // onDismissConfirm arrives in HomeDialogs as onSetup, and onConfirm as onDns. 12779520
            // = 196608 + 12582912, which sets both bits of the onSetup slot (bits 16-17) and the
            // onDismiss slot (bits 22-23). HomeDialogs does not fill those two slots from its own
            // checks.
            HomeDialogs(context, confirmVisible, resultVisible, resultTextValue, resultDetailValue, onDismissConfirm, onConfirm, (c8.a_2) cachedDismissResult, composer, 12779520);
            // The breathe dialog is shown while showBreathe holds true. Its close action is
            // DialogStateLambda kind 9 over the same holder.
            if ((Boolean) showBreathe.getValue()) {
                composer.V(-474829619);
                Object cachedCloseBreathe = composer.K();
                if (cachedCloseBreathe == empty) {
                    cachedCloseBreathe = new DialogStateLambda(showBreathe, 9);
                    composer.f0(cachedCloseBreathe);
                }
                BreatheScreensKt.breatheDialog((c8.a_2) cachedCloseBreathe, composer, 6);
            } else {
                composer.V(-489107165);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // Same restart pattern as homeHeader: ScreenComposable carries every argument and the
            // original changed.
            scope.d = new ScreenComposable(readyState, deviceAdminManager, onEnableVpn, onSupport, onOpenAccessibility, onRetry, onOpenVpnSettings, onRefresh, onBack, modifier, changed);
        }
    }

    /**
     * Obtains a DashboardViewModel, collects uiState and pairs a resume action with it. It then
     * passes four view-model actions and the three callbacks to HomeScaffold. The viewModel slot,
     * bits 10-11, is always given 1024 instead of being checked.
     */
    public static final void HomeScreen(c8.a_2 onOpenBreathing, c8.a_2 onCloseBreathing, c8.a_2 onBack, DashboardViewModel viewModel, s0.r_2 composer, int changed) {
        composer.W(-1334345224);
        int dirty = changed | (composer.h(onOpenBreathing) ? 4 : 2) | (composer.h(onCloseBreathing) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | 1024;
        DashboardViewModel resolvedViewModel;
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            composer.S();
            int dirtyAfterDefaults;
            // The given viewModel is kept only when bit 0 of changed is set and composer.x() is
            // false. In every other case the view model is looked up, even if one was passed in.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // ~0x1c00 clears bits 10-12, the viewModel slot, in both branches.
                dirtyAfterDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = b4.a_2.a(composer);
                if (owner == null) {
                    // A missing ViewModelStoreOwner fails at once with IllegalStateException,
                    // before any view model is created.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j7.e_2 factory = t2.m_2.c(owner, composer);
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2, and
                // from a4.a_2.b otherwise.
                a4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : a4.a_2.b;
                resolvedViewModel = (DashboardViewModel) v1.c_2.c0(d8.x_2.a(DashboardViewModel.class), owner, factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.q();
            p2_2 uiState = t3.d_2.b(resolvedViewModel.uiState, composer);
            Lifecycle.Event onResume = Lifecycle.Event.ON_RESUME;
            boolean resumeChanged = composer.h(resolvedViewModel);
            Object cachedResume = composer.K();
            u0_2 empty = s0.n_2.a;
            if (resumeChanged || cachedResume == empty) {
                // OnboardingNavAction kind 0 is paired with Lifecycle.Event.ON_RESUME through
                // t3.j_2.a. It is rebuilt whenever the resolved view model instance changes.
                cachedResume = new OnboardingNavAction(resolvedViewModel, 0);
                composer.f0(cachedResume);
            }
            t3.j_2.a(onResume, null, (c8.a_2) cachedResume, composer, 6);
            HomeState dashboardUiState = (HomeState) uiState.getValue();
            DeviceAdminManager deviceAdminManager = resolvedViewModel.deviceAdminManager;
            boolean firstChanged = composer.h(resolvedViewModel);
            Object cachedFirst = composer.K();
            if (firstChanged || cachedFirst == empty) {
                // Kinds 1 to 4 are each rebuilt for a new view model and fill HomeScaffold's
                // onOpenBreathing, onCloseBreathing, onRetry and onSupport slots. This screen's
                // own onOpenBreathing, onCloseBreathing and onBack fill HomeScaffold's onRefresh,
                // onDone and onBack.
                cachedFirst = new OnboardingNavAction(resolvedViewModel, 1);
                composer.f0(cachedFirst);
            }
            c8.a_2 firstAction = (c8.a_2) cachedFirst;
            boolean secondChanged = composer.h(resolvedViewModel);
            Object cachedSecond = composer.K();
            if (secondChanged || cachedSecond == empty) {
                cachedSecond = new OnboardingNavAction(resolvedViewModel, 2);
                composer.f0(cachedSecond);
            }
            c8.a_2 secondAction = (c8.a_2) cachedSecond;
            boolean thirdChanged = composer.h(resolvedViewModel);
            Object cachedThird = composer.K();
            if (thirdChanged || cachedThird == empty) {
                cachedThird = new OnboardingNavAction(resolvedViewModel, 3);
                composer.f0(cachedThird);
            }
            c8.a_2 thirdAction = (c8.a_2) cachedThird;
            boolean fourthChanged = composer.h(resolvedViewModel);
            Object cachedFourth = composer.K();
            if (fourthChanged || cachedFourth == empty) {
                cachedFourth = new OnboardingNavAction(resolvedViewModel, 4);
                composer.f0(cachedFourth);
            }
            c8.a_2 fourthAction = (c8.a_2) cachedFourth;
            // << 18 moves this screen's slots 0-2 (bits 1-8) to slots 6-8 (bits 19-26), lining up
            // with the last three HomeScaffold arguments. 0x40 sets bit 6 in the
            // deviceAdminManager slot.
            int shiftedDirty = dirtyAfterDefaults << 18;
            HomeScaffold(dashboardUiState, deviceAdminManager, firstAction, secondAction, thirdAction, fourthAction, onOpenBreathing, onCloseBreathing, onBack, composer, shiftedDirty & 0xe000000 | (0x380000 & shiftedDirty | 0x40 | 0x1c00000 & shiftedDirty));
        } else {
            composer.Q();
            resolvedViewModel = viewModel;
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(onOpenBreathing, onCloseBreathing, onBack, resolvedViewModel, changed);
        }
    }

    /**
     * Wraps the dashboard in x2.a, coloured with field n of the scheme. Its content is an
     * OnboardingScreenLambda carrying every argument plus the local Context. Caller bits 3 and 6
     * choose composer.h over composer.f for state and deviceAdminManager.
     */
    public static final void HomeScaffold(HomeState state, DeviceAdminManager deviceAdminManager, c8.a_2 onOpenBreathing, c8.a_2 onCloseBreathing, c8.a_2 onRetry, c8.a_2 onSupport, c8.a_2 onRefresh, c8.a_2 onDone, c8.a_2 onBack, s0.r_2 composer, int changed) {
        d8.l_2.e(state, "state");
        d8.l_2.e(deviceAdminManager, "deviceAdminManager");
        d8.l_2.e(onOpenBreathing, "onOpenBreathing");
        d8.l_2.e(onCloseBreathing, "onCloseBreathing");
        composer.W(-700642128);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit value 8 of changed selects composer.h for state. HomeScreen never sets it, so
            // state goes through composer.f from there.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // HomeScreen passes 0x40, so deviceAdminManager is checked with composer.h when called
            // from it.
            dirty |= ((changed & 64) == 0 ? composer.f(deviceAdminManager) : composer.h(deviceAdminManager)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onOpenBreathing) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onCloseBreathing) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onRetry) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onSupport) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onRefresh) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onDone) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onBack) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the nine lower flags, from 2 up to 33554432.
        if (composer.N(dirty & 1, (38347923 & dirty) != 38347922)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            x2.a(null, null, null, null, null, 0, ((n0) composer.j(o0_2.a)).n, 0L, null, a1.m_2.d(-618187583, new OnboardingStepsLambda(state, deviceAdminManager, onRetry, onOpenBreathing, onSupport, context, onRefresh, onDone, onBack, onCloseBreathing), composer), composer, 805306368, 447);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OnboardingScreenLambda(state, deviceAdminManager, onOpenBreathing, onCloseBreathing, onRetry, onSupport, onRefresh, onDone, onBack, changed);
        }
    }

    /**
     * Shows the confirm dialog when showConfirm is true and the result dialog when showResult is
     * true; both can appear in the same pass. The onSetup and onDismiss slots, bits 16-17 and
     * 22-23, take their bits only from changed.
     */
    public static final void HomeDialogs(Context context, boolean showConfirm, boolean showResult, String resultText, String resultDetail, c8.a_2 onSetup, c8.a_2 onDns, c8.a_2 onDismiss, s0.r_2 composer, int changed) {
        composer.W(617846719);
        int dirty = changed | (composer.h(context) ? 4 : 2) | (composer.g(showConfirm) ? 32 : 16) | (composer.g(showResult) ? 256 : 128) | (composer.f(resultText) ? 2048 : 1024) | (composer.f(resultDetail) ? 16384 : 8192) | (composer.h(onDns) ? 1048576 : 524288);
        // 4793490 sums the lower flags of all eight slots. HomeContent sets both bits in the
        // onSetup and onDismiss slots, and 196608 & 4793491 = 65536 while 12582912 & 4793491 =
        // 4194304, which are exactly those slots' lower flags.
        if (composer.N(dirty & 1, (4793491 & dirty) != 4793490)) {
            if (showConfirm) {
                composer.V(-1957873540);
                // onSetup is the first argument here, and it also goes with onDns into the
                // OnboardingChoiceLambda content.
                v1.c_2.a(onSetup, new d3.w_2(3), a1.m_2.d(-556855439, new OnboardingChoiceLambda(onDns, onSetup, 0), composer), composer, 438, 0);
            } else {
                composer.V(-1974335997);
            }
            composer.p(false);
            if (showResult) {
                composer.V(-1957487063);
                u0_2 empty = s0.n_2.a;
                c8.a_2 onDetail;
                // A null resultDetail leaves onDetail null, so ResultDialog gets no detail action.
                // Otherwise a VpnSetupAction over onDismiss, context and the detail is rebuilt
                // when either context or the detail changes.
                if (resultDetail == null) {
                    composer.V(-1956872830);
                    composer.p(false);
                    onDetail = null;
                } else {
                    composer.V(-1956872829);
                    boolean detailChanged = composer.h(context) | composer.f(resultDetail);
                    Object cachedDetail = composer.K();
                    if (detailChanged || cachedDetail == empty) {
                        cachedDetail = new VpnSetupAction(onDismiss, context, resultDetail);
                        composer.f0(cachedDetail);
                    }
                    onDetail = (c8.a_2) cachedDetail;
                    composer.p(false);
                }
                // (dirty & 7168) == 2048 means resultText's higher flag is set. That, or a context
                // change, rebuilds the text action, a VpnSetupAction taking onDismiss, resultText
                // and context in that order.
                boolean textChanged = ((dirty & 7168) == 2048) | composer.h(context);
                Object cachedText = composer.K();
                if (textChanged || cachedText == empty) {
                    cachedText = new VpnSetupAction(onDismiss, resultText, context);
                    composer.f0(cachedText);
                }
                // dirty >> 9 & 14 moves resultText from bits 10-11 to bits 1-2, ResultDialog's
                // first slot. 384 marks its third slot, onDismiss.
                UiComponentsKt.ResultDialog(resultText, (c8.a_2) cachedText, onDismiss, onDetail, composer, dirty >> 9 & 14 | 384);
            } else {
                composer.V(-1974335997);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OnboardingPageLambda(context, showConfirm, showResult, resultText, resultDetail, onSetup, onDns, onDismiss, changed);
        }
    }

    /**
     * Draws a title row with a status chip and a trailing surface, then a spacer and a divider,
     * all inside a full-width column. Slots are active in bits 1-2, incomplete in 4-5 and
     * onOpenDeviceAdmin in 7-8, and the lower flags sum to 146.
     */
    public static final void ProtectionStatus(boolean active, boolean incomplete, c8.a_2 onOpenDeviceAdmin, s0.r_2 composer, int changed) {
        composer.W(749547714);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(incomplete) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onOpenDeviceAdmin) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            t.q_2 columnPolicy = t.o_2.a(t.i_2.c, e1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            e1.p_2 materializedModifier = e1.a_2.c(fillElement, composer);
            d2.i_2 nodeConstructor = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            s0.b_2.u(setLocalMap, localMap, composer);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.S || !d8.l_2.a(composer.K(), compositeKeyHash)) {
                a8.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(setModifier, materializedModifier, composer);
            float headerSpacing = Dimens.headerSpacing;
            e1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fillElement, 0.0f, headerSpacing, 1);
            t.e_2 spaceBetween = t.i_2.f;
            e1.g_2 centerVertically = e1.c_2.n;
            z0_2 rowPolicy = t.y0_2.a(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            l1_2 rowLocalMap = composer.l();
            e1.p_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            s0.b_2.u(setMeasurePolicy, rowPolicy, composer);
            s0.b_2.u(setLocalMap, rowLocalMap, composer);
            if (composer.S || !d8.l_2.a(composer.K(), rowKeyHash)) {
                a8.a_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            s0.b_2.u(setModifier, rowMaterialized, composer);
            if (1.0f <= 0.0d) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The title block gets weight 1 with fill, so it takes the row width left over after
            // the trailing surface.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            z0_2 titleRowPolicy = t.y0_2.a(t.i_2.g(Dimens.itemSpacing), centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            l1_2 titleLocalMap = composer.l();
            e1.p_2 titleMaterialized = e1.a_2.c(layoutWeightElement, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            s0.b_2.u(setMeasurePolicy, titleRowPolicy, composer);
            s0.b_2.u(setLocalMap, titleLocalMap, composer);
            if (composer.S || !d8.l_2.a(composer.K(), titleKeyHash)) {
                a8.a_2.t(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            s0.b_2.u(setModifier, titleMaterialized, composer);
            String title = h5.f_2.G(R.string.home_title, composer);
            m0 titleStyle = m0.a(((x3_2) composer.j(y3_2.a)).f, 0L, 0L, s2.s_2.k, null, 0L, 0L, null, 16777211);
            q2_2 colorsLocal = o0_2.a;
            long titleColor = ((n0) composer.j(colorsLocal)).o;
            Object cachedSemantics = composer.K();
            if (cachedSemantics == s0.n_2.a) {
                cachedSemantics = new o2.x_2(13);
                composer.f0(cachedSemantics);
            }
            c8.c_2 semanticsBlock = (c8.c_2) cachedSemantics;
            e1.m_2 modifierCompanion = e1.m_2.a;
            q3_2.b(title, l2.k_2.a(modifierCompanion, false, semanticsBlock), titleColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114680);
            // Active wins over incomplete. For example, active false with incomplete true gives
            // home_protection_incomplete, and both false gives home_protection_inactive. The tone
            // is Active only when active is true and Warning for both other texts.
            UiComponentsKt.StatusChip(h5.f_2.G(active ? R.string.home_protection_active : incomplete ? R.string.home_protection_incomplete : R.string.home_protection_inactive, composer), active ? StatusTone.Active : StatusTone.Warning, null, composer, 0);
            composer.p(true);
            z.d_2 shape = z.e_2.a;
            long surfaceColor = l1.r_2.b(0.72f, ((n0) composer.j(colorsLocal)).r);
            // The trailing surface's content is CallbackLambda kind 2 over onOpenDeviceAdmin. Its
            // colour is field r of the scheme combined with 0.72f.
            i3_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 40), shape, surfaceColor, 0L, 0.0f, 0.0f, null, a1.m_2.d(594966775, new CallbackLambda(2, onOpenDeviceAdmin), composer), composer, 12582918, 120);
            composer.p(true);
            t.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, headerSpacing), composer);
            UiComponentsKt.SectionDivider(null, composer, 0, 1);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OnboardingContentLambda(active, incomplete, onOpenDeviceAdmin, changed);
        }
    }

    /**
     * Shows a tinted AccentCard with title, body and an optional action through AllowlistSection.
     * Defaulted slots are marked 384 and 3072; masked with 1171 these reduce to 128 and 1024, the
     * lower flags, so defaulted arguments count as lower flags in the 1170 test.
     */
    public static final void SetupPrompt(String title, String body, String action, c8.a_2 onAction, s0.r_2 composer, int changed, int defaults) {
        composer.W(-496363278);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(body) ? 32 : 16);
        // Bits 4 and 8 of defaults mark the optional action text and callback
        int actionDefault = defaults & 4;
        String actionText;
        if (actionDefault != 0) {
            dirty |= 384;
            actionText = action;
        } else {
            actionText = action;
            dirty |= composer.f(action) ? 256 : 128;
        }
        int onActionDefault = defaults & 8;
        if (onActionDefault != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        c8.a_2 actionCallback;
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            // Defaults are applied only in the drawing branch. In the else branch actionText keeps
            // the passed value and actionCallback takes onAction, and the restart lambda records
            // whichever values were set.
            if (actionDefault != 0) {
                actionText = null;
            }
            if (onActionDefault != 0) {
                actionCallback = null;
            } else {
                actionCallback = onAction;
            }
            // Same palette choice as homeHeader. The card uses surfaceTint, and its border uses
            // borderTint with 0.35f.
            ThemeColors themeColors = l1.r_2.c(((n0) composer.j(o0_2.a)).n, ThemeMode.darkBackground) ? PalettePair.dark : PalettePair.light;
            UiComponentsKt.AccentCard(null, null, themeColors.surfaceTint, l1.r_2.b(0.35f, themeColors.borderTint), Dimens.screenPadding, 0.0f, a1.m_2.d(138898621, new AllowlistSection(themeColors, title, body, actionText, actionCallback), composer), composer, 1572864, 35);
        } else {
            composer.Q();
            actionCallback = onAction;
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // a1.e_2 keeps defaults alongside changed, together with the resolved action text and
            // callback.
            scope.d = new a1.e_2(title, body, actionText, actionCallback, changed, defaults);
        }
    }
}
