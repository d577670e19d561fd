/*
 * Coroutine body that calls owner.c.f() in mode 0 and owner.a() in any other mode.
 */
package androidx.room

import kotlinx.coroutines.CoroutineScope

class h_2(
    private val owner: i_2,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> owner.c.f()
            else -> owner.a()
        }
    }
}
