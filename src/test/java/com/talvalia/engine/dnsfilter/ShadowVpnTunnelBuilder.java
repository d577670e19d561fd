package com.talvalia.engine.dnsfilter;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import java.io.FileDescriptor;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;

import sun.misc.Unsafe;

/**
 * The VPN's TUN interface on the host: establish() gives the service one end of a connected pair
 * of loopback UDP sockets, so every read is one packet the other end sent and every write goes to
 * the other end as one packet, as on a TUN. A caller sends IP packets in and reads the answers
 * through {@link #peer()}. Addresses, routes and DNS servers are taken and not applied (the host's
 * network is not changed). Robolectric's Builder needs Android-only JDK members for them.
 */
@Implements(VpnService.Builder.class)
public class ShadowVpnTunnelBuilder {
    private static DatagramChannel peer;

    @RealObject
    private VpnService.Builder realBuilder;

    /** The caller's end of the tunnel established last, or null before any. */
    public static synchronized DatagramChannel peer() {
        return peer;
    }

    @Implementation
    protected VpnService.Builder addAddress(String address, int prefixLength) {
        return realBuilder;
    }

    @Implementation
    protected VpnService.Builder addAddress(InetAddress address, int prefixLength) {
        return realBuilder;
    }

    @Implementation
    protected VpnService.Builder addRoute(String address, int prefixLength) {
        return realBuilder;
    }

    @Implementation
    protected VpnService.Builder addRoute(InetAddress address, int prefixLength) {
        return realBuilder;
    }

    @Implementation
    protected VpnService.Builder addDnsServer(String address) {
        return realBuilder;
    }

    @Implementation
    protected VpnService.Builder addDnsServer(InetAddress address) {
        return realBuilder;
    }

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        DatagramChannel tunnel = DatagramChannel.open().bind(new InetSocketAddress(loopback, 0));
        DatagramChannel caller = DatagramChannel.open().bind(new InetSocketAddress(loopback, 0));
        tunnel.connect(caller.getLocalAddress());
        caller.connect(tunnel.getLocalAddress());
        synchronized (ShadowVpnTunnelBuilder.class) {
            peer = caller;
        }
        return new TunnelDescriptor(tunnel, caller);
    }

    @Resetter
    public static synchronized void reset() {
        if (peer != null) {
            try {
                peer.close();
            } catch (IOException ignored) {
                // Already closed.
            }
            peer = null;
        }
    }

    /** The service's end: the socket's own descriptor, closed (and invalid) with the tunnel. */
    static final class TunnelDescriptor extends ParcelFileDescriptor {
        private final DatagramChannel tunnel;
        private final DatagramChannel caller;
        private final FileDescriptor fd;

        TunnelDescriptor(DatagramChannel tunnel, DatagramChannel caller) {
            super(descriptorOf(tunnel));
            this.tunnel = tunnel;
            this.caller = caller;
            this.fd = descriptorOf(tunnel);
        }

        @Override
        public FileDescriptor getFileDescriptor() {
            return fd;
        }

        @Override
        public void close() throws IOException {
            if (!tunnel.isOpen()) {
                return;
            }
            java.net.SocketAddress address = tunnel.getLocalAddress();
            // As a phone's close: the descriptor is closed and invalid from now on (-1), so streams the app opened on it
            // close nothing more when they close; then the channel, whose descriptor that was, is closed.
            new java.io.FileInputStream(fd).close();
            tunnel.close();
            // Closing does not wake a read blocked on the descriptor, but a packet still reaches
            // the socket while that read holds it: the read returns, and the next one fails on
            // the closed descriptor, which ends the service's loop.
            try {
                caller.send(ByteBuffer.allocate(1), address);
            } catch (IOException ignored) {
                // The caller's end is closed already: no read can be waiting for it.
            }
        }

        /** DatagramChannel keeps its descriptor private; Unsafe reads it without opening java.base. */
        private static FileDescriptor descriptorOf(DatagramChannel channel) {
            try {
                Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
                unsafeField.setAccessible(true);
                Unsafe unsafe = (Unsafe) unsafeField.get(null);
                Field fdField = channel.getClass().getDeclaredField("fd");
                return (FileDescriptor) unsafe.getObject(channel, unsafe.objectFieldOffset(fdField));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No descriptor for the tunnel socket", e);
            }
        }
    }
}
