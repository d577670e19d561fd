// Stand-in for androidx.compose.runtime.CompositionLocalMap (made-up name): s0.l1_2, the locals in force, is one.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
