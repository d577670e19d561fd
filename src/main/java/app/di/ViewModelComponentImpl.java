/*
 * Activity-retained component. Each one holds the singleton component and its own
 * SingleInstance-wrapped ServiceProviderFactory. It hands each activity a new
 * ActivityRetainedComponent that points back at both.
 */
package app.di;

import android.app.Activity;

import app.builders.ActivityComponentBuilder;
import app.builders.ViewModelBuilder;

import app.marker.ComponentMarker;

import app.provider.Provider;
import app.provider.SingleInstance;

public final class ViewModelComponentImpl implements ViewModelBuilder, ActivityComponentBuilder, ComponentMarker {

    public final SingletonComponent singletonImpl;
    public final ViewModelComponentImpl self = this;
    public final Provider viewModelProvider;

    public ViewModelComponentImpl(SingletonComponent singletonImpl) {
        this.singletonImpl = singletonImpl;
        // Scoped to this component, not to the app: a second retained component gets its own
        // ServiceInstance.
        viewModelProvider = SingleInstance.provide(new ServiceProviderFactory());
    }

    // Each activity gets a component of its own over this retained one.
    @Override
    public final Object activityComponent(Activity activity) {
        return new ActivityRetainedComponent(singletonImpl, this);
    }
}
