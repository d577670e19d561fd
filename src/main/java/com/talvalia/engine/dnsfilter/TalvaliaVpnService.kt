/*
 * Runs a local VPN that captures DNS traffic and answers it itself. onStartCommand builds a TUN
 * interface whose DNS server and routes point at in-tunnel addresses and at a list of public
 * resolvers, starts a blocklist sync in setupJob, and launches runTunnel in forwardJob.
 * readPackets reads IPv4 or IPv6 UDP packets, and extractUdpDnsQuery pulls out the first question
 * of any packet sent to port 53. handleDnsQuery then either writes a built blocked reply or relays
 * the query upstream, writing to the shared output stream under writeMutex. Tunnel state is
 * published through companion StateFlows that stopTunnel, syncVpnState, onRevoke and
 * onStartCommand update.
 */
package com.talvalia.engine.dnsfilter

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.VpnService
import android.os.Build
import android.os.ParcelFileDescriptor
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.lifecycle.q0_2
import app.blocklist.DomainBlocklist
import com.talvalia.app.R
import com.talvalia.core.database.entity.TriggerEventEntity
import com.talvalia.core.database.entity.TriggerType
import dagger.hilt.android.AndroidEntryPoint
import app.dns.DnsPackets
import app.dns.DnsQuestion
import app.dns.ExtractedDnsQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import locale.LocaleContextWrapper
import app.accessibility.NetworkCallbackAdapter
import dao.TriggerEventDao
import app.time.TimeSource
import settings.coach.CoachPreferences
import settings.coach.CoachSessions
import java.io.FileInputStream
import java.io.FileOutputStream
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject

// VpnService that establishes a local TUN interface, routes DNS traffic through a local
// packet loop, and filters the DNS queries it reads.
@AndroidEntryPoint
class TalvaliaVpnService : Hilt_TalvaliaVpnService() {

    /**
     * Consulted by handleDnsQuery for every query and filled by the sync job that onStartCommand
     * launches into setupJob.
     */
    @Inject
    lateinit var blocklistRepository: DomainBlocklist

