// Stand-in for androidx.compose.ui.Modifier (compose-ui, shrunk name): the fullest of the code's names for a modifier.
// It extends the real-name interface and every made-up name, so a modifier goes wherever any name is asked for; every
// modifier value (chains, elements, the empty companions) is one. d is then.
package e1;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface p_2 extends Modifier, ui.Modifier, ui.UiModifier, ui.ElementModifier, app.ui.Modifier,
        app.ui.modifier.Modifier {

    /** This chain followed by other; the empty chain on either side leaves the other one. */
    @Override
    default p_2 then(Modifier other) {
        if (other instanceof m_2) {
            return this;
        }
        if (this instanceof m_2 && other instanceof p_2) {
            return (p_2) other;
        }
        return new CombinedModifier(this, other);
    }

    @Override
    default p_2 d(Modifier other) {
        return then(other);
    }
}
