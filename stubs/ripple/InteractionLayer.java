// Stand-in for androidx.compose.material.ripple.StateLayer (compose-material-ripple, made-up name): the hover/focus/drag layer of a ripple; animatedAlpha is the layer's alpha, interactions the ones in progress, currentInteraction the one it shows.
package ripple;

import androidx.compose.foundation.interaction.Interaction;
import java.util.List;

public final class InteractionLayer {
    public boolean bounded;
    public AlphaSource rippleAlpha;
    public androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> animatedAlpha;
    public List<Interaction> interactions;
    public Interaction currentInteraction;

    /** The ripple's alpha values as they are now (a function of the theme). */
    public interface AlphaSource {
        Object current();
    }
}
