/*
 * Builds minimal IPv4 and IPv6 UDP queries by hand and passes each, with its IP header length, to
 * DnsPackets.buildReply. The tests check that the reply swaps addresses and ports, carries ANSWER
 * as its payload and has checksums that verify.
 */
package app.dns;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.Test;
import packet.Checksum;

public class DnsPacketsTest {
    private static final byte[] ANSWER = {0x12, 0x34, (byte) 0x81, (byte) 0x80, 0, 1, 0, 1, 0, 0, 0, 0, 1};

    /**
     * Folds carries back into the low 16 bits as ones'-complement addition does, e.g. 0x1fffe
     * becomes 0xfffe + 1 = 0xffff; a region whose stored checksum is right folds to 0xffff.
     */
    private static int fold(int sum) {
        while ((sum >>> 16) != 0) {
            sum = (sum & 0xffff) + (sum >>> 16);
        }
        return sum;
    }

    @Test
    public void ipv4ReplySwapsEndsAndCarriesAValidHeaderChecksum() {
        // A 20-byte IPv4 header (0x45: version 4, five 32-bit words) with zeroed fields, then the
        // source and destination ports and no payload.
        ByteBuffer query = ByteBuffer.allocate(28);
        query.put((byte) 0x45).put(new byte[11]);
        query.put(new byte[]{10, 0, 0, 2}).put(new byte[]{10, 0, 0, 1});
        query.putShort((short) 40000).putShort((short) 53);

        byte[] reply = DnsPackets.buildReply(query.array(), 20, ANSWER);

        assertEquals(28 + ANSWER.length, reply.length);
        // Byte 9 is the IPv4 protocol field, 17 for UDP.
        assertEquals(17, reply[9]);
        assertArrayEquals(new byte[]{10, 0, 0, 1}, Arrays.copyOfRange(reply, 12, 16));
        assertArrayEquals(new byte[]{10, 0, 0, 2}, Arrays.copyOfRange(reply, 16, 20));
        ByteBuffer udp = ByteBuffer.wrap(reply, 20, 8);
        assertEquals(53, udp.getShort() & 0xffff);
        assertEquals(40000, udp.getShort() & 0xffff);
        assertEquals(8 + ANSWER.length, udp.getShort());
        assertEquals(0xffff, fold(Checksum.sum(reply, 0, 20, 0)));
        assertArrayEquals(ANSWER, Arrays.copyOfRange(reply, 28, reply.length));
    }

    @Test
    public void ipv6ReplyCarriesAValidUdpChecksum() {
        ByteBuffer query = ByteBuffer.allocate(48);
        // A 40-byte IPv6 header: version 6, payload length 8, next header 17 (UDP), hop limit 64,
        // then a 16-byte source ending in 2 and a destination ending in 1.
        query.putInt(0x60000000).putShort((short) 8).put((byte) 17).put((byte) 64);
        byte[] source = new byte[16];
        source[15] = 2;
        byte[] destination = new byte[16];
        destination[15] = 1;
        query.put(source).put(destination);
        query.putShort((short) 5353).putShort((short) 53);

        byte[] reply = DnsPackets.buildReply(query.array(), 40, ANSWER);

        assertArrayEquals(destination, Arrays.copyOfRange(reply, 8, 24));
        assertArrayEquals(source, Arrays.copyOfRange(reply, 24, 40));
        int udpLength = reply.length - 40;
        // Over IPv6 the UDP checksum covers a pseudo-header: both 16-byte addresses from offset 8,
        // the UDP length and protocol 17.
        int pseudo = Checksum.sum(reply, 8, 32, 0) + udpLength + 17;
        assertEquals(0xffff, fold(Checksum.sum(reply, 40, udpLength, pseudo)));
    }
}
