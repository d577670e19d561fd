// Stand-in for an R8-merged suspend lambda class of WorkManager and Room (shrunk name), run on a coroutine scope. Kind 7 is a network
// constraint's timeout: after the controller's timeout the constraint is reported not met (stop reason 7) and the channel is closed. Kind 23
// runs a block on one of the database's connections (RoomDatabase.useConnection, not read-only).
package a0

import androidx.room.RoomDatabase
import androidx.room.Transactor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay

class s0_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        7 -> {
            val controller = first as d5.e_2
            val channel = second as SendChannel<Any?>
            delay(controller.b)
            channel.trySend(d5.b_2(7))
            channel.close()
            Unit
        }
        else -> (first as RoomDatabase).useConnection(false, second as suspend (Transactor) -> Any?)
    }
}
