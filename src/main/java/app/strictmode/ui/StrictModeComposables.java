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
