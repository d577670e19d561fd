package com.talvalia.engine.dnsfilter;

import android.net.VpnService;

import app.blocklist.DomainBlocklist;

import componentmanager.ComponentManager;

import components.ServiceComponentImpl;

import generated.ComponentProvider;

import theme.ThemeDefaults;

import time.TimeSource;

import vpndi.TalvaliaVpnService_GeneratedInjector;

public abstract class Hilt_TalvaliaVpnService extends VpnService implements ComponentProvider {
    public final Object componentLock = new Object();
    public volatile ComponentManager componentManager;
    public boolean injected = false;

    @Override // generated.ComponentProvider
    public final Object generatedComponent() {
        // Double-checked creation, giving one ComponentManager per service instance.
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
        // Injection runs at most once per instance. The blocklist, trigger DAO and time source
        // come from the same providers the accessibility service uses.
        if (!this.injected) {
            this.injected = true;
            TalvaliaVpnService_GeneratedInjector talvaliaVpnService_GeneratedInjector = (TalvaliaVpnService_GeneratedInjector) generatedComponent();
            TalvaliaVpnService talvaliaVpnService = (TalvaliaVpnService) this;
            ServiceComponentImpl serviceComponent = (ServiceComponentImpl) talvaliaVpnService_GeneratedInjector;
            talvaliaVpnService.blocklistRepository = (DomainBlocklist) serviceComponent.singletonImpl.callerIdProvider.get();
            talvaliaVpnService.triggerEventDao = serviceComponent.singletonImpl.triggerEventDao();
            talvaliaVpnService.timeSource = (TimeSource) serviceComponent.singletonImpl.sessionStoreProvider.get();
            // dnsHandler comes from a static default, not from the component.
            talvaliaVpnService.dnsHandler = ThemeDefaults.getDefault();
        }
        // Injection completes before super.onCreate.
        super.onCreate();
    }
}
