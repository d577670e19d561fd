// Stand-in for dagger.internal.Provider under a made-up name: the shrunk one (n7.c_2).
package app.provider;

public interface Provider extends n7.c_2 {
}
