/*
 * Performs one-time member injection for three activity types, chosen by kind when the object is
 * built. Each call to a() casts target to the type for its kind and checks that activity's own
 * flag. It sets the flag before touching any dependency, so later calls on the same activity do
 * nothing. The owner argument is not read.
 */
package app.fenteria;

import androidx.activity.ComponentActivity;

import app.di.ActivityRetainedAccess;
import app.di.ActivityRetainedComponent;

import app.lock.DeviceAdminManager;

import app.retained.ActivityRetainedContext;

import com.talvalia.app.MainActivity;
import com.talvalia.feature.overlay.OverlayActivity;
import com.talvalia.feature.uninstallguard.ui.UninstallGuardActivity;

/**
 * Injects the members of an activity once, when its context becomes available.
 */
public final class ActivityMembersInjector implements d.b_2 {
    /**
     * 0 selects UninstallGuardActivity and 1 selects MainActivity; any other value is treated as
     * OverlayActivity, so a target of a different type throws ClassCastException.
     */
    public final int kind;
    public final ComponentActivity target;

    public ActivityMembersInjector(ComponentActivity target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(b.p_2 owner) {
        switch (this.kind) {
            case 0:
                UninstallGuardActivity uninstallGuardActivity = (UninstallGuardActivity) this.target;
                if (!uninstallGuardActivity.injectedFlag) {
                    uninstallGuardActivity.injectedFlag = true;
                    ((FenteRiaBinder) uninstallGuardActivity.c()).getClass();
                    break;
                }
                break;
            case 1:
                MainActivity mainActivity = (MainActivity) this.target;
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    // Only MainActivity is given a value here: the provider result is cast to
                    // DeviceAdminManager and stored in dependencies.
                    mainActivity.dependencies = (DeviceAdminManager) ((ActivityRetainedComponent) (ActivityRetainedAccess) mainActivity.c()).singletonImpl.screenTimeStoreProvider.get();
                    break;
                }
                break;
            default:
                OverlayActivity overlayActivity = (OverlayActivity) this.target;
                if (!overlayActivity.injected) {
                    overlayActivity.injected = true;
                    ((ActivityRetainedContext) overlayActivity.c()).getClass();
                    break;
                }
                break;
        }
    }
}
