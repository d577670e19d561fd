// Stand-in for dagger.internal.DoubleCheck under a made-up name: provide = DoubleCheck.provider, the real one, seen as
// the made-up Provider.
package app.provider;

import dagger.internal.DoubleCheck;

public final class SingleInstance {
    private SingleInstance() {
    }

    @SuppressWarnings("unchecked")
    public static Provider provide(n7.c_2 delegate) {
        dagger.internal.Provider real = DoubleCheck.provider((dagger.internal.Provider) delegate);
        return real::get;
    }
}
