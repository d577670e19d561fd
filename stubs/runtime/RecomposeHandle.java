// Stand-in for androidx.compose.runtime.RecomposeScope (made-up name): invalidate() asks for recomposition.
package runtime;

public interface RecomposeHandle extends androidx.compose.runtime.RecomposeScope {
}
