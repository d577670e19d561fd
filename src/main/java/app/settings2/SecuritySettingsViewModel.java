/*
 * Builds and drives the state of the security settings screen. The constructor picks an OemBrand
 * from the device maker and seeds the writable state with it. It combines that state through
 * SettingsStateCombiner with reads of the network settings store, the active requests flow and two
 * trusted-VPN progress flows, which gives uiState. It then calls g and starts three more jobs. The
 * public methods launch coroutines for user actions or rewrite state with retry loops.
 */
package app.settings2;

import android.os.Build;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.x0_2;

import app.core2.PinManager;
import app.core2.ProgressFlow;
import app.core2.TrustedVpnRepository;
import app.coroutine.PipelineSuspendLambda;
import app.database.dao.UserSettingsDao;
import app.emoji.WorkerFactory;
import app.lock.CancellationManager;
import app.security.BlocklistSettings;
import app.security.Failure;
import app.security.OemBrand;
import app.security.SecurityServices;

import java.util.Locale;

public final class SecuritySettingsViewModel extends x0_2 {
    public final BlocklistSettings settingsManager;
    public final PinManager securityPinManager;
    public final q8.n0 state;
    public final q8.a0_2 uiState;
    public String pendingChallenge;
    public boolean isRefreshing;
    public boolean isReasonEdited;

    public SecuritySettingsViewModel(final BlocklistSettings settingsManager, final CancellationManager fenteRiaManager, final PinManager securityPinManager) {
        super();
        d8.l_2.e(settingsManager, "settingsManager");
        d8.l_2.e(fenteRiaManager, "fenteRiaManager");
        d8.l_2.e(securityPinManager, "securityPinManager");
        this.settingsManager = settingsManager;
        this.securityPinManager = securityPinManager;
        Object fallback = "";
        Object manufacturer;
        // Lowercasing with Locale.ROOT keeps the brand comparison the same under every user
        // locale; a null maker becomes "".
        try {
            String rawManufacturer = Build.MANUFACTURER;
            if (rawManufacturer != null) {
                manufacturer = rawManufacturer.toLowerCase(Locale.ROOT);
                d8.l_2.d(manufacturer, "toLowerCase(...)");
            } else {
                manufacturer = null;
            }
            if (manufacturer == null) {
                manufacturer = "";
            }
        } catch (Throwable e) {
            // Any throwable goes to a.a_2.m; when the result is an o7.j_2, the cast below uses the
            // empty fallback instead.
            manufacturer = a.a_2.m(e);
        }
        String brandName = (String) (!(manufacturer instanceof o7.j_2) ? manufacturer : fallback);
        OemBrand brand;
        // Brands are tested in order with l8.i_2.g0: samsung, then xiaomi, redmi or poco, then
        // oppo, realme or oneplus; a maker that no test matches gets PIXEL_STOCK.
        if (l8.i_2.g0(brandName, "samsung")) {
            brand = OemBrand.SAMSUNG;
        } else if (!l8.i_2.g0(brandName, "xiaomi") && !l8.i_2.g0(brandName, "redmi") && !l8.i_2.g0(brandName, "poco")) {
            if (!l8.i_2.g0(brandName, "oppo") && !l8.i_2.g0(brandName, "realme") && !l8.i_2.g0(brandName, "oneplus")) {
                brand = OemBrand.PIXEL_STOCK;
            } else {
                brand = OemBrand.OPPO_REALME;
            }
        } else {
            brand = OemBrand.XIAOMI;
        }
        // The action methods update state. The same brand and its steps from
        // WorkerFactory.getBrandSteps also form the starting value that uiState gets below.
        this.state = q8.e0_2.c(new SettingsUiState(brand, WorkerFactory.getBrandSteps(brand)));
        j4.i_2 settingsFlow = UserSettingsDao.observeSettings(this.settingsManager.daos.networkSettings);
        kotlinx.coroutines.flow.Flow activeRequests = fenteRiaManager.observeActiveRequests();
        // The same store is read twice. One flow goes in raw and the other goes through h5.s_2,
        // which gives the terms list (mode 3) that the combiner takes.
        j4.i_2 settingsFlow2 = UserSettingsDao.observeSettings(this.settingsManager.daos.networkSettings);
        h5.s_2 mappedSettings = new h5.s_2(settingsFlow2, 3);
        SecurityServices securityDeps = this.settingsManager.securityDeps;
        // The trusted-VPN repository keeps its data in the same settings row.
        TrustedVpnRepository vpnManager = securityDeps.trustedVpnManager;
        j4.i_2 vpnData = UserSettingsDao.observeSettings(this.settingsManager.daos.networkSettings);
        ProgressFlow vpnFlow = new ProgressFlow(vpnData, vpnManager, 1);
        TrustedVpnRepository vpnManager2 = securityDeps.trustedVpnManager;
        j4.i_2 vpnData2 = UserSettingsDao.observeSettings(this.settingsManager.daos.networkSettings);
        ProgressFlow vpnFlow2 = new ProgressFlow(vpnData2, vpnManager2, 0);
        Failure factory = Failure.INSTANCE;
        // The combiner gets its sources in this order: state, the raw settings, active requests
        // (received as a LockStatus), the mapped list, and the pair that q8.w_2 builds from both
        // progress flows and Failure.INSTANCE.
        this.uiState = q8.e0_2.n(q8.e0_2.h(this.state, settingsFlow, activeRequests, mappedSettings, new q8.w_2(vpnFlow, vpnFlow2, factory), new SettingsStateCombiner(null)), r0_2.g(this), q8.h0_2.a(2), new SettingsUiState(brand, WorkerFactory.getBrandSteps(brand)));
        // g starts before the mode 0 job, the mode 7 pipeline and the mode 1 job, in that order.
        g();
        n8.w_2.v(r0_2.g(this), null, null, new SecuritySettingsJob(this, null, 0), 3);
        n8.w_2.v(r0_2.g(this), null, null, new PipelineSuspendLambda(7, this, null), 3);
        n8.w_2.v(r0_2.g(this), null, null, new SecuritySettingsJob(this, null, 1), 3);
    }

