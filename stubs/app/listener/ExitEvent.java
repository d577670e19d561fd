// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (made-up name): the end of a hover.
package app.listener;

public class ExitEvent extends androidx.compose.foundation.interaction.HoverInteraction.Exit implements ListenerEvent {
    public ExitEvent(androidx.compose.foundation.interaction.HoverInteraction.Enter enter) {
        super(enter);
    }
}
