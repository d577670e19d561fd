/*
 * Provider that returns a new ServiceInstance on each get; ViewModelComponentImpl wraps it in
 * SingleInstance.
 */
package app.di;

import app.inject.ServiceInstance;

import app.provider.Provider;

public final class ServiceProviderFactory implements Provider {

    @Override
    public final Object get() {
        return new ServiceInstance();
    }
}
