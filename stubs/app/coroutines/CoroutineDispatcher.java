// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a made-up package.
package app.coroutines;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
