// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (compose-runtime-saveable, shrunk name): holds the saved states by key, in the map it is built with.
package b1;

import java.util.Map;

public final class e_2 {
    public final Map<Object, Map<String, java.util.List<Object>>> a;

    public e_2(Map<Object, Map<String, java.util.List<Object>>> savedStates) {
        this.a = savedStates;
    }
}
