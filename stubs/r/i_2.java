// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (compose-foundation, shrunk name).
package r;

public class i_2 extends androidx.compose.foundation.interaction.HoverInteraction.Exit implements j_2 {
    public i_2(androidx.compose.foundation.interaction.HoverInteraction.Enter enter) {
        super(enter);
    }
}
