package app.di;

import app.inject.ViewModelFactoryComponent;

import app.marker.ComponentMarker;

/**
 * Seven public, non-final provider slots; this class sets none of them, so each stays null until
 * assigned.
 */
public final class ViewModelFactoryBuilder implements ViewModelFactoryComponent, ComponentMarker {

    public SwitchingProvider dashboardProvider;

    public SwitchingProvider settingsProvider;

    public SwitchingProvider overlayProvider;

    public SwitchingProvider permissionProvider;

    public SwitchingProvider blockerProvider;

    public SwitchingProvider notifyProvider;

    public SwitchingProvider statsProvider;
}
