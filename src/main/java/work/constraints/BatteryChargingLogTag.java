/*
 * Holds the prefixed log tag for battery charging tracking, computed once at class load.
 */
package work.constraints;

import logging.AppContainer;

public abstract class BatteryChargingLogTag {

    public static final String TAG = AppContainer.tagWithPrefix("BatteryChrgTracker");
}
