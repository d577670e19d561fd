/*
 * Acts as a zero-argument function whose behaviour is chosen by an integer kind, with the payload
 * cast to the type that branch expects. Each branch works on that payload and returns either Unit
 * or a value: a Boolean, a built helper, a key or a nullable result. The runner keeps no state of
 * its own, so the same instance gives the same dispatch each time it is invoked.
 */
package app.runtime

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.BroadcastReceiver
import android.content.Intent
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import androidx.work.impl.WorkDatabase
import app.core2.AesGcmCipher
import app.coroutine.CollectedValue
import app.ui.RangeSelector
import com.talvalia.feature.overlay.OverlayActivity
import java.io.File
import java.security.KeyStore
import java.security.Security
import java.util.concurrent.CancellationException
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec
import s0.r1_2
import s0.u1_2

/**
 * Kind must match the payload's type, or the cast in the chosen branch throws ClassCastException;
 * any kind outside 0 to 16 treats the payload as a BroadcastReceiver.PendingResult.
 */
class TaskRunner(val kind: Int, val payload: Any?) : () -> Any? {
    override fun invoke(): Any? =
        when (kind) {
            0 ->
                with(payload as TapNode) {
                    onTap?.invoke()
                    // Returns true even when onTap is null, so a caller sees the tap as handled
                    // whether or not a listener was set.
                    true
                }
            1 ->
                with(payload as OverscrollEffectNode) {
                    // The spec that is found is stored first, then an effect is built from it, or
                    // the effect is cleared to null when no spec is present.
                    val resolvedSpec = d2.g_2.i(this, OverscrollLocals.edgeEffectSpec) as EdgeEffectSpec?
                    this.spec = resolvedSpec
                    val createdEffect = if (resolvedSpec != null) {
                        with(resolvedSpec) {
                            EdgeEffectOverscroll(context, density, glowColor, padding)
                        }
                    } else {
                        null
                    }
                    this.effect = createdEffect
                    Unit
                }
            2 -> {
                d2.g_2.m(payload as o0.a_2)
                Unit
            }
            3 ->
                with(payload as q0.q_2) {
                    a3.f_2(y4.i0_2.S(q0.r_2.d, q0.r_2.e, a()))
                }
            4 ->
                with(payload as s0.d1_2) {
                    i(h() + 1)
                    Unit
                }
            5 ->
                with(payload as c.h_2) {
                    // The POST_NOTIFICATIONS permission exists only from API 33, so on older
                    // releases this branch does nothing and returns Unit.
                    if (Build.VERSION.SDK_INT >= 33) {
                        J("android.permission.POST_NOTIFICATIONS")
                    }
                    Unit
                }
            6 -> p8.l_2.a((payload as p8.i_2).f()) as CollectedValue
            7 ->
                with(payload as OverlayActivity) {
                    // A MAIN intent in the HOME category opens the home screen; finish() then
                    // closes this activity so it does not stay behind it.
                    val intent =
                        Intent("android.intent.action.MAIN").apply {
                            addCategory("android.intent.category.HOME")
                            flags = 268435456
                        }
                    startActivity(intent)
                    finish()
                    Unit
                }
            8 ->
                with(payload as u1_2) {
                    val pendingFrameContinuation =
                        synchronized(b) {
                            val continuation = w()
                            // States ordered at or before ShuttingDown abort the wait, so a frame
                            // awaiter that could never be resumed gets a cancellation instead of
                            // hanging.
                            if ((t.value as r1_2).compareTo(r1_2.ShuttingDown) <= 0) {
                                val creationCause = d
                                val cancellationException =
                                    CancellationException(
                                        "Recomposer shutdown; frame clock awaiter will never resume",
                                    )
                                // Attaching d as the cause keeps the recorded reason with the
                                // thrown cancellation.
                                cancellationException.initCause(creationCause)
                                throw cancellationException
                            }
                            continuation
                        }
                    // The continuation is resumed only after the synchronized block ends, so the
                    // awaiter's code never runs while the lock on b is held; null means nothing
                    // was waiting.
                    if (pendingFrameContinuation != null) {
                        (pendingFrameContinuation as n8.g_2).i(Unit)
                    }
                    Unit
                }
            9 ->
                with(payload as s4.g_2) {
                    val name = this.e
                    val helper: SQLiteOpenHelper =
                        if (name != null && g) {
                            val file = File(this.d.getNoBackupFilesDir(), name)
                            s4.f_2(d, file.absolutePath, r1.c0_2(4), f, h)
                        } else {
                            s4.f_2(d, e, r1.c0_2(4), f, h)
                        }
                    helper.setWriteAheadLoggingEnabled(this.j)
                    helper
                }
            10 ->
                with(payload as RangeSelector) {
                    // Pads the 50 to 200 range by 20 on each side, giving 30 to 220.
                    setRange(50.0f - 20.0f, 200.0f + 20.0f)
                    Unit
                }
            11 ->
                with(payload as AesGcmCipher) {
                    // Without the AndroidKeyStore provider, a fresh random 32-byte (256-bit) AES
                    // key is made in memory, so each call returns a different key.
                    if (Security.getProvider("AndroidKeyStore") == null) {
                        val keyBytes = ByteArray(32)
                        random.nextBytes(keyBytes)
                        SecretKeySpec(keyBytes, "AES")
                    } else {
                        val keyStore = KeyStore.getInstance("AndroidKeyStore")
                        keyStore.load(null)

                        // The key is generated only when the alias is missing, so later calls load
                        // the same stored AES-256 key, set up for GCM with no padding.
                        if (!keyStore.containsAlias("talvalia_user_data_key")) {
                            val keyGenerator =
                                KeyGenerator.getInstance(
                                    KeyProperties.KEY_ALGORITHM_AES,
                                    "AndroidKeyStore",
                                )
                            val keyGenParameterSpec =
                                KeyGenParameterSpec.Builder(
                                    "talvalia_user_data_key",
                                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
                                )
                                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                                    .setKeySize(256)
                                    .build()
                            keyGenerator.init(keyGenParameterSpec)
                            keyGenerator.generateKey()
                        }
                        // The key is read with a null password and cast to SecretKey; the cast
                        // fails if another kind of entry holds the alias.
                        keyStore.getKey("talvalia_user_data_key", null) as SecretKey
                    }
                }
            // Returns the payload unchanged, only cast.
            12 -> payload as k1.c_2
            13 ->
                with(payload as y.b_2) {
                    P.h(!O)
                    Unit
                }
            14 ->
                with(payload as y2.b_2) {
                    val sizeState = f
                    // 9205357640488583168L is the packed "unspecified" size.
                    if ((sizeState.value as k1.e_2).a != 9205357640488583168L &&
                        !k1.e_2.c((sizeState.value as k1.e_2).a)
                    ) {
                        // Only a specified size for which k1.e_2.c is false is handed to d.b;
                        // every other case yields null.
                        d.b((sizeState.value as k1.e_2).a)
                    } else {
                        null
                    }
                }
            15 ->
                with(payload as z4.m_2) {
                    i5.b_2.a(this)
                    Unit
                }
            16 ->
                with(payload as z4.p_2) {
                    val workDatabase: WorkDatabase = this.h
                    val context = f
                    // The cancelAll step runs only on API 34 and above; the JobScheduler loop
                    // below runs on every release.
                    if (Build.VERSION.SDK_INT >= 34) {
                        c5.b_2.b(context).cancelAll()
                    }
                    val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler?
                    val jobs = c5.f_2.c(context, jobScheduler)
                    // A null or empty list skips the loop; otherwise each job's id is passed to
                    // c5.f_2.b one at a time.
                    if (jobs != null && !jobs.isEmpty()) {
                        for (index in 0 until jobs.size) {
                            val jobId = (jobs[index] as JobInfo).id
                            c5.f_2.b(jobScheduler, jobId)
                        }
                    }
                    // The scheduled state of every work spec is reset in one transaction.
                    workDatabase.workSpecDao().resetScheduledState()
                    // This runs only after the jobs are cleared and the statement's transaction
                    // has ended.
                    z4.i_2.b(this.g, workDatabase, this.j)
                    Unit
                }
            else ->
                with(payload as BroadcastReceiver.PendingResult) {
                    // Finishing the pending result tells the system that this broadcast's
                    // asynchronous work is complete.
                    this.finish()
                    Unit
                }
        }
}
