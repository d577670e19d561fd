// Stand-in for kotlin.coroutines.CoroutineContext.Key under a made-up package.
package app.compose;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
