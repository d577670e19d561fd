// Stand-in for kotlinx.coroutines.CoroutineScope under a second made-up name; extends the first.
package coroutines;

public interface TaskScope extends CoroutineScope {
}
