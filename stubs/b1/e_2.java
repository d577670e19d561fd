// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (compose-runtime-saveable, shrunk name): app.saveable.RememberedSaveable; a is the map of saved states it is built with.
package b1;

import java.util.Map;

public final class e_2 extends app.saveable.RememberedSaveable {
    public final Map<Object, Map<String, java.util.List<Object>>> a;

    public e_2(Map<Object, Map<String, java.util.List<Object>>> savedStates) {
        super(savedStates);
        this.a = savedStates;
    }
}
