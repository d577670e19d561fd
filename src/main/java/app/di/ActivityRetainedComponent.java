package app.di;

import app.collect.MapBuilder;

import app.fenteria.FenteRiaBinder;

import app.inject.InjectionSource;
import app.inject.InjectionTarget;

import app.marker.ComponentMarker;

import app.onboarding.OnboardingScreens;

import app.provider.ScopeMap;

import app.retained.ActivityRetainedContext;

import app.settings2.TrustedVpnComposables;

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

    // Keys of the view models that are available for injection.
    public final ScopeMap createViewModelKeyMap() {
        // Capacity 7 matches the seven keys put below.
        MapBuilder builder = new MapBuilder(7);
        // Every value is TRUE, so the map carries information only in its key set.
        Boolean value = Boolean.TRUE;
        Map map = builder.map;
        map.put("o6.g0", value);
        int settingsKey = TrustedVpnComposables.LAMBDA_KEY;
        map.put("p6.o", value);
        map.put("t6.d", value);
        int onboardingKey = OnboardingScreens.LAMBDA_KEY;
        map.put("w6.c0", value);
        map.put("l5.r", value);
        map.put("a7.j0", value);
        map.put("e7.o", value);
        // There are always seven entries here, so the unmodifiable wrapper is returned and callers
        // cannot add keys.
        Map keys = map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map);
        return new ScopeMap(keys);
    }
}
