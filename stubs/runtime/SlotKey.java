// Stand-in for the type of androidx.compose.runtime.Composer.Empty (made-up name): s0.u0_2, the empty-slot marker, is one.
package runtime;

public interface SlotKey {
}
