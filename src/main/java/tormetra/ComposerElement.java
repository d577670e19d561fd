/*
 * Context element that wraps a SlotHost so its slots can be fetched through a context. fold, get,
 * minusKey and plus delegate to the given function or to SetUtils. getKey returns the single
 * static KEY, so a lookup by that key finds this element. getSlots ignores its group argument.
 */
package tormetra;

import androidx.lifecycle.q0_2;

import app.compose.ContextElement;
import app.compose.ContextKey;
import app.compose.ElementContext;
import app.compose.SlotProvider;
import app.state.SlotHost;
import app.util.SetUtils;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ComposerElement implements SlotProvider, ContextElement {
    public final SlotHost state;
    public static final q0_2 KEY = new q0_2(9);

    public ComposerElement(SlotHost composer) {
        this.state = composer;
    }

    @Override
    public final Object fold(Function2 function2, Object obj) {
        // Folding visits this one element: the function gets the accumulator and this element, and
        // its result is returned.
        return function2.invoke(obj, this);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return SetUtils.get(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final ElementContext minusKey(ContextKey key) {
        return SetUtils.minusKey(this, key);
    }

    @Override
    public final List getSlots(Integer group) {
        // The group argument is not used; every call returns the host's full collectSlots result.
        return state.collectSlots();
    }

    @Override
    public final ElementContext plus(ElementContext context) {
        return SetUtils.plus(this, context);
    }
}
