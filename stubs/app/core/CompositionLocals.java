// Stand-in for androidx.compose.runtime.CompositionLocalMap (made-up name): s0.l1_2, the locals in force, is one.
package app.core;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