    /**
     * SupervisorJob keeps one failing query coroutine from cancelling the read loop or other
     * queries. Dispatchers.IO suits the blocking TUN reads and upstream lookups. onDestroy cancels
     * the whole scope, which also makes readPackets' isActive check false.
     */
    private val scope: CoroutineScope by lazy {
        CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
    /**
     * All query coroutines share one FileOutputStream, so writes are serialized to keep each reply
     * packet whole rather than interleaved with another.
     */
    private val writeMutex = Mutex()
    /**
     * Caps in-flight query coroutines at 64. readPackets uses tryAcquire, so when all permits are
     * taken the packet is dropped rather than queued.
     */
    private val concurrencyLimiter = Semaphore(64)
    /**
     * Time of the last recorded trigger event. It starts at 0, so the first blocked query records
     * an event once nowMillis is at least 10000.
     */
    private val lastTriggerMillis = AtomicLong(0L)

    @Inject
    lateinit var triggerEventDao: TriggerEventDao

    @Inject
    lateinit var timeSource: TimeSource

    /**
     * Non-null only while a tunnel is established. onStartCommand uses it to tell whether a tunnel
     * is already running.
     */
    private var tunnelDescriptor: ParcelFileDescriptor? = null
    /**
     * Runs runTunnel. It is cancelled by stopTunnel and before a new tunnel is launched.
     */
    private var forwardJob: Job? = null
    /**
     * Blocklist sync job. handleDnsQuery joins it so no query is judged against a partly loaded
     * list.
     */
    private var setupJob: Job? = null

    // Network callback registered while the service runs.
    private var connectivityManager: ConnectivityManager? = null
    /**
     * Registered in onCreate and unregistered in onDestroy.
     */
    private val networkCallback = NetworkCallbackAdapter(this)

    // Handles one DNS query off the read loop, so the blocking TUN reads are never stalled
    // by upstream lookups.
    private suspend fun handleDnsQuery(
        request: ByteArray,
        dnsQuery: ExtractedDnsQuery,
        tunnelOutput: FileOutputStream,
    ) {
        // Wait for any pending blocklist load from the setup coroutine
        setupJob?.join()

        val domain = dnsQuery.question.domain
        // Check if domain is in blocklist
        if (blocklistRepository.isBlocked(domain)) {
            // 1. Record a trigger event at most once every 10 seconds
            val nowMillis = timeSource.nowMillis()
            // The value is read once and then compareAndSet against it, so when two blocked
            // queries race past the 10-second check only one of them inserts. Example: last=5000
            // and now=14000 gives 9000, which skips; now=15000 records and stores 15000.
            val lastMillis = lastTriggerMillis.get()
            if (nowMillis - lastMillis >= 10_000L && lastTriggerMillis.compareAndSet(lastMillis, nowMillis)) {
                // Id 0L is passed with the current time and TriggerType.Dns.
                val entity = TriggerEventEntity(0L, nowMillis, TriggerType.Dns)
                triggerEventDao.insertTrigger(entity)
            }

            // 2. Blocked response: A queries get 0.0.0.0, everything else gets NXDOMAIN
            val questionOffset = dnsQuery.udpPayloadOffset
            val questionQuestion = dnsQuery.question
            val questionQtype = questionQuestion.qType
            // qType 1 is the A record type, the only case that gets an answer section. Every other
            // type, AAAA included, gets NXDOMAIN with no answer.
            val hasAnswer = questionQtype == 1 // A record gets a 0.0.0.0 answer
            // Payload length is clamped to the bytes actually present after the offset. A 100-byte
            // request with offset 28 allows at most 72, even if udpPayloadLen says more.
            val available = request.size - (if (questionOffset < 0) 0 else questionOffset)
            val payloadLength = dnsQuery.udpPayloadLen.coerceIn(0, if (available < 0) 0 else available)

            // Fewer than 12 bytes cannot hold a DNS header. The reply payload then stays empty,
            // and buildReply still receives the request.
            val blockedResponse = if (questionOffset >= 0 && payloadLength >= 12) {
                // DNS transaction ID from the start of the payload
                val transactionIdSlice = ByteBuffer.wrap(request, questionOffset, payloadLength)
                // getShort reads from the wrapped slice's position, which equals questionOffset,
                // so this is the first two payload bytes.
                val transactionIdShort = transactionIdSlice.getShort().toInt()

                // Response flags: NOERROR when answering, NXDOMAIN otherwise
                val flagsWithAnswer = 0x8580.toShort()
                val flagsNxDomain = 0x8583.toShort()
                val flags = if (hasAnswer) flagsWithAnswer else flagsNxDomain

                // Find the end of the question section by scanning for QName termination (0x00 length)
                val reqEnd = questionOffset + payloadLength
                // The question starts right after the 12-byte DNS header.
                val questionStart = questionOffset + 12
                var labelEnd = questionStart
                var parsingQName = true
                // The scan walks length-prefixed labels. It stops at a zero byte, or at a byte
                // with either of the top two bits set, which is treated as a compression pointer.
                while (labelEnd < reqEnd && parsingQName) {
                    val len = request[labelEnd].toInt() and 0xFF
                    if (len == 0) {
                        // Skips the zero terminator plus the 2-byte QTYPE and 2-byte QCLASS. For
                        // "a.b" the bytes 1 a 1 b 0 plus 4 give a question length of 9.
                        labelEnd += 5
                        if (labelEnd > reqEnd) labelEnd = reqEnd
                        parsingQName = false
                    } else if ((request[labelEnd].toInt() and 0xC0) != 0) {
                        // A pointer takes 2 bytes, plus 4 for QTYPE and QCLASS.
                        labelEnd += 6
                        if (labelEnd > reqEnd) labelEnd = reqEnd
                        parsingQName = false
                    } else {
                        // Skips the length byte and the label. A length running past reqEnd ends
                        // the loop and is clamped below.
                        labelEnd += len + 1
                    }
                }

                if (labelEnd > reqEnd) labelEnd = reqEnd
                // The clamp keeps the copy inside the payload even when the scan found nothing;
                // for example, labelEnd equal to questionStart gives a qLen of 0.
                val qLen = (labelEnd - questionStart).coerceIn(0, payloadLength - 12)

                // The answer record is 16 bytes: name pointer 2, type 2, class 2, TTL 4, RDLENGTH
                // 2 and a 4-byte address. For the 9-byte question above, an A reply is 12+9+16=37
                // bytes.
                val captureSize = qLen + 12 + (if (hasAnswer) 16 else 0)
                val captureBuf = ByteBuffer.allocate(captureSize)
                // The reply must echo the request's transaction ID, or the client will not match
                // it to its query.
                captureBuf.putShort(transactionIdShort.toShort())
                captureBuf.putShort(flags)
                captureBuf.putShort(1) // QDCount
                captureBuf.putShort((if (hasAnswer) 1 else 0).toShort()) // ANCount
                captureBuf.putShort(0) // NSCount
                captureBuf.putShort(0) // ARCount
                // Copy the question section from the request payload
                captureBuf.put(request, questionStart, qLen)

                if (hasAnswer) {
                    // Answer record: A 0.0.0.0
                    captureBuf.putShort(0xC00C.toShort()) // Pointer to the question name
                    captureBuf.putShort(1) // Type A
                    captureBuf.putShort(1) // Class IN
                    captureBuf.putInt(300) // TTL
                    captureBuf.putShort(4) // RDLen
                    captureBuf.put(0); captureBuf.put(0); captureBuf.put(0); captureBuf.put(0) // RData
                }
                // position() is the number of bytes written, so buf holds exactly the built reply.
                val buf = ByteArray(captureBuf.position())
                captureBuf.flip()
                captureBuf.get(buf)
                buf
            } else {
                ByteArray(0)
            }

            // Wrap the response in an IP/UDP packet and write it to the tunnel
            val fullPacket = DnsPackets.buildReply(request, dnsQuery.ipHeaderLen, blockedResponse)
            writeMutex.withLock {
                // Write failures, such as a closed descriptor after stopTunnel, are swallowed, so
                // a late reply does not crash the coroutine.
                runCatching { tunnelOutput.write(fullPacket) }
            }
            return
        }

        // 3. Forward to the primary upstream resolver, then to the secondary one
        val dnsServers = listOf(DnsPackets.PRIMARY_RESOLVER, DnsPackets.SECONDARY_RESOLVER)
        var upstreamResponse: ByteArray? = null
        for (server in dnsServers) {
            // The service's protect method is handed to queryDns. VpnService.protect keeps a
            // socket out of the VPN, so this lookup can leave the device instead of re-entering
            // this tunnel.
            upstreamResponse = DnsPackets.queryDns(server, request, dnsQuery.udpPayloadOffset, dnsQuery.udpPayloadLen, this::protect)
            if (upstreamResponse != null) {
                break // Found a working DNS fallback
            }
        }

        // If upstream query failed, we drop it silently to let the client re-try naturally
        val responseBytes = upstreamResponse ?: return
        // The upstream payload is wrapped in the same way as a blocked reply.
        val fullPacket = DnsPackets.buildReply(request, dnsQuery.ipHeaderLen, responseBytes)
        writeMutex.withLock {
            runCatching { tunnelOutput.write(fullPacket) }
        }
    }

    /**
     * Input and output streams share the tunnel descriptor, and use closes both when readPackets
     * returns.
     */
    suspend fun runTunnel(fd: ParcelFileDescriptor) {
        FileInputStream(fd.fileDescriptor).use { tunnelInput ->
            FileOutputStream(fd.fileDescriptor).use { tunnelOutput ->
                readPackets(tunnelInput, tunnelOutput)
            }
        }
    }

    /**
     * Reads packets until the scope is cancelled or a read fails or returns no data, and hands
     * each DNS query to its own coroutine.
     */
    suspend fun readPackets(
        tunnelInput: FileInputStream,
        tunnelOutput: FileOutputStream,
    ) {
        // One buffer is reused for every read, which is why each accepted packet is copied before
        // it is handed off.
        val buffer = ByteArray(MAX_UDP_PACKET_SIZE)

        while (scope.isActive) {
            // A read exception is mapped to -1, so any I/O error ends the loop like end-of-stream.
            val count = runCatching { tunnelInput.read(buffer) }.getOrDefault(-1)
            if (count <= 0) break

            val query = if (count > buffer.size) {
                null
            } else run parse@{
                // The IP version sits in the high nibble of the first byte: 4 for IPv4, 6 for
                // IPv6.
                val firstByte = buffer[0].toInt()
                val version = (firstByte shr 4) and 0x0F
                when (version) {
                    4 -> {
                        // 28 bytes is the smallest IPv4 header (20) plus the UDP header (8).
                        // Protocol 17 is UDP.
                        if (count < 28) return@parse null
                        val protocol = buffer[9].toInt() and 0xFF
                        if (protocol != 17) return@parse null
                        // IHL counts 32-bit words, so 5 gives 20 bytes and 15 gives 60. The check
                        // below ensures the full UDP header fits after it.
                        val ihl = (firstByte and 0x0F) * 4
                        if (ihl < 20) return@parse null
                        if (count < ihl + 8) return@parse null

                        extractUdpDnsQuery(buffer, count, ipHeaderLength = ihl)
                    }

                    6 -> {
                        // IPv6 needs a 40-byte fixed header plus 8 bytes of UDP. The next header
                        // must be UDP directly, because the header length is taken as exactly 40.
                        if (count < 48) return@parse null
                        val nextHeader = buffer[6].toInt() and 0xFF
                        if (nextHeader != 17) return@parse null
                        extractUdpDnsQuery(buffer, count, ipHeaderLength = 40)
                    }

                    else -> null
                }
            }

            if (query != null) {
                if (concurrencyLimiter.tryAcquire()) {
                    // The copy is required because the next read overwrites the buffer while the
                    // coroutine is still running.
                    val packet = buffer.copyOf(count)
                    scope.launch {
                        // finally returns the permit even if the query throws or is cancelled, so
                        // the 64-permit pool does not shrink.
                        try {
                            handleDnsQuery(packet, query, tunnelOutput)
                        } finally {
                            concurrencyLimiter.release()
                        }
                    }
                } else {
                    // Drop packet (DoS protection)
                }
            }
        }
    }

    // Returns the DNS query of a UDP packet sent to port 53, or null if there is none.
    private fun extractUdpDnsQuery(packet: ByteArray, length: Int, ipHeaderLength: Int): ExtractedDnsQuery? {
        // The destination port is the big-endian 16-bit value at offsets 2–3 of the UDP header.
        val destinationPort = ((packet[ipHeaderLength + 2].toInt() and 0xFF) shl 8) or
            (packet[ipHeaderLength + 3].toInt() and 0xFF)
        if (destinationPort != 53) return null
        val payloadOffset = ipHeaderLength + 8
        // The payload runs to the end of the read data. Under 12 bytes there is no complete DNS
        // header.
        val payloadLength = length - payloadOffset
        if (payloadLength < 12) return null
        if (payloadOffset < 0 || payloadOffset + payloadLength > packet.size) return null

        // Read the first question's name, type and class after the 12-byte DNS header
        val payload = ByteBuffer.wrap(packet, payloadOffset, payloadLength)
        // A wrapped buffer uses absolute indexes, so the position is set to payloadOffset plus the
        // header, not just 12.
        payload.position(payloadOffset + 12)
        val name = StringBuilder()
        while (payload.hasRemaining()) {
            val labelByte = payload.get()
            val labelLength = labelByte.toInt() and 0xFF
            if (labelLength == 0) break
            if ((labelByte.toInt() and 0xC0) != 0 || labelLength > 63 || labelLength > payload.remaining()) {
                return null
            }
            if (name.isNotEmpty()) name.append('.')
            val label = ByteArray(labelLength)
            payload.get(label)
            name.append(String(label, Charsets.UTF_8))
        }
        // An empty name (the root) or a missing QTYPE/QCLASS rejects the packet, so only the first
        // question is ever considered.
        if (name.isEmpty() || payload.remaining() < 4) return null
        val qType = payload.getShort().toInt() and 0xFFFF
        val qClass = payload.getShort().toInt() and 0xFFFF
        val question = DnsQuestion(qType, qClass, name.toString())
        return ExtractedDnsQuery(question, ipHeaderLength, payloadOffset, payloadLength)
    }

    /**
     * Resets all three published flags before tearing down, so observers see the tunnel as
     * inactive even when it was never established.
     */
    private fun stopTunnel() {
        vpnActive.value = false
        alwaysOn.value = false
        lockdown.value = false
        forwardJob?.cancel()
        // Closing can throw, and is caught so foreground removal and stopSelf still run.
        runCatching { tunnelDescriptor?.close() }
        tunnelDescriptor = null
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    /**
     * isAlwaysOn and isLockdownEnabled exist on VpnService only from API 29. Earlier versions, and
     * any exception, report false.
     */
    fun syncVpnState() {
        val isAlwaysOn = if (Build.VERSION.SDK_INT >= 29) {
            runCatching { isAlwaysOn }.getOrDefault(false)
        } else {
            false
        }
        val isLockdown = if (Build.VERSION.SDK_INT >= 29) {
            runCatching { isLockdownEnabled }.getOrDefault(false)
        } else {
            false
        }
        alwaysOn.value = isAlwaysOn
        lockdown.value = isLockdown
    }

    override fun onCreate() {
        super.onCreate()
        // Held weakly so the static reference does not keep a destroyed service alive. onDestroy
        // clears it.
        instance = WeakReference(this)
        val androidContext = LocaleContextWrapper.wrap(this)

        val channel = NotificationChannel(
            "talvalia_vpn_protection",
            androidContext.getString(R.string.vpn_notification_channel_name),
            NotificationManager.IMPORTANCE_LOW
        ).apply {
            description = androidContext.getString(R.string.vpn_notification_channel_desc)
            setShowBadge(false)
        }
        // The channel must exist before the foreground notification below uses its id.
        val notificationManager = getSystemService(NotificationManager::class.java)
        notificationManager?.createNotificationChannel(channel)
        q0_2.f(this)

        val notificationContext = LocaleContextWrapper.wrap(this)
        // FLAG_IMMUTABLE is required for PendingIntents on newer Android. The intent opens the
        // app's launch activity.
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            packageManager.getLaunchIntentForPackage(packageName),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val notificationText = notificationContext.getString(R.string.vpn_notification_title)
        val contentText = notificationContext.getString(R.string.vpn_notification_content)

        val notification = NotificationCompat.Builder(notificationContext, "talvalia_vpn_protection")
            .setSmallIcon(android.R.drawable.ic_lock_lock)
            .setContentTitle(notificationText)
            .setContentText(contentText)
            .setOngoing(true)
            .setContentIntent(pendingIntent)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()

        // Must come soon after start so the system keeps the service as a foreground service.
        startForeground(2001, notification)

        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        connectivityManager = cm
        var registered = false

        // Tries the default-network callback first. If that throws or no ConnectivityManager
        // exists, it falls back to a callback on any internet-capable network.
        if (cm != null) {
            runCatching {
                cm.registerDefaultNetworkCallback(networkCallback)
            }.onSuccess { registered = true }
        }

        if (!registered) {
            val fallbackRequest = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build()
            runCatching {
                connectivityManager?.registerNetworkCallback(fallbackRequest, networkCallback)
            }
        }

        // Publishes the initial always-on and lockdown state before any tunnel exists.
        syncVpnState()
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        // Acts only when no tunnel is running and the stored flag shows the VPN was last enabled.
        // onStartCommand sets that flag true on a successful start and false on ACTION_STOP.
        if (!vpnActive.value) {
            val shouldRestore = runCatching {
                applicationContext.getSharedPreferences("talvalia_vpn_protection_state", Context.MODE_PRIVATE)
                    .getBoolean("was_vpn_enabled", false)
            }.getOrDefault(false)
            if (shouldRestore) {
                q0_2.g(this, false)
            }
        }
    }

    override fun onDestroy() {
        // The reference is cleared only if it still points at this object, so a newer instance
        // registered by onStartCommand is kept.
        if (instance?.get() === this) instance = null
        // The tunnel is stopped and the callback removed before the scope is cancelled, so the
        // read loop and query coroutines end last.
        stopTunnel()
        runCatching { connectivityManager?.unregisterNetworkCallback(networkCallback) }
        scope.cancel()
        super.onDestroy()
    }

    override fun onRevoke() {
        // Flags are cleared before the network check, so observers see revocation at once.
        vpnActive.value = false
        alwaysOn.value = false
        lockdown.value = false

        val cm = connectivityManager ?: (getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)
        var hasVpn = false
        if (cm != null) {
            hasVpn = runCatching {
                // Checks whether any network currently has the VPN transport, and picks which
                // branch to run. A failed lookup counts as no VPN.
                cm.allNetworks.any { network ->
                    cm.getNetworkCapabilities(network)
                        ?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true
                }
            }.getOrDefault(false)
        }

        if (hasVpn) {
            CoachPreferences.setActive(false)
            q0_2.q(this)
        } else {
            q0_2.n(
                this,
                R.string.vpn_revoked_title,
                R.string.vpn_revoked_body
            )
        }

        stopTunnel()
        super.onRevoke()
    }
    /**
     * Handles the stop and sync actions first. Otherwise it reuses a live tunnel, or establishes a
     * new one and starts the packet loop.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        instance = WeakReference(this)
        // Clears the stored enabled flag so onTaskRemoved will not act on an explicit stop.
        if (intent?.action == ACTION_STOP) {
            runCatching {
                applicationContext.getSharedPreferences("talvalia_vpn_protection_state", Context.MODE_PRIVATE)
                    .edit()
                    .putBoolean("was_vpn_enabled", false)
                    .apply()
            }
            stopTunnel()
            return START_NOT_STICKY
        }
        if (intent?.action == ACTION_SYNC_STATE) {
            syncVpnState()
            // Sticky only while a tunnel exists, so a sync request alone does not keep a stopped
            // service restarting.
            return if (tunnelDescriptor == null) START_NOT_STICKY else START_STICKY
        }
        if (tunnelDescriptor != null) {
            syncVpnState()
            return START_STICKY
        }
        // The sync is launched once per service instance. It is relaunched only if the previous
        // job was cancelled; a completed job is not run again.
        if (setupJob == null || setupJob?.isCancelled == true) {
            setupJob = scope.launch {
                blocklistRepository.sync(this@TalvaliaVpnService)
            }
        }
        try {
            val androidContext = LocaleContextWrapper.wrap(this)
            val sessionName = androidContext.getString(R.string.vpn_session_name)
            val builder = Builder()
                .setSession(sessionName)
                .addAddress("10.0.0.2", 32)
                .addDnsServer("10.0.0.1")
                .addRoute("10.0.0.1", 32)
            // Adds a /32 route for every listed public resolver, so queries sent straight to them
            // also enter the tunnel. Each failing route is skipped alone.
            for (server in ipv4DnsServers) {
                runCatching { builder.addRoute(server, 32) }
            }
            // IPv6 setup is wrapped as one unit, so a failure there leaves the IPv4 configuration
            // intact.
            runCatching {
                builder.addAddress("fd00:10::2", 128)
                builder.addDnsServer("fd00:10::1")
                builder.addRoute("fd00:10::1", 128)
                for (server in ipv6DnsServers) {
                    builder.addRoute(server, 128)
                }
            }
            // Blocking mode makes the reads in readPackets wait for packets instead of returning
            // immediately.
            builder.setMtu(1500)
                .setBlocking(true)

            // establish returns null when the app lacks VPN permission. Its result is stored
            // before the check, so a null clears tunnelDescriptor.
            val fd = builder.establish()
            tunnelDescriptor = fd

            if (fd == null) {
                Log.w(TAG, "VpnService.Builder.establish() returned null; permission revoked or another VPN active")
                q0_2.n(
                    this,
                    R.string.vpn_start_blocked_title,
                    R.string.vpn_start_blocked_body
                )
                stopTunnel()
            } else {
                runCatching {
                    applicationContext.getSharedPreferences("talvalia_vpn_protection_state", Context.MODE_PRIVATE)
                        .edit()
                        .putBoolean("was_vpn_enabled", true)
                        .apply()
                }
                vpnActive.value = true
                // Reset the coach state now that the tunnel is up
                CoachPreferences.setActive(false)
                CoachSessions.stop()
                q0_2.e(this)
                runCatching {
                    getSystemService(NotificationManager::class.java)?.cancel(2003)
                }
                syncVpnState()
                // Cancels any earlier loop so only one reader uses the tunnel.
                forwardJob?.cancel()
                forwardJob = scope.launch {
                    runTunnel(fd)
                }
            }
        } catch (ex: Throwable) {
            Log.e(TAG, "Failed to establish local DNS VPN tunnel", ex)
            q0_2.n(
                this,
                R.string.vpn_start_blocked_title,
                R.string.vpn_start_blocked_body
            )
            stopTunnel()
        }
        // Runs on every path, including failure, and the command still returns START_STICKY.
        syncVpnState()
        return START_STICKY
    }

    companion object {
        private const val TAG = "TalvaliaVpnService"
        const val ACTION_STOP = "com.talvalia.engine.dnsfilter.ACTION_STOP"
        const val ACTION_SYNC_STATE = "com.talvalia.engine.dnsfilter.ACTION_SYNC_STATE"
        // The running service, if any.
        @Volatile
        var instance: WeakReference<TalvaliaVpnService>? = null

        // Public DNS resolvers routed into the tunnel.
        @JvmField
        val ipv4DnsServers = listOf(
            "8.8.8.8", "8.8.4.4",
            "1.1.1.1", "1.0.0.1", "1.1.1.2", "1.0.0.2", "1.1.1.3", "1.0.0.3",
            "9.9.9.9", "9.9.9.10", "9.9.9.11", "9.9.9.12",
            "149.112.112.9", "149.112.112.10", "149.112.112.11", "149.112.112.12", "149.112.112.112",
            "208.67.222.222", "208.67.220.220", "208.67.222.220", "208.67.220.222", "208.67.222.123", "208.67.220.123",
            "94.140.14.14", "94.140.15.15", "94.140.14.15", "94.140.15.16", "94.140.14.140", "94.140.14.141",
            "45.90.28.0", "45.90.30.0",
            "76.76.2.0",  "76.76.2.1",  "76.76.2.2",  "76.76.2.3",  "76.76.2.4",  "76.76.2.11",
            "76.76.10.0", "76.76.10.1", "76.76.10.2", "76.76.10.3", "76.76.10.4", "76.76.10.11",
            "185.228.168.9", "185.228.169.9", "185.228.168.10", "185.228.169.11", "185.228.168.168", "185.228.169.168",
            "194.242.2.2", "194.242.2.3", "194.242.2.4", "194.242.2.5", "194.242.2.6", "194.242.2.9",
            "185.222.222.222", "45.11.45.11",
            "77.88.8.8", "77.88.8.1", "77.88.8.88", "77.88.8.2", "77.88.8.7", "77.88.8.3",
            "223.5.5.5", "223.6.6.6",
            "64.6.64.6", "64.6.65.6"
        )

        val ipv6DnsServers = listOf(
            "2001:4860:4860::8888", "2001:4860:4860::8844",
            "2606:4700:4700::1111", "2606:4700:4700::1001", "2606:4700:4700::1112", "2606:4700:4700::1002", "2606:4700:4700::1113", "2606:4700:4700::1003",
            "2620:fe::fe", "2620:fe::9", "2620:fe::10", "2620:fe::fe:10", "2620:fe::11", "2620:fe::fe:11",
            "2620:119:35::35", "2620:119:53::53",
            "2a10:50c0::ad1:ff", "2a10:50c0::ad2:ff", "2a10:50c0::bad1:ff", "2a10:50c0::bad2:ff",
            "2a07:a8c0::", "2a07:a8c1::",
            "2606:1a40::", "2606:1a40:1::",
            "2a0d:2a00:1::", "2a0d:2a00:2::", "2a0d:2a00:1::1", "2a0d:2a00:2::1", "2a0d:2a00:1::2", "2a0d:2a00:2::2",
            "2a07:e340::2", "2a07:e340::3",
            "2a09::", "2a11::",
            "2a02:6b8::feed:0ff", "2a02:6b8:0:1::feed:0ff",
            "2400:3200::1", "2400:3200:baba::1"
        )

        /**
         * Size of the single read buffer in readPackets.
         */
        private const val MAX_UDP_PACKET_SIZE = 32767

        // Observable tunnel state.
        private val vpnActive = MutableStateFlow(false)
        val vpnActiveFlow: StateFlow<Boolean> = vpnActive.asStateFlow()

        private val alwaysOn = MutableStateFlow(false)
        val alwaysOnFlow: StateFlow<Boolean> = alwaysOn.asStateFlow()

        private val lockdown = MutableStateFlow(false)
        val lockdownFlow: StateFlow<Boolean> = lockdown.asStateFlow()
    }
}
