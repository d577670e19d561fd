/*
 * Handles broadcasts in one of two roles chosen by kind. Kind 0 holds the accessibility service in
 * data; when a package is added, it resets VpnDetector, and if PackageFilter does not allow the
 * new package it starts a SuspendAction for that package on the service's coroutine scope. Any
 * other kind holds an f5.a_2 tracker whose g field chooses the pair of actions that report true or
 * false through tracker.d. A null action is ignored, and so are actions not listed.
 */
package app.accessibility;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.talvalia.engine.accessibility.TalvaliaAccessibilityService;

import app.core.SuspendAction;
import app.filter.PackageFilter;
import settings.coach.VpnDetector;

import java.util.Set;

public final class SystemEventReceiver extends BroadcastReceiver {
    /**
     * 0 selects package handling; every other value selects tracker handling.
     */
    public final int kind;
    /**
     * Cast according to kind: TalvaliaAccessibilityService for kind 0 and f5.a_2 for any other
     * kind, so a mismatched object fails with a ClassCastException.
     */
    public final Object data;

    public SystemEventReceiver(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int i = this.kind;
        Object obj = this.data;
        switch (i) {
            case 0:
                TalvaliaAccessibilityService service = (TalvaliaAccessibilityService) obj;
                d8.l_2.e(context, "context");
                d8.l_2.e(intent, "intent");
                // Kind 0 ignores every action except a package being added.
                if (d8.l_2.a(intent.getAction(), "android.intent.action.PACKAGE_ADDED")) {
                    // The reset runs for each added package, before the filter check and whatever
                    // its result.
                    VpnDetector.reset();
                    Uri data = intent.getData();
                    if (data != null) {
                        // Package broadcasts carry a package:name URI, so the scheme-specific part
                        // is the package name, e.g. com.example.app.
                        String schemeSpecific = data.getSchemeSpecificPart();
                        if (schemeSpecific != null && !PackageFilter.isAllowed(schemeSpecific)) {
                            Set set = TalvaliaAccessibilityService.eventTypesOfInterest;
                            // The SuspendAction gets the service, the package name, null and 2,
                            // and it is handed with the service's coroutine scope to n8.w_2.v.
                            n8.w_2.v(
                                    service.getCoroutineScope(), null, null,
                                    new SuspendAction(service, schemeSpecific, null, 2), 3
                            );
                        }
                    }
                }
                break;
            default:
                d8.l_2.e(context, "context");
                d8.l_2.e(intent, "intent");
                // The tracker's kind selects charging, battery level or storage broadcasts.
                f5.a_2 tracker = (f5.a_2) obj;
                switch (tracker.g) {
                    case 0:
                        String action = intent.getAction();
                        // A switch on a null String throws a NullPointerException, so a null
                        // action leaves the method early.
                        if (action == null) {
                            break;
                        }
                        y4.x_2.c();
                        // The android.os CHARGING and DISCHARGING actions and the power connected
                        // and disconnected actions give the same two values, so either pair
                        // updates the tracker.
                        switch (action) {
                            case "android.os.action.DISCHARGING":
                                tracker.d(Boolean.FALSE);
                                break;
                            case "android.os.action.CHARGING":
                                tracker.d(Boolean.TRUE);
                                break;
                            case "android.intent.action.ACTION_POWER_CONNECTED":
                                tracker.d(Boolean.TRUE);
                                break;
                            case "android.intent.action.ACTION_POWER_DISCONNECTED":
                                tracker.d(Boolean.FALSE);
                                break;
                        }
                        break;
                    case 1:
                        if (intent.getAction() == null) {
                            break;
                        }
                        y4.x_2.c();
                        // BATTERY_LOW gives false and BATTERY_OKAY gives true; any other action
                        // leaves the tracker unchanged.
                        switch (intent.getAction()) {
                            case "android.intent.action.BATTERY_LOW":
                                tracker.d(Boolean.FALSE);
                                break;
                            case "android.intent.action.BATTERY_OKAY":
                                tracker.d(Boolean.TRUE);
                                break;
                        }
                        break;
                    default:
                        if (intent.getAction() == null) {
                            break;
                        }
                        y4.x_2.c();
                        // DEVICE_STORAGE_LOW gives false and DEVICE_STORAGE_OK gives true; any
                        // other action leaves the tracker unchanged.
                        switch (intent.getAction()) {
                            case "android.intent.action.DEVICE_STORAGE_LOW":
                                tracker.d(Boolean.FALSE);
                                break;
                            case "android.intent.action.DEVICE_STORAGE_OK":
                                tracker.d(Boolean.TRUE);
                                break;
                        }
                        break;
                }
                break;
        }
    }
}
