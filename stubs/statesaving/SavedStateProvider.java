// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (savedstate, made-up name).
package statesaving;

public interface SavedStateProvider extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
