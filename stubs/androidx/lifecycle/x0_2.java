// Stand-in for androidx.lifecycle.ViewModel (shrunk name): the real class, so viewModelScope and clearing work for real.
package androidx.lifecycle;

public abstract class x0_2 extends ViewModel {
}
