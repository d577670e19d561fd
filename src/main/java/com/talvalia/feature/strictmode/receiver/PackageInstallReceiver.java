/*
 * Reacts to package-install broadcasts. On PACKAGE_ADDED it resets VpnDetector, takes the
 * installed package name from the intent data, and keeps the broadcast open with goAsync. The
 * pending result is wrapped in a TaskRunner. When PackageFilter.isAllowed accepts the name, that
 * task is invoked at once. Otherwise an InstalledPackageTask gets the receiver, the name and the
 * task, and runs on a scope built from a fresh job plus ioDispatcher.
 */
package com.talvalia.feature.strictmode.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.core2.TrustedVpnRepository;
import app.filter.PackageFilter;
import app.filter.StrictModeController;
import app.receiver.Hilt_PackageInstallReceiver;
import app.runtime.TaskRunner;
import app.text.StringPredicates;
import app.util.SetFactory;
import app.util.SetUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

import java.util.List;

import n8.n1_2;
import n8.w_2;

import settings.coach.VpnDetector;

public final class PackageInstallReceiver extends Hilt_PackageInstallReceiver {
    public static final List<String> browserKeywords;
    public StrictModeController strictModeController;
    public TrustedVpnRepository trustedVpnRepository;
    public CoroutineDispatcher ioDispatcher;

    @Override
    public final void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.PACKAGE_ADDED")) {
            VpnDetector.reset();
            Object rawName = intent.getDataString();
            if (rawName != null) {
                // The data string has the form "package:<name>"
                if (StringPredicates.startsWith((String) rawName, "package:")) {
                    Object prefixed = rawName;
                    // Eight is the length of "package:", so "package:com.example.app" becomes
                    // "com.example.app".
                    rawName = ((String) prefixed).substring(8);
                    Intrinsics.checkNotNullExpressionValue(rawName, "substring(...)");
                }
            } else {
                // When there is no data string, the name falls back to the Uri's scheme-specific
                // part. If that is null too, the method returns before goAsync, so no pending
                // result is left open.
                Uri data = intent.getData();
                Object schemeSpecificPart = data == null ? null : data.getSchemeSpecificPart();
                rawName = schemeSpecificPart;
                if (rawName == null) return;
            }
            // goAsync keeps the broadcast alive after onReceive returns. Its PendingResult is
            // handed to the TaskRunner, and both paths below hold that task.
            final BroadcastReceiver.PendingResult result = this.goAsync();
            final TaskRunner task = new TaskRunner(17, result);

            String str = (String) rawName;
            // Allowed packages skip the coroutine entirely and run the task on the calling thread.
            if (PackageFilter.isAllowed(str)) {
                task.invoke();
                return;
            }


            n1_2 job = w_2.c();
            // The work runs off the main thread, in a new job combined with ioDispatcher, and is
            // started with the receiver, the package name and the task.
            w_2.v(w_2.a(SetUtils.plus(job, this.ioDispatcher)), null, null, new InstalledPackageTask(this, str, task), 3);
        }
    }

    static {
        // Thirty-three lower-case fragments that mix browser and social-app names. Some are
        // dotted, such as "heytap.browser" and "mark.via", so they read as parts of package names
        // rather than whole names.
        browserKeywords = SetFactory.listOf(new String[]{"browser", "chrome", "firefox", "opera", "ucbrowser", "duckduckgo", "brave", "edge", "aloha", "dolphin", "kiwi", "puffin", "torproject", "torbrowser", "vivaldi", "yandex", "sbrowser", "stargon", "ecosia", "qwant", "ghostery", "maxthon", "miuibrowser", "heytap.browser", "mark.via", "mint", "phoenix", "twitter", "instagram", "tiktok", "facebook", "reddit", "snapchat"});
    }

}
