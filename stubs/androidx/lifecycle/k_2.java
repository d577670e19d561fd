// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (shrunk name): the real interface;
// e = getDefaultViewModelCreationExtras, as the shrunk CreationExtras (a4.b_2).
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    a4.b_2 e();
}
