/*
 * Fills in the package-install receiver's dependencies from the application's singleton component
 * the first time a broadcast arrives. The fields are written through a cast to
 * PackageInstallReceiver, so this class only works when the instance is that subclass. onReceive
 * here does nothing but inject.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.talvalia.feature.strictmode.receiver.PackageInstallReceiver;

import app.di.SingletonComponent;

import app.core2.TrustedVpnRepository;

import v1.c_2;

import app.filter.StrictModeController;

import app.theme.DispatcherProvider;

public abstract class Hilt_PackageInstallReceiver extends BroadcastReceiver {
    public volatile boolean injected = false;
    public final Object lock = new Object();

    // Injects the receiver's dependencies once, on the first broadcast.
    @Override
    public void onReceive(Context context, Intent intent) {
        // The volatile flag lets later broadcasts skip the lock. The second check inside the lock
        // stops two concurrent first broadcasts from both injecting.
        if (!this.injected) {
            synchronized (this.lock) {
                if (!this.injected) {
                    ReceiverInjector injector = (ReceiverInjector) c_2.C(context);
                    SingletonComponent component = (SingletonComponent) injector;
                    ((PackageInstallReceiver) this).strictModeController = (StrictModeController) component.notificationRepositoryProvider.get();
                    ((PackageInstallReceiver) this).trustedVpnRepository = (TrustedVpnRepository) component.trackingRepositoryProvider.get();
                    ((PackageInstallReceiver) this).ioDispatcher = DispatcherProvider.getDefault();
                    // The flag is set only after all three fields are assigned, so a thread that
                    // sees it true also sees the injected fields.
                    this.injected = true;
                }
            }
        }
    }
}
