// Stand-in for androidx.savedstate.Recreator.SavedStateProvider (savedstate, made-up name): the names of the classes to
// make again after recreation, saved under the key the Recreator reads.
package statesaving;

public final class RecreationRegistry implements SavedStateProvider {
    public final java.util.Set<String> classes = new java.util.LinkedHashSet<>();

    public RecreationRegistry(Object registry) {
    }

    @Override
    public android.os.Bundle saveState() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putStringArrayList("classes_to_restore", new java.util.ArrayList<>(classes));
        return bundle;
    }
}
