// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (made-up name): a press of unspecified position, the shrunk Press (r.m_2).
package interaction;

public class PressInteraction extends r.m_2 {
    public PressInteraction() {
        super(0x7fc000007fc00000L);
    }
}
