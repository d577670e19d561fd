// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (made-up name): a press at a position, the shrunk Press (r.m_2).
package app.listener;

public class ListenerStart extends r.m_2 implements ListenerEvent {
    public ListenerStart(long pressPosition) {
        super(pressPosition);
    }
}
