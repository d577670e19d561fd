// Stand-in for androidx.compose.foundation.interaction.Interaction (compose-foundation, shrunk name).
package r;

public interface j_2 extends androidx.compose.foundation.interaction.Interaction {
}
