// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (compose-foundation, shrunk name).
package r;

public class m_2 extends androidx.compose.foundation.interaction.PressInteraction.Press implements j_2 {
    public m_2(long pressPosition) {
        super(pressPosition);
    }
}
