// Stand-in for kotlin.coroutines.Continuation under a made-up package.
package context;

public interface Continuation extends kotlin.coroutines.Continuation {
}
