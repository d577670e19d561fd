/*
 * Per-service component that holds only the singleton component;
 * SingletonComponent.serviceComponent creates a new one for every service.
 */
package app.di;

import app.accessibility.AccessibilityComponent;

import app.fragment.FragmentComponent;

import app.marker.ComponentMarker;

public final class ViewModelComponent implements AccessibilityComponent, FragmentComponent, ComponentMarker {

    public final SingletonComponent singletonImpl;

    public ViewModelComponent(SingletonComponent singletonImpl) {
        this.singletonImpl = singletonImpl;
    }
}
