// Stand-in for androidx.savedstate.SavedStateRegistryOwner (savedstate, shrunk name): the real interface, also the shrunk LifecycleOwner (w_2).
package n4;

public interface e_2 extends androidx.lifecycle.w_2, androidx.savedstate.SavedStateRegistryOwner {
}
