/*
 * The component manager is created lazily with double-checked locking, so concurrent callers of
 * generatedComponent share one instance. onCreate is the only place injection happens, and the
 * injected flag limits it to one run per service instance. The fields of
 * TalvaliaAccessibilityService stay unset until this onCreate has executed.
 */
package com.talvalia.engine.accessibility;

import android.accessibilityservice.AccessibilityService;

import app.accessibility.AccessibilityComponent;

import app.blocklist.DomainBlocklist;

import app.di.ViewModelComponent;

import componentmanager.ComponentManager;

import generated.ComponentProvider;

import keyword.KeywordEngine;

import app.lock.CancellationManager;
import app.lock.DeviceAdminManager;

import modules.DispatcherModule;

import net.lanrezo.PrivateDnsReader;

import app.core2.PinManager;
import app.core2.TrustedVpnRepository;

import app.filter.StrictModeController;

import app.time.TimeSource;

/**
 * Base class that fills TalvaliaAccessibilityService's fields from its component before the
 * platform's onCreate runs.
 */
public abstract class Hilt_TalvaliaAccessibilityService extends AccessibilityService implements ComponentProvider {
    public final Object componentLock = new Object();
    /**
     * Volatile, so that a thread which sees a non-null value in the unlocked first check also sees
     * a fully built ComponentManager.
     */
    public volatile ComponentManager componentManager;
    /**
     * Set before any field is assigned and never cleared, so a second onCreate call skips
     * injection.
     */
    public boolean injected = false;

    @Override // generated.ComponentProvider
    public final Object generatedComponent() {
        // The unlocked check keeps repeat calls cheap. The second check under the lock stops two
        // threads that both saw null from each building a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override // android.accessibilityservice.AccessibilityService, android.app.Service
    public final void onCreate() {
        if (!this.injected) {
            this.injected = true;
            AccessibilityComponent talvaliaAccessibilityService_GeneratedInjector = (AccessibilityComponent) generatedComponent();
            // This cast holds only because TalvaliaAccessibilityService extends this class. Any
            // other subclass fails here with ClassCastException.
            TalvaliaAccessibilityService talvaliaAccessibilityService = (TalvaliaAccessibilityService) this;
            ViewModelComponent serviceComponent = (ViewModelComponent) talvaliaAccessibilityService_GeneratedInjector;
            // Provider names do not match the field types; for example, the CancellationManager
            // comes from cancellationRepositoryProvider. The casts fix the types, so a provider
            // yielding another type fails here with ClassCastException.
            talvaliaAccessibilityService.keywordEngine = (KeywordEngine) serviceComponent.singletonImpl.emptySetProvider.get();
            talvaliaAccessibilityService.triggerEventDao = serviceComponent.singletonImpl.triggerEventDao();
            talvaliaAccessibilityService.streakDao = serviceComponent.singletonImpl.streakDao();
            talvaliaAccessibilityService.fenteRiaManager = (CancellationManager) serviceComponent.singletonImpl.cancellationRepositoryProvider.get();
            talvaliaAccessibilityService.strictModeManager = (StrictModeController) serviceComponent.singletonImpl.notificationRepositoryProvider.get();
            talvaliaAccessibilityService.deviceAdminManager = (DeviceAdminManager) serviceComponent.singletonImpl.screenTimeStoreProvider.get();
            talvaliaAccessibilityService.securityPinManager = (PinManager) serviceComponent.singletonImpl.eventBridgeProvider.get();
            talvaliaAccessibilityService.privateDnsDetector = (PrivateDnsReader) serviceComponent.singletonImpl.themeStoreProvider.get();
            talvaliaAccessibilityService.vpnStatusDao = serviceComponent.singletonImpl.userSettingsDao();
            talvaliaAccessibilityService.timeSource = (TimeSource) serviceComponent.singletonImpl.sessionStoreProvider.get();
            talvaliaAccessibilityService.sessionTracker = (DomainBlocklist) serviceComponent.singletonImpl.callerIdProvider.get();
            talvaliaAccessibilityService.trustedVpnManager = (TrustedVpnRepository) serviceComponent.singletonImpl.trackingRepositoryProvider.get();
            // The dispatcher comes from a static module call, not from the component.
            talvaliaAccessibilityService.dispatcher = DispatcherModule.provideDispatcher();
        }
        // Injection precedes super.onCreate, and because this method is final, no subclass code
        // can run ahead of it.
        super.onCreate();
    }
}
