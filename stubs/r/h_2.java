// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (compose-foundation, shrunk name).
package r;

public class h_2 extends androidx.compose.foundation.interaction.HoverInteraction.Enter implements j_2 {
}
