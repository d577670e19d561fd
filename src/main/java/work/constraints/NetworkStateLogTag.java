/*
 * Holds the network state log tag and derives a NetworkCapabilitiesState from a
 * ConnectivityManager: connected, validated, metered and a not-roaming flag.
 */
package work.constraints;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import network.NetworkCapabilitiesState;

import runtime.Intrinsics;

import logging.AppContainer;

public abstract class NetworkStateLogTag {

    public static final String TAG = AppContainer.tagWithPrefix("NetworkStateTracker");

    public static final NetworkCapabilitiesState getActiveNetworkState(ConnectivityManager connectivityManager) {
        Intrinsics.checkNotNullParameter(connectivityManager, "<this>");
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        boolean connected = networkInfo != null && networkInfo.isConnected();
        boolean validated = false;
        // If reading capabilities throws SecurityException, the error is logged under TAG and
        // validated stays false; a null capabilities result also leaves it false.
        try {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            if (networkCapabilities != null) {
                validated = networkCapabilities.hasCapability(16);
            }
        } catch (SecurityException e) {
            AppContainer.get().error(TAG, "Unable to validate active network", e);
        }
        // The last flag is true only when active network info exists and is not roaming; with no
        // active network, both it and connected are false.
        return new NetworkCapabilitiesState(connected, validated, connectivityManager.isActiveNetworkMetered(), (networkInfo == null || networkInfo.isRoaming()) ? false : true);
    }
}
