// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (made-up name): a press that ended without a release.
package app.listener;

public class ListenerSource extends androidx.compose.foundation.interaction.PressInteraction.Cancel implements ListenerEvent {
    public ListenerSource(androidx.compose.foundation.interaction.PressInteraction.Press press) {
        super(press);
    }
}
