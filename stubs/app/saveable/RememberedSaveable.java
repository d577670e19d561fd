// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (compose-runtime-saveable, made-up name): the saved states by key; Saver saves and restores that map. b1.e_2 is one.
package app.saveable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RememberedSaveable {
    public static final Saver<RememberedSaveable, Map<Object, Map<String, List<Object>>>> Saver = new Saver<RememberedSaveable, Map<Object, Map<String, List<Object>>>>() {
        @Override
        public Map<Object, Map<String, List<Object>>> save(SaverScope scope, RememberedSaveable value) {
            // Copies savedStates only; the real holder also adds live registries' values, null
            // when empty.
            return new LinkedHashMap<>(value.savedStates);
        }

        @Override
        public RememberedSaveable restore(Map<Object, Map<String, List<Object>>> value) {
            return new RememberedSaveable(value);
        }
    };

    public final Map<Object, Map<String, List<Object>>> savedStates;
    public SaveableStateRegistry registry;

    public RememberedSaveable(Map<Object, Map<String, List<Object>>> savedStates) {
        this.savedStates = savedStates;
    }
}
