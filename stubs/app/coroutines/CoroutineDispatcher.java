// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a made-up package: the shrunk one (n8.q_2).
package app.coroutines;

public abstract class CoroutineDispatcher extends n8.q_2 {
}
