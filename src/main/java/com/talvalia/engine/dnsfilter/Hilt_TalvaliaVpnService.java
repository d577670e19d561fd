/*
 * Builds the VPN service's dependency component lazily, using double-checked locking on
 * componentLock. On the first onCreate only, it assigns the domain blocklist, trigger-event DAO
 * and time source from the component's singletons, then calls VpnService.onCreate. This onCreate
 * is not final, so a subclass that overrides it must call super or its fields are never injected.
 */
package com.talvalia.engine.dnsfilter;

import android.net.VpnService;

import app.blocklist.DomainBlocklist;

import app.di.ViewModelComponent;

import app.fragment.FragmentComponent;

import app.time.TimeSource;

import componentmanager.ComponentManager;

import generated.ComponentProvider;

public abstract class Hilt_TalvaliaVpnService extends VpnService implements ComponentProvider {
    public final Object componentLock = new Object();
    public volatile ComponentManager componentManager;
    public boolean injected = false;

    @Override // generated.ComponentProvider
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override // android.net.VpnService, android.app.Service
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            FragmentComponent talvaliaVpnService_GeneratedInjector = (FragmentComponent) generatedComponent();
            // Fails with ClassCastException for any subclass other than TalvaliaVpnService.
            TalvaliaVpnService talvaliaVpnService = (TalvaliaVpnService) this;
            ViewModelComponent serviceComponent = (ViewModelComponent) talvaliaVpnService_GeneratedInjector;
            talvaliaVpnService.blocklistRepository = (DomainBlocklist) serviceComponent.singletonImpl.callerIdProvider.get();
            talvaliaVpnService.triggerEventDao = serviceComponent.singletonImpl.triggerEventDao();
            talvaliaVpnService.timeSource = (TimeSource) serviceComponent.singletonImpl.sessionStoreProvider.get();
        }
        super.onCreate();
    }
}
