// Stand-in for kotlin.coroutines.Continuation under a made-up package.
package app.continuation;

public interface Continuation extends kotlin.coroutines.Continuation {
}
