package com.talvalia.engine.dnsfilter

import android.content.Intent
import android.os.Looper
import app.blocklist.DomainBlocklist
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.nio.ByteBuffer

/** The DNS filter as the phone runs it: a query written into the TUN for a listed domain comes back blocked. */
@RunWith(RobolectricTestRunner::class)
class TalvaliaVpnServiceTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun reset() = ShadowVpnTunnelBuilder.reset()

    /** An IPv4/UDP packet from the phone (10.0.0.2:40000) to the tunnel's DNS server (10.0.0.1:53) asking for [name]'s A record. */
    private fun query(name: String): ByteArray {
        val dns = ByteBuffer.allocate(512).putShort(0x1234).putShort(0x0100).putShort(1).putShort(0).putShort(0).putShort(0)
        for (label in name.split('.')) dns.put(label.length.toByte()).put(label.toByteArray())
        dns.put(0).putShort(1).putShort(1)
        val payload = dns.array().copyOf(dns.position())
        val packet = ByteBuffer.allocate(28 + payload.size)
        packet.put(0x45).put(0).putShort((28 + payload.size).toShort()).putInt(0).put(64).put(17).putShort(0)
            .put(byteArrayOf(10, 0, 0, 2)).put(byteArrayOf(10, 0, 0, 1))
            .putShort(40000.toShort()).putShort(53).putShort((8 + payload.size).toShort()).putShort(0).put(payload)
        return packet.array()
    }

    @Test
    fun aListedDomainIsAnsweredWithTheNullAddress() {
        DomainBlocklist.blocklistFile(context).writeText("0.0.0.0 ads.example.com\n")
        Robolectric.buildService(TalvaliaVpnService::class.java, Intent(context, TalvaliaVpnService::class.java)).create().startCommand(0, 1)
        val deadline = System.currentTimeMillis() + 10_000
        while (ShadowVpnTunnelBuilder.peer() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val tunnel = ShadowVpnTunnelBuilder.peer()
        assertNotNull(tunnel)
        tunnel!!.write(ByteBuffer.wrap(query("cdn.ads.example.com")))
        tunnel.configureBlocking(false)
        val reply = ByteBuffer.allocate(1500)
        while (tunnel.read(reply) <= 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        reply.flip()
        // IPv4 back to the phone's port, DNS id echoed, a response (QR) with one answer: 0.0.0.0.
        assertEquals(17, reply.get(9).toInt())
        val dns = 20 + 8
        assertEquals(40000, reply.getShort(22).toInt() and 0xffff)
        assertEquals(0x1234, reply.getShort(dns).toInt())
        assertEquals(0x80, reply.get(dns + 2).toInt() and 0x80)
        assertEquals(1, reply.getShort(dns + 6).toInt())
        assertArrayEquals(ByteArray(4), ByteArray(4) { reply.get(reply.limit() - 4 + it) })
    }
}
