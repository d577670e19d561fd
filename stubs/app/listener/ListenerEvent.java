// Stand-in for androidx.compose.foundation.interaction.Interaction (made-up name): the interactions a text field's gestures send.
package app.listener;

public interface ListenerEvent extends androidx.compose.foundation.interaction.Interaction {
}
