/*
 * Holds one shared LazyStateHolder, created at class load from a LazyValueFactory built with 10.
 * It is separate from the holder in SlotStateDefaults.
 */
package tormetra;

import app.core.LazyValueFactory;
import app.state.LazyStateHolder;

public abstract class SlotStateFallback {
    public static final LazyStateHolder FALLBACK_STATE;

    static {
        FALLBACK_STATE = new LazyStateHolder(new LazyValueFactory(10));
    }
}
