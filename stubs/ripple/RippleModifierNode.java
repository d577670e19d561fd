// Stand-in for androidx.compose.material.ripple.RippleNode (compose-material-ripple, made-up name): presses become ripples once the node has a size (pendingInteractions until then); stateLayer shows hover, focus and drag.
package ripple;

import androidx.compose.foundation.interaction.PressInteraction;
import java.util.ArrayList;
import java.util.List;

public abstract class RippleModifierNode {
    public boolean hasValidSize;
    public final List<PressInteraction> pendingInteractions = new ArrayList<>();
    public InteractionLayer stateLayer;
    public boolean bounded;
    public InteractionLayer.AlphaSource rippleAlpha;

    public abstract void addRipple(PressInteraction interaction);
}
