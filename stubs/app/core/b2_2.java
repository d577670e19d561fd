// Stand-in for a shrunk Kotlin function type: the hook that gets the upstream DNS socket before it is used.
package app.core;

import java.net.DatagramSocket;

@FunctionalInterface
public interface b2_2 {
    Object h(DatagramSocket socket);
}
