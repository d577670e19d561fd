// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (made-up name): r.k_2, the interaction source, carries it.
package interaction;

public interface MutableInteractionSource {
}
