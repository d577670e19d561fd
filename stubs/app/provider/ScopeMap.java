// Stand-in for dagger.internal.LazyClassKeyMap under a made-up name: a map keyed by class, built over the map of class
// names the real LazyClassKeyMap.of is given; lookups go to the real one.
package app.provider;

import dagger.internal.LazyClassKeyMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScopeMap extends AbstractMap {
    private final Map delegate;

    public ScopeMap(Map classNameKeyedMap) {
        this.delegate = LazyClassKeyMap.of(classNameKeyedMap);
    }

    @Override
    public Object get(Object key) {
        return delegate.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Set entrySet() {
        return delegate.entrySet();
    }
}
