// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (compose-foundation, shrunk name in the lazy package): r.k_2, the interaction source, carries it.
package v;

public interface k_2 {
}
