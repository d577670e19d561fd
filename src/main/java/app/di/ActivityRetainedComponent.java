package app.di;

import app.collect.MapBuilder;

import app.fenteria.FenteRiaBinder;

import app.inject.InjectionSource;
import app.inject.InjectionTarget;

import app.marker.ComponentMarker;

import app.provider.ScopeMap;

import app.retained.ActivityRetainedContext;

import java.util.Collections;
import java.util.Map;

/**
 * Pairs the singleton component with a view-model component; the caller supplies both and they are
 * never replaced.
 */
public final class ActivityRetainedComponent implements ActivityRetainedAccess, ActivityRetainedContext, FenteRiaBinder, InjectionTarget, InjectionSource, ComponentMarker {

    public final SingletonComponent singletonImpl;
    public final ViewModelComponentImpl activityRetainedImpl;

    public ActivityRetainedComponent(SingletonComponent singletonImpl, ViewModelComponentImpl activityRetainedImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }

    @Override
    public final Map getViewModelKeys() {
        return createViewModelKeyMap();
    }

    // Each call gives a new view-model component, so the view models it builds share nothing but
    // the singletons.
    @Override
    public final ViewModelFactoryBuilder viewModelComponent() {
        return new ViewModelFactoryBuilder(singletonImpl);
    }

    // Keys of the view models that are available for injection.
    public final ScopeMap createViewModelKeyMap() {
        // Capacity 7 matches the seven keys put below.
        MapBuilder builder = new MapBuilder(7);
        // Every value is TRUE, so the map carries information only in its key set.
        Boolean value = Boolean.TRUE;
        Map map = builder.map;
        // The keys are the view models' class names, in the order of their SwitchingProvider ids.
        map.put("app.home.DashboardViewModel", value);
        map.put("app.onboarding.OnboardingViewModel", value);
        map.put("app.overlay.OverlayViewModel", value);
        map.put("app.settings2.SecuritySettingsViewModel", value);
        map.put("app.di.LaunchViewModel", value);
        map.put("app.strictmode.ui.StrictModeViewModel", value);
        map.put("app.fenteria.FenteRiaViewModel", value);
        // There are always seven entries here, so the unmodifiable wrapper is returned and callers
        // cannot add keys.
        Map keys = map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map);
        return new ScopeMap(keys);
    }
}
