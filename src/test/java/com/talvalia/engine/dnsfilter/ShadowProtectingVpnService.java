package com.talvalia.engine.dnsfilter;

import android.net.VpnService;

import java.net.DatagramSocket;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowVpnService;

/**
 * Robolectric's VpnService shadow, with protect() for the upstream DNS socket: the host's sockets
 * never pass through the stand-in tunnel, so there is nothing to exempt, and it succeeds (the
 * real one needs Android-only JDK members).
 */
@Implements(VpnService.class)
public class ShadowProtectingVpnService extends ShadowVpnService {
    @Implementation
    protected boolean protect(DatagramSocket socket) {
        return true;
    }

    /** Robolectric resets through the registered shadow's own resetter: the prepare result. */
    @Resetter
    public static synchronized void reset() {
        ShadowVpnService.reset();
    }
}
