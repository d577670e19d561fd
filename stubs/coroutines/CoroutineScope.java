// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up package.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
