// Stand-in for kotlin.coroutines.CoroutineContext.Key under a made-up name.
package context;

public interface CoroutineContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
