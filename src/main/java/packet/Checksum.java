package packet;

import java.nio.ByteBuffer;

/**
 * UDP header writing and the one's-complement sums used for IP and UDP checksums.
 */
public final class Checksum {
    private Checksum() {
    }

    /**
     * Writes the UDP header of a reply, ports swapped from the request's UDP header at
     * headerLength, then the payload. The checksum field is left 0 for the caller.
     */
    public static void putUdp(ByteBuffer buffer, byte[] request, int headerLength, byte[] payload) {
        int sourcePort = (request[headerLength] & 0xff) << 8 | (request[headerLength + 1] & 0xff);
        int destinationPort = (request[headerLength + 2] & 0xff) << 8 | (request[headerLength + 3] & 0xff);
        buffer.putShort((short) destinationPort);
        buffer.putShort((short) sourcePort);
        buffer.putShort((short) (payload.length + 8));
        buffer.putShort((short) 0);
        buffer.put(payload);
    }

    /**
     * Adds the big-endian 16-bit words of data[offset, offset + length) to initial, without
     * folding the carries; an odd last byte counts as its high half.
     */
    public static int sum(byte[] data, int offset, int length, int initial) {
        int sum = initial;
        int end = offset + length;
        int index = offset;
        for (; index + 1 < end; index += 2) {
            sum += (data[index] & 0xff) << 8 | (data[index + 1] & 0xff);
        }
        if (index < end) {
            sum += (data[index] & 0xff) << 8;
        }
        return sum;
    }
}
