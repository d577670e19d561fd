// Stand-in for dagger.internal.Provider (shrunk name): the real interface, so a value of it is also a javax.inject.Provider.
package n7;

public interface c_2 extends dagger.internal.Provider {
}
