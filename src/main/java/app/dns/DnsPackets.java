/*
 * Builds raw IP/UDP reply packets and forwards DNS queries over a UDP socket. buildReply reads the
 * request's IP version nibble, writes an IPv6 or IPv4 header with the request's addresses swapped,
 * leaves the UDP header and payload to Checksum.putUdp, then fills in the checksum that version
 * needs. queryDns makes one send and one receive with a timeout and reports any failure as null.
 * Both resolver addresses are fixed once at class load.
 */
package app.dns;

import a.a_2;

import app.core.b2_2;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;

import o7.j_2;

import packet.Checksum;

import app.strictmode.z_2;

public abstract class DnsPackets {
    public static final InetAddress PRIMARY_RESOLVER;
    public static final InetAddress SECONDARY_RESOLVER;

    static {
        try {
            // The talvalia.dns.* system properties point the resolvers elsewhere (tests: 127.0.0.1).
            PRIMARY_RESOLVER = InetAddress.getByName(System.getProperty("talvalia.dns.primary", "1.1.1.3"));
            SECONDARY_RESOLVER = InetAddress.getByName(System.getProperty("talvalia.dns.secondary", "9.9.9.9"));
        } catch (UnknownHostException e) {
            // An address that fails to resolve aborts class initialization, so the class cannot be
            // used at all.
            throw new ExceptionInInitializerError(e);
        }
    }

    // Builds a UDP reply to the request packet carrying the payload, with source and destination swapped.
    public static byte[] buildReply(byte[] request, int headerLength, byte[] payload) {
        short udpChecksum = 0;
        // Version nibble 6 selects the IPv6 layout; any other value falls through to IPv4.
        if ((request[0] >> 4 & 0xf) == 6) {
            int payloadLength = payload.length;
            // 40 bytes of IPv6 header plus 8 of UDP header, so a 100-byte payload gives 148.
            int totalLength = payloadLength + 48;
            ByteBuffer buffer = ByteBuffer.allocate(totalLength);
            byte[] sourceAddress = new byte[16];
            byte[] destinationAddress = new byte[16];
            // An IPv6 request holds its source at bytes 8–23 and destination at 24–39; they are
            // written back in swapped order.
            System.arraycopy(request, 8, sourceAddress, 0, 16);
            System.arraycopy(request, 24, destinationAddress, 0, 16);
            buffer.putInt(1610612736); // version 6
            // The IPv6 payload length counts only the UDP header and data.
            buffer.putShort((short) (payloadLength + 8));
            buffer.put((byte) 17); // UDP
            buffer.put((byte) 64); // hop limit
            buffer.put(destinationAddress);
            buffer.put(sourceAddress);
            Checksum.putUdp(buffer, request, headerLength, payload);
            byte[] packet = buffer.array();
            int packetLength = packet.length;
            if (totalLength > packetLength) {
                totalLength = packetLength;
            }
            if (totalLength >= 48) {
                int udpLength = totalLength - 40;
                // UDP checksum over the IPv6 pseudo header and the UDP segment
                int sum = Checksum.sum(packet, 40, udpLength, Checksum.sum(packet, 8, 32, 0) + (udpLength >>> 16 & 0xffff) + (udpLength & 0xffff) + 17);
                // Folds carries back into the low 16 bits for one's-complement addition; 0x1FFFE
                // folds to 0xFFFF.
                while (true) {
                    int carry = sum >>> 16;
                    if (carry == 0) {
                        break;
                    }
                    sum = (sum & 0xffff) + carry;
                }
                int checksum = ~sum & 0xffff;
                // A computed value of 0 is sent as all ones, because a zero in this field means no
                // checksum.
                udpChecksum = checksum == 0 ? (short) -1 : (short) checksum;
            }
            // Offset 46 is the UDP checksum field: 40 bytes of IPv6 header plus 6 into the UDP
            // header.
            buffer.putShort(46, udpChecksum);
            return packet;
        }
        // 20-byte IPv4 header plus 8-byte UDP header.
        int totalLength = payload.length + 28;
        ByteBuffer buffer = ByteBuffer.allocate(totalLength);
        byte[] sourceAddress = new byte[4];
        byte[] destinationAddress = new byte[4];
        // An IPv4 request holds its source at bytes 12–15 and destination at 16–19.
        System.arraycopy(request, 12, sourceAddress, 0, 4);
        System.arraycopy(request, 16, destinationAddress, 0, 4);
        buffer.put((byte) 69); // version 4, header length 5 words
        buffer.put((byte) 0);
        buffer.putShort((short) totalLength);
        buffer.putShort((short) 0);
        buffer.putShort((short) 16384); // don't fragment
        buffer.put((byte) 64); // TTL
        buffer.put((byte) 17); // UDP
        buffer.putShort((short) 0); // header checksum, filled in below
        buffer.put(destinationAddress);
        buffer.put(sourceAddress);
        Checksum.putUdp(buffer, request, headerLength, payload);
        byte[] packet = buffer.array();
        // Only the 20 header bytes are summed, and the checksum field is still zero at this point,
        // so it adds nothing.
        int sum = Checksum.sum(packet, 0, 20, 0);
        while (true) {
            int carry = sum >>> 16;
            if (carry == 0) {
                break;
            }
            sum = (sum & 0xffff) + carry;
        }
        // Offset 10 is the IPv4 header checksum field.
        buffer.putShort(10, (short) (~sum & 0xffff));
        return packet;
    }

    // Sends the query to the server on port 53 (system property talvalia.dns.port) and returns the response, or null on any failure.
    public static byte[] queryDns(InetAddress server, byte[] dnsMessage, int offset, int length, b2_2 socketHook) {
        Object result;
        try {
            DatagramSocket datagramSocket = new DatagramSocket();
            byte[] response;
            try {
                // The hook gets the socket before the timeout is set and before anything is sent.
                socketHook.h(datagramSocket);
                // receive waits at most 2500 ms; a timeout throws, and the method then returns
                // null.
                datagramSocket.setSoTimeout(2500);
                datagramSocket.send(new DatagramPacket(dnsMessage, offset, length, server, Integer.getInteger("talvalia.dns.port", 53)));
                // A reply longer than 4096 bytes is cut to the buffer size, and only the received
                // length is copied out.
                byte[] receiveBuffer = new byte[4096];
                DatagramPacket datagramPacket = new DatagramPacket(receiveBuffer, 4096);
                datagramSocket.receive(datagramPacket);
                response = new byte[datagramPacket.getLength()];
                System.arraycopy(receiveBuffer, 0, response, 0, datagramPacket.getLength());
            } catch (Throwable th) {
                // On failure the socket and throwable go to z_2.c before rethrowing; the outer
                // catch wraps the throwable through a_2.m, and any j_2 result becomes null.
                z_2.c(datagramSocket, th);
                throw th;
            }
            datagramSocket.close();
            result = response;
        } catch (Throwable th) {
            result = a_2.m(th);
        }
        return (byte[]) (result instanceof j_2 ? null : result);
    }
}
