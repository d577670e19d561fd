package app.strictmode.ui;

import java.util.Map;

import com.talvalia.app.R;

import app.filter.InstalledAppInfo;
import app.pin.UiComponentsKt;
import p0.n2_2;
import p0.q3_2;

/**
 * The strict-mode screens' composables that the lambda classes of this package call, and the
 * message maps the toast task reads. The row's body is StrictModeCard, its restart
 * StrictModeCardWrapper; the timer's restart is ContentLambda kind 0.
 */
public final class StrictModeComposables {
    /** Error keys written to StrictModeUiState.errorMessage, and the texts shown for them. */
    public static final Map ERROR_MESSAGES = kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{
            new kotlin.Pair("AGREEMENT_REQUIRED", R.string.strict_mode_error_agreement_required),
            new kotlin.Pair("CANNOT_WEAKEN_STRICT_MODE", R.string.strict_mode_error_cannot_weaken),
            new kotlin.Pair("CANNOT_UNLOCK_DURING_STRICT_MODE", R.string.strict_mode_error_cannot_unlock)});

    /** Success keys written to StrictModeUiState.successMessage, and the texts shown for them. */
    public static final Map STATUS_MESSAGES = kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{
            new kotlin.Pair("STRICT_MODE_ENABLED", R.string.strict_mode_status_msg_enabled),
            new kotlin.Pair("SELECTION_SAVED", R.string.strict_mode_status_msg_selection_saved),
            new kotlin.Pair("COOLING_OFF_STARTED", R.string.strict_mode_status_msg_cooling_off_started),
            new kotlin.Pair("STRICT_MODE_DISABLED", R.string.strict_mode_status_msg_disabled),
            new kotlin.Pair("CANCELLED_SUCCESS", R.string.strict_mode_status_msg_cancelled)});

    /** The owl drawn inside the sanctuary halo (StrictModeComposables2 id 1). */
    public static final a1.g_2 haloContent = new a1.g_2(-1458393016, new StrictModeComposables2(1), false);

    /** The body of the card shown when the search matches no app (StrictModeComposables2 id 3). */
    public static final a1.g_2 cardContent = new a1.g_2(-1039201785, new StrictModeComposables2(3), false);

    private StrictModeComposables() {
    }

    /**
     * One app in the picker: a card whose body (StrictModeCard) shows the app's icon, name and
     * category, then a badge or the lock switch. The icon is kept in a remembered state that
     * starts empty (the lock icon shows) until AppIconLoader has read it.
     */
    public static final void AppListItem(InstalledAppInfo item, boolean enabled, boolean locked, boolean checked, c8.a_2 onToggle, e1.p_2 modifier, s0.r_2 $composer, int changed) {
        s0.r_2 composer = $composer.W(-1792406110);
        Object logoState = composer.K();
        if (logoState == s0.n_2.a) {
            logoState = s0.b_2.q(null);
            composer.f0(logoState);
        }
        // The icon is loaded once per package, off the main thread.
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        boolean itemChanged = composer.f(item);
        Object loader = composer.K();
        if (itemChanged || loader == s0.n_2.a) {
            loader = new AppIconLoader(context, item, (s0.y0_2) logoState);
            composer.f0(loader);
        }
        s0.b_2.e((kotlin.jvm.functions.Function2) loader, item.packageName, composer);
        StrictModeCard body = new StrictModeCard(item, enabled, locked, checked, onToggle, (s0.y0_2) logoState);
        // Defaults 2 to 32: no click, the kit's colours, padding and no grain. A null modifier takes
        // the default too.
        UiComponentsKt.TalvaliaCard(modifier, null, 0L, 0L, 0.0F, 0.0F, new a1.g_2(-2077118455, body, true), composer, 0, modifier == null ? 63 : 62);
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.updateScope(new StrictModeCardWrapper(item, enabled, locked, checked, onToggle, modifier, changed));
        }
    }

    /**
     * The cooling-off countdown: the time left, ticking down each second (CountdownTicker). When
     * it reaches zero, onFinished runs once.
     */
    public static final void FenteRiaTimer(long remainingMillis, c8.a_2 onFinished, s0.r_2 $composer, int changed) {
        s0.r_2 composer = $composer.W(1604335931);
        Object empty = s0.n_2.a;
        boolean remainingChanged = composer.h(Long.valueOf(remainingMillis));
        Object timer = composer.K();
        // A new remaining time from the state restarts the countdown from it.
        if (remainingChanged || timer == empty) {
            timer = new s0.e1_2(remainingMillis >= 0L ? remainingMillis : 0L);
            composer.f0(timer);
        }
        s0.e1_2 countdown = (s0.e1_2) timer;
        boolean timerChanged = composer.f(countdown);
        Object ticker = composer.K();
        if (timerChanged || ticker == empty) {
            ticker = new CountdownTicker(countdown);
            composer.f0(ticker);
        }
        s0.b_2.e((kotlin.jvm.functions.Function2) ticker, countdown, composer);
        String title = h5.f_2.G(R.string.strict_mode_cooling_off_active_title, composer);
        q3_2.b(title, null, n2_2.i(composer).q, 0L, s2.s_2.j, 0L, null, 0L, 0, false, 0, 0, n2_2.j(composer).h, composer, 1572864, 0, 131002);
        String left = UiComponentsKt.cooldownDurationText(countdown.h(), composer);
        q3_2.b(left, null, n2_2.i(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, n2_2.j(composer).i, composer, 0, 0, 131066);
        String description = h5.f_2.G(R.string.strict_mode_cooling_off_active_desc, composer);
        q3_2.b(description, null, n2_2.i(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, n2_2.j(composer).l, composer, 0, 0, 131066);
        // Once the countdown has reached zero the caller's action runs, once per finished timer.
        boolean finished = countdown.h() <= 0L;
        Object done = composer.K();
        if (done == empty) {
            done = new boolean[1];
            composer.f0(done);
        }
        boolean[] ran = (boolean[]) done;
        if (finished && !ran[0]) {
            ran[0] = true;
            s0.b_2.g(onFinished, composer);
        } else if (!finished) {
            ran[0] = false;
        }
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.updateScope(new ContentLambda(remainingMillis, onFinished, changed, 0));
        }
    }

    /**
     * The strict-mode screen (route "strictmode"): the top bar with its way back, the app picker
     * (ScreenContentLambda kind 1: the owl, the explaining banner and one row per launchable app),
     * and under it the strict-mode card (StrictModeSettings), the VPN options (BrowserToggles) and,
     * while the selection differs from the stored one, its save button. The view model's messages
     * show as toasts (app.core.SuspendTask kind 2); the PIN prompt opens while an action waits for
     * it. The apps are read again each time the screen opens and when the countdown ends.
     */
    public static final void StrictModeScreen(StrictModeViewModel viewModel, c8.a_2 onNavigateBack, s0.r_2 $composer, int changed) {
        s0.r_2 composer = $composer.W(-1390233110);
        s0.y0_2 uiState = t3.d_2.b(viewModel.uiState, composer);
        StrictModeUiState state = (StrictModeUiState) uiState.getValue();
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // The view model's actions as the function references the parts take (StrictModeActions
        // 1 to 6, DispatchLambda 2 to 5).
        c8.a_2 enable = action(viewModel, 1, "enableStrictMode", composer);
        c8.a_2 requestDisable = action(viewModel, 2, "requestDisable", composer);
        c8.a_2 reload = action(viewModel, 3, "loadApps", composer);
        c8.a_2 confirmDisable = action(viewModel, 4, "confirmDisable", composer);
        c8.a_2 saveSelection = action(viewModel, 5, "saveSelection", composer);
        c8.a_2 dismissPin = action(viewModel, 6, "dismissPinDialog", composer);
        c8.c_2 onAlwaysLock = toggle(viewModel, 2, "setAlwaysLock", composer);
        c8.c_2 onAgreement = toggle(viewModel, 3, "setAgreement", composer);
        c8.c_2 onLockBrowsers = toggle(viewModel, 4, "setLockBrowsersOnUntrustedVpn", composer);
        c8.c_2 onBlockConsumerVpns = toggle(viewModel, 5, "setBlockConsumerVpns", composer);
        s0.b_2.f(state.errorMessage, state.successMessage, new app.core.SuspendTask(context, viewModel, uiState, null, 2), composer);
        s0.b_2.e((kotlin.jvm.functions.Function2) (scope, continuation) -> reload.invoke(), viewModel, composer);
        // The card's order: status, onTimerFinished, onConfirmDisable, enabled, onRequestDisable,
        // agreed, busy, onEnable, selected count, always-lock, haptics, the two toggles.
        StrictModeSettings card = new StrictModeSettings(state.fenteRiaState, reload, confirmDisable, state.isEnabled, requestDisable,
                state.hasAgreedToTerms, state.isSaving, enable, state.selectedPackages.size(), state.alwaysLockEnabled,
                UiComponentsKt.rememberHaptics(composer), onAlwaysLock, onAgreement);
        a1.g_2 topBar = a1.m_2.d(-1390201337, (kotlin.jvm.functions.Function2) (c, f) -> {
            UiComponentsKt.TopBar(h5.f_2.G(R.string.strict_mode_title, (s0.r_2) c), null, onNavigateBack, null, (s0.r_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        a1.g_2 bottomBar = a1.m_2.d(-1390180452, (kotlin.jvm.functions.Function2) (c, f) -> {
            s0.r_2 inner = (s0.r_2) c;
            UiComponentsKt.TalvaliaCard(null, null, 0L, 0L, 0.0F, 0.0F, a1.m_2.d(-1390170113, card, inner), inner, 0, 63);
            LaunchableAppsCollectorKt.BrowserToggles(state.lockBrowsersOnUntrustedVpn, state.blockConsumerVpnsOptIn, onLockBrowsers, onBlockConsumerVpns, inner, 0);
            if (state.hasUnsavedChanges) {
                inner.V(-1390160001);
                UiComponentsKt.ActionButton(h5.f_2.G(R.string.strict_mode_save_selection_button, inner), saveSelection, null,
                        app.pin.ButtonStyle.Secondary, !state.isSaving, false, null, inner, 0, 100);
            } else {
                inner.V(-1390150002);
            }
            inner.p(false);
            return kotlin.Unit.INSTANCE;
        }, composer);
        a1.g_2 content = a1.m_2.d(-1390190211, new ScreenContentLambda(uiState, viewModel, state.installedApps, 1), composer);
        p0.x2.a(androidx.compose.foundation.layout.c_2.c, topBar, bottomBar, null, null, 0, ((p0.n0) composer.j(p0.o0_2.a)).n, 0L, null, content,
                composer, 805306416, 444);
        if (state.pendingPinAction != null) {
            composer.V(-1390140003);
            UiComponentsKt.PinDialog(new app.pin.PinDialogState(app.pin.PinDialogMode.Verify, pinErrorText(state.pinError, composer)), dismissPin,
                    (kotlin.jvm.functions.Function2) (pin, unused) -> {
                        viewModel.submitPin((String) pin);
                        return kotlin.Unit.INSTANCE;
                    }, null, composer, 0);
        } else {
            composer.V(-1390130004);
        }
        composer.p(false);
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                StrictModeScreen(viewModel, onNavigateBack, (s0.r_2) c, s0.b_2.w(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The view model's no-argument action of this StrictModeActions index, remembered per view model. */
    private static c8.a_2 action(StrictModeViewModel viewModel, int index, String name, s0.r_2 composer) {
        boolean changed = composer.h(viewModel);
        Object value = composer.K();
        if (changed || value == s0.n_2.a) {
            value = new StrictModeActions(0, viewModel, StrictModeViewModel.class, name, name + "()V", 0, 0, index);
            composer.f0(value);
        }
        return (c8.a_2) value;
    }

    /** The view model's one-argument action of this DispatchLambda case, remembered per view model. */
    private static c8.c_2 toggle(StrictModeViewModel viewModel, int index, String name, s0.r_2 composer) {
        boolean changed = composer.h(viewModel);
        Object value = composer.K();
        if (changed || value == s0.n_2.a) {
            value = new app.core.DispatchLambda(1, viewModel, StrictModeViewModel.class, name, name + "(Z)V", 0, 0, index);
            composer.f0(value);
        }
        return (c8.c_2) value;
    }

    /** The PIN prompt's error line: none, the PIN's format, the tries used of PinManager's five, or the lockout left. */
    private static String pinErrorText(PinError error, s0.r_2 composer) {
        if (error instanceof InvalidPin) {
            return h5.f_2.G(R.string.pin_error_format, composer);
        } else if (error instanceof IncorrectPin) {
            int used = 5 - ((IncorrectPin) error).getAttemptsLeft();
            return h5.f_2.y(R.plurals.pin_error_wrong_attempts, used, new Object[]{used}, composer);
        } else if (error instanceof LockedOut) {
            return h5.f_2.H(R.string.pin_error_locked_out, new Object[]{UiComponentsKt.lockoutDurationText(((LockedOut) error).getRemainingMillis(), composer)}, composer);
        }
        return null;
    }

    /** The locked screen ("the door") for reason: strict_mode, browser_untrusted_vpn or vpn_blocked. */
    public static final void LockedScreen(String reason, kotlin.jvm.functions.Function0 onBack, e1.p_2 modifier, s0.r_2 $composer, int changed) {
        s0.r_2 composer = $composer.W(-884112205);
        LaunchableAppsCollectorKt.LockedScreen(reason, onBack, modifier == null ? e1.m_2.a : modifier, composer, 0, 0);
        s0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                LockedScreen(reason, onBack, modifier, (s0.r_2) c, s0.b_2.w(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
