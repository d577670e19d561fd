// Stand-in for kotlin.coroutines.CoroutineContext under a made-up package.
package app.compose;

public interface ElementContext extends kotlin.coroutines.CoroutineContext {
}
