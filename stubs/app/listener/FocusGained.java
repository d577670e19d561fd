// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (made-up name): focus gained.
package app.listener;

public class FocusGained extends androidx.compose.foundation.interaction.FocusInteraction.Focus implements ListenerEvent {
}
