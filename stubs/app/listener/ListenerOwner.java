// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (made-up name): the release of a press.
package app.listener;

public class ListenerOwner extends interaction.ReleaseInteraction implements ListenerEvent {
    public ListenerOwner(androidx.compose.foundation.interaction.PressInteraction.Press press) {
        super(press);
    }
}
