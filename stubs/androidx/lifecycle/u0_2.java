// Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel, shrunk name): the real one.
package androidx.lifecycle;

public class u0_2 extends ViewModelStore {
}
