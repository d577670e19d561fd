package app.core;

import androidx.compose.foundation.lazy.LazyListScope;

import app.filter.InstalledAppInfo;
import app.strictmode.ui.StrictModeComposables;
import app.strictmode.ui.StrictModeComposables2;
import app.strictmode.ui.StrictModeUiState;
import app.strictmode.ui.StrictModeViewModel;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import s0.y0_2;

/**
 * The strict-mode app picker's list, selected by kind. Kind 4 declares the list: the owl in its
 * halo, the explaining banner, then one row per app (kind 5), keyed by package, or the "no app
 * matches" card when the list is empty. Kind 5 is one app's row: its switch shows whether the app
 * is in the selection, and toggling it edits the selection (saved later by the save action).
 */
public final class ListConfigLambda implements c8.c_2, c8.g_2 {
    public final List apps;
    public final StrictModeViewModel viewModel;
    public final y0_2 uiState;
    public final int kind;

    public ListConfigLambda(List apps, StrictModeViewModel viewModel, y0_2 uiState, int kind) {
        this.apps = apps;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1) {
        LazyListScope list = (LazyListScope) p1;
        d8.l_2.e(list, "$this$LazyColumn");
        list.item("halo", null, new a1.g_2(-1052183650, new StrictModeComposables2(2), false));
        list.item("banner", null, new a1.g_2(-1879036941, new StrictModeComposables2(0), false));
        List apps = this.apps;
        if (apps.isEmpty()) {
            list.item("empty", null, new a1.g_2(-498727417, new StrictModeComposables2(4), false));
        } else {
            list.items(apps.size(), (kotlin.jvm.functions.Function1) index -> ((InstalledAppInfo) apps.get((Integer) index)).packageName,
                    null, new ListConfigLambda(apps, this.viewModel, this.uiState, 5));
        }
        return o7.p_2.a;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        int index = ((Number) p2).intValue();
        s0.r_2 composer = (s0.r_2) p3;
        int changed = ((Number) p4).intValue();
        int dirty = changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x91) != 144)) {
            InstalledAppInfo app = (InstalledAppInfo) this.apps.get(index);
            StrictModeUiState state = (StrictModeUiState) this.uiState.getValue();
            String packageName = app.packageName;
            // While strict mode is on, an app saved as locked shows its badge and cannot be
            // switched off here.
            boolean enabled = state.isEnabled && state.lockedPackages.contains(packageName);
            boolean checked = state.selectedPackages.contains(packageName);
            StrictModeViewModel viewModel = this.viewModel;
            boolean changedInputs = composer.h(viewModel) | composer.f(packageName);
            Object onToggle = composer.K();
            if (changedInputs || onToggle == s0.n_2.a) {
                onToggle = (c8.a_2) () -> {
                    toggle(viewModel, packageName);
                    return o7.p_2.a;
                };
                composer.f0(onToggle);
            }
            StrictModeComposables.AppListItem(app, enabled, state.alwaysLockEnabled, checked, (c8.a_2) onToggle, null, composer, 0);
        } else {
            composer.Q();
        }
        return o7.p_2.a;
    }

    /**
     * Adds the package to the selection shown, or takes it out, as a pending edit: the edit is kept
     * in the screen state's lockedPackages with hasModifiedSelection set (mask: every other field
     * kept), where the state combiner reads it back as the selection.
     */
    public static void toggle(StrictModeViewModel viewModel, String packageName) {
        Set selection = new LinkedHashSet(((StrictModeUiState) viewModel.uiState.getValue()).selectedPackages);
        if (!selection.remove(packageName)) {
            selection.add(packageName);
        }
        q8.n0 flow = viewModel.settingsFlow;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.h(value, StrictModeUiState.copy((StrictModeUiState) value, false, false, null, selection, null, null, false, true,
                false, null, null, false, false, false, false, false, false, null, null, null, null, 2_097_015)));
    }
}
