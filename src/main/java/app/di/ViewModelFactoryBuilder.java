package app.di;

import app.collect.MapBuilder;

import app.inject.ViewModelFactoryComponent;

import app.marker.ComponentMarker;

import app.provider.ScopeMap;

import java.util.Collections;
import java.util.Map;

/**
 * Seven public, non-final provider slots, one per view model; each slot's SwitchingProvider has
 * the view model's id and kind 1, so every get builds a new view model.
 */
public final class ViewModelFactoryBuilder implements ViewModelFactoryComponent, ComponentMarker {

    public SwitchingProvider dashboardProvider;

    public SwitchingProvider settingsProvider;

    public SwitchingProvider overlayProvider;

    public SwitchingProvider permissionProvider;

    public SwitchingProvider blockerProvider;

    public SwitchingProvider notifyProvider;

    public SwitchingProvider statsProvider;

    public ViewModelFactoryBuilder(SingletonComponent singletonImpl) {
        dashboardProvider = new SwitchingProvider(singletonImpl, 0, 1);
        settingsProvider = new SwitchingProvider(singletonImpl, 1, 1);
        overlayProvider = new SwitchingProvider(singletonImpl, 2, 1);
        permissionProvider = new SwitchingProvider(singletonImpl, 3, 1);
        blockerProvider = new SwitchingProvider(singletonImpl, 4, 1);
        notifyProvider = new SwitchingProvider(singletonImpl, 5, 1);
        statsProvider = new SwitchingProvider(singletonImpl, 6, 1);
    }

    // View-model class → its provider, under the same keys as the activity component's key map.
    @Override
    public final ScopeMap getHiltViewModelMap() {
        MapBuilder builder = new MapBuilder(7);
        Map map = builder.map;
        map.put("app.home.DashboardViewModel", dashboardProvider);
        map.put("app.onboarding.OnboardingViewModel", settingsProvider);
        map.put("app.overlay.OverlayViewModel", overlayProvider);
        map.put("app.settings2.SecuritySettingsViewModel", permissionProvider);
        map.put("app.di.LaunchViewModel", blockerProvider);
        map.put("app.strictmode.ui.StrictModeViewModel", notifyProvider);
        map.put("app.fenteria.FenteRiaViewModel", statsProvider);
        return new ScopeMap(Collections.unmodifiableMap(map));
    }
}
