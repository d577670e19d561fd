/*
 * Holds one shared LazyStateHolder, created at class load from a LazyValueFactory built with 9.
 */
package tormetra;

import app.core.LazyValueFactory;
import app.state.LazyStateHolder;

public abstract class SlotStateDefaults {
    public static final LazyStateHolder DEFAULT_STATE;

    static {
        DEFAULT_STATE = new LazyStateHolder(new LazyValueFactory(9));
    }
}
