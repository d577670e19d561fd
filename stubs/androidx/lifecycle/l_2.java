// Stand-in for androidx.lifecycle.LegacySavedStateHandleController.OnRecreation (lifecycle-viewmodel-savedstate, shrunk
// name): the class the saved-state registry makes again after recreation.
package androidx.lifecycle;

public final class l_2 implements androidx.savedstate.SavedStateRegistry.AutoRecreated {
    public l_2() {
    }

    @Override
    public void onRecreated(androidx.savedstate.SavedStateRegistryOwner owner) {
    }
}