    /**
     * Launches pipeline mode 8 in the view model scope for one trusted-VPN action; action must not
     * be null.
     */
    public final void e(final TrustedVpnUiAction action) {
        d8.l_2.e(action, "action");
        n8.w_2.v(r0_2.g(this), null, null, new PipelineSuspendLambda(action, this, null, 8), 3);
    }

    /**
     * A null argument clears pendingChallenge and resets the state fields chosen by the copy mask;
     * a non-null argument launches pipeline mode 9 instead.
     */
    public final void f(final PinSettingsAction challenge) {
        if (challenge == null) {
            this.pendingChallenge = null;
            q8.n0 n0Var;
            Object value;
            // Each pass reads the current value again and retries until h returns true for the
            // copy built from that value.
            do {
                n0Var = this.state;
            } while (!n0Var.h(value = n0Var.getValue(), SettingsUiState.copy$default((SettingsUiState) value, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, null, null, 0, null, false, false, false, null, null, null, null, false, null, null, 1073643519)));
        } else {
            n8.w_2.v(r0_2.g(this), null, null, new PipelineSuspendLambda(challenge, this, null, 9), 3);
        }
    }

    /**
     * Starts SecuritySettingsJob mode 2; the constructor and confirmPrivateDns both call it.
     */
    public final void g() {
        n8.w_2.v(r0_2.g(this), null, null, new SecuritySettingsJob(this, null, 2), 3);
    }

    /**
     * Private DNS was found set as protection needs it: the device checks are read again, so the
     * screen shows it as done.
     */
    public final void confirmPrivateDns() {
        g();
    }

    /**
     * Stores the given dialog kind in state, using the same read, copy and retry loop as f.
     */
    public final void h(final PolicyDialogKind configuration) {
        q8.n0 n0Var;
        Object value;
        do {
            n0Var = this.state;
        } while (!n0Var.h(value = n0Var.getValue(), SettingsUiState.copy$default((SettingsUiState) value, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, null, null, 0, null, false, false, false, configuration, null, null, null, false, null, null, 1069547519)));
    }
}
