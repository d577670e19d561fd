package app.monitor

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Two process-wide flags the dashboard combines into its state (the service as its accessibility
 * input, the permission as its usage-access one), so a change rebuilds it. Both start false;
 * their holders set them.
 */
object MonitorState {
    @JvmField
    val serviceEnabled = MutableStateFlow(false)

    @JvmField
    val permissionGranted = MutableStateFlow(false)
}
