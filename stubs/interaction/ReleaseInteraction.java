// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (made-up name): the release of a press.
package interaction;

public class ReleaseInteraction extends androidx.compose.foundation.interaction.PressInteraction.Release implements r.j_2 {
    public ReleaseInteraction(androidx.compose.foundation.interaction.PressInteraction.Press press) {
        super(press);
    }
}
