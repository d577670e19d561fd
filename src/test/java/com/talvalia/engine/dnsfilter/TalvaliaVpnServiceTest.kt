package com.talvalia.engine.dnsfilter

import android.content.Intent
import app.blocklist.DomainBlocklist
import com.talvalia.app.AppHost
import network.HostsFileDnsServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.nio.ByteBuffer
import java.nio.file.Paths

/** The DNS filter as the phone runs it: a query written into the TUN for a listed domain comes back blocked. */
@RunWith(RobolectricTestRunner::class)
class TalvaliaVpnServiceTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun reset() = ShadowVpnTunnelBuilder.reset()

    private fun startVpn() {
        Robolectric.buildService(TalvaliaVpnService::class.java, Intent(context, TalvaliaVpnService::class.java)).create().startCommand(0, 1)
    }

    /** The answer's address: the last four bytes of a reply with one answer (IPv4 back to the phone's port, id echoed). */
    private fun answer(reply: ByteBuffer?): ByteArray {
        val dns = 20 + 8
        assertEquals(17, reply!!.get(9).toInt())
        assertEquals(40000, reply.getShort(22).toInt() and 0xffff)
        assertEquals(0x1234, reply.getShort(dns).toInt())
        assertEquals(0x80, reply.get(dns + 2).toInt() and 0x80)
        assertEquals(1, reply.getShort(dns + 6).toInt())
        return ByteArray(4) { reply.get(reply.limit() - 4 + it) }
    }

    @Test
    fun aListedDomainIsAnsweredWithTheNullAddress() {
        DomainBlocklist.blocklistFile(context).writeText("0.0.0.0 ads.example.com\n")
        startVpn()
        assertArrayEquals(ByteArray(4), answer(AppHost.dns("cdn.ads.example.com")))
    }

    @Test
    fun beforeAnyDownloadTheSeedIsFilteredAndOtherNamesAreForwarded() {
        System.setProperty("talvalia.dns.port", HostsFileDnsServer.start(Paths.get("src/test/resources/hosts")).port().toString())
        startVpn()
        assertArrayEquals(ByteArray(4), answer(AppHost.dns("pornhub.com")))
        assertArrayEquals(ByteArray(4), answer(AppHost.dns("www.xvideos.com")))
        assertArrayEquals(byteArrayOf(203.toByte(), 0, 113, 7), answer(AppHost.dns("news.example")))
    }
}
