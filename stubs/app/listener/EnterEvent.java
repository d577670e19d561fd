// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (made-up name): a pointer entered.
package app.listener;

public class EnterEvent extends androidx.compose.foundation.interaction.HoverInteraction.Enter implements ListenerEvent {
}
