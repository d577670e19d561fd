/*
 * Device-admin receiver whose only custom behavior is answering a request to drop admin rights. It
 * returns the localized device_admin_disable_warning text, which the system shows to the user
 * before they confirm.
 */
package com.talvalia.feature.uninstallguard.receiver;

import android.app.admin.DeviceAdminReceiver;
import android.content.Context;
import android.content.Intent;

import com.talvalia.app.R;

import kotlin.jvm.internal.Intrinsics;

public final class TalvaliaDeviceAdminReceiver extends DeviceAdminReceiver {
    public static final int DISABLE_FLAG = 0;

    @Override
    public final CharSequence onDisableRequested(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String string = context.getString(R.string.device_admin_disable_warning);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
}
