// Stand-in for androidx.compose.runtime.Composer (made-up name): the composer s0.r_2 under this name, with the same shrunk members (K, V, f0, p).
package composition;

public abstract class Composer extends s0.r_2 {
    protected Composer(androidx.compose.runtime.Composition composition, kotlin.coroutines.CoroutineContext applyContext) {
        super(composition, applyContext);
    }
}
