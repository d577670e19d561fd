// Stand-in for dagger.internal.SingleCheck under a made-up name (the real class is final, with a private constructor):
// the caller sets instance = UNINITIALIZED and the provider; the first get asks the provider once and keeps its value.
package app.provider;

public final class DelegateProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();

    public volatile Object instance = UNINITIALIZED;
    public volatile n7.c_2 provider;

    @Override
    public Object get() {
        Object local = instance;
        if (local == UNINITIALIZED) {
            n7.c_2 providerReference = provider;
            if (providerReference == null) {
                // Another thread got the value and let go of the provider.
                local = instance;
            } else {
                local = providerReference.get();
                instance = local;
                provider = null;
            }
        }
        return local;
    }
}
