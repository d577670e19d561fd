// Stand-in for the upstream DNS servers the VPN forwards to: a UDP resolver on this machine's
// loopback that answers A queries from a hosts file ("address name" lines) and NXDOMAIN otherwise.
package network;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class HostsFileDnsServer implements Runnable {
    private final DatagramSocket socket;
    private final Map<String, byte[]> hosts = new HashMap<>();

    /** Starts answering from the hosts file on 127.0.0.1, on a port of the system's choosing. */
    public static HostsFileDnsServer start(Path hostsFile) throws IOException {
        HostsFileDnsServer server = new HostsFileDnsServer(hostsFile);
        Thread thread = new Thread(server, "hosts-file-dns");
        thread.setDaemon(true);
        thread.start();
        return server;
    }

    private HostsFileDnsServer(Path hostsFile) throws IOException {
        for (String line : Files.readAllLines(hostsFile, StandardCharsets.UTF_8)) {
            String[] words = line.replaceAll("#.*", "").trim().split("\\s+");
            if (words.length >= 2) {
                byte[] address = InetAddress.getByName(words[0]).getAddress();
                for (int i = 1; i < words.length; i++) {
                    hosts.put(words[i].toLowerCase(Locale.ROOT), address);
                }
            }
        }
        socket = new DatagramSocket(0, InetAddress.getLoopbackAddress());
    }

    public int port() {
        return socket.getLocalPort();
    }

    @Override
    public void run() {
        byte[] buffer = new byte[512];
        while (!socket.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                socket.receive(packet);
                byte[] reply = answer(ByteBuffer.wrap(packet.getData(), 0, packet.getLength()));
                socket.send(new DatagramPacket(reply, reply.length, packet.getSocketAddress()));
            } catch (IOException | RuntimeException e) {
                // A malformed query is dropped; the client times out as with a real server.
            }
        }
    }

    /** The reply to one query: its question echoed, with the A record for a listed name of an A query. */
    private byte[] answer(ByteBuffer query) {
        int id = query.getShort(0) & 0xffff;
        int position = 12;
        StringBuilder name = new StringBuilder();
        for (int length = query.get(position) & 0xff; length != 0; length = query.get(position) & 0xff) {
            name.append(name.length() > 0 ? "." : "").append(new String(query.array(), position + 1, length, StandardCharsets.US_ASCII));
            position += length + 1;
        }
        int questionEnd = position + 5;
        int type = query.getShort(position + 1) & 0xffff;
        byte[] address = hosts.get(name.toString().toLowerCase(Locale.ROOT));
        boolean answered = address != null && type == 1;
        ByteBuffer reply = ByteBuffer.allocate(questionEnd + (answered ? 16 : 0));
        reply.putShort((short) id).putShort((short) (address == null ? 0x8183 : 0x8180)).putShort((short) 1)
                .putShort((short) (answered ? 1 : 0)).putShort((short) 0).putShort((short) 0);
        reply.put(query.array(), 12, questionEnd - 12);
        if (answered) {
            reply.putShort((short) 0xc00c).putShort((short) 1).putShort((short) 1).putInt(60).putShort((short) 4).put(address);
        }
        return reply.array();
    }
}
