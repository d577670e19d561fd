package com.talvalia.engine.dnsfilter

import android.content.Intent
import android.os.Looper
import app.blocklist.DomainBlocklist
import com.talvalia.app.AppHost
import network.HostsFileDnsServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import java.nio.ByteBuffer
import java.nio.file.Paths

/** The DNS filter as the phone runs it: a query written into the TUN for a listed domain comes back blocked. */
@RunWith(RobolectricTestRunner::class)
class TalvaliaVpnServiceTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun reset() = ShadowVpnTunnelBuilder.reset()

    private fun startVpn() =
        Robolectric.buildService(TalvaliaVpnService::class.java, Intent(context, TalvaliaVpnService::class.java)).create().startCommand(0, 1)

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

    /** A stopped tunnel answers nothing; after the next boot the app starts the VPN again (its consent given). */
    @Test
    fun aStoppedVpnAnswersNothingAndABootStartsItAgain() {
        ShadowVpnService.setPrepareResult(null)
        startVpn().destroy()
        assertNull(runCatching { AppHost.dns("news.example") }.getOrNull())
        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(context.packageName))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(TalvaliaVpnService::class.java.name, shadowOf(context).nextStartedService.component!!.className)
    }
}
