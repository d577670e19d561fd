/*
 * Wraps the platform DevicePolicyManager for a single admin component built from the
 * TalvaliaDeviceAdminReceiver class. The constructor looks up the device-policy service and keeps
 * a ComponentName for that receiver. isAdminActive asks the service whether the component is an
 * active admin. createAddAdminIntent builds the system intent that asks the user to enable the
 * same component, with an explanation text attached.
 */
package app.lock;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.talvalia.app.R;
import com.talvalia.feature.uninstallguard.receiver.TalvaliaDeviceAdminReceiver;

public final class DeviceAdminManager {

    public final ComponentName adminComponent;

    public final Context context;

    public final DevicePolicyManager devicePolicyManager;

    public DeviceAdminManager(Context context) {
        this.context = context;
        Object systemService = context.getSystemService("device_policy");
        // If the service is missing or of another type, the field stays null, and isAdminActive
        // then reports false instead of throwing.
        this.devicePolicyManager = systemService instanceof DevicePolicyManager ? (DevicePolicyManager) systemService : null;
        int i = TalvaliaDeviceAdminReceiver.DISABLE_FLAG;
        this.adminComponent = new ComponentName(context, (Class<?>) TalvaliaDeviceAdminReceiver.class);
    }

    public final boolean isAdminActive() {
        DevicePolicyManager devicePolicyManager;
        // Returns false when the service is null or the component is not active, and true only
        // when the service confirms it.
        return (this.devicePolicyManager == null || (devicePolicyManager = this.devicePolicyManager) == null || !devicePolicyManager.isAdminActive(this.adminComponent)) ? false : true;
    }

    public final Intent createAddAdminIntent() {
        Intent intent = new Intent("android.app.action.ADD_DEVICE_ADMIN");
        Context context = this.context;
        Object[] objArr = new Object[1];
        // The cooldown_duration_21d text fills the single format argument of the
        // device_admin_description string.
        objArr[0] = context.getString(R.string.cooldown_duration_21d);
        intent.putExtra("android.app.extra.DEVICE_ADMIN", this.adminComponent);
        intent.putExtra("android.app.extra.ADD_EXPLANATION", context.getString(R.string.device_admin_description, objArr));
        return intent;
    }
}
