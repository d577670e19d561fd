// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (made-up name): the loss of a focus.
package app.listener;

public class FocusLost extends androidx.compose.foundation.interaction.FocusInteraction.Unfocus implements ListenerEvent {
    public FocusLost(androidx.compose.foundation.interaction.FocusInteraction.Focus focus) {
        super(focus);
    }
}
