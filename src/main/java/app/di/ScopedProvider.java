package app.di;

/**
 * SwitchingProvider returns this for its ids 0 and 3, tagged with id 0 and 1 respectively.
 */
public final class ScopedProvider {

    public final SwitchingProvider provider;

    public final int id;

    public ScopedProvider(SwitchingProvider provider, int id) {
        this.provider = provider;
        this.id = id;
    }
}
