// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (shrunk name; the real class is final): extras that
// start as a copy of others, kept in the real CreationExtras map, so a real MutableCreationExtras copies them in turn.
package a4;

import androidx.lifecycle.viewmodel.CreationExtras;

@SuppressWarnings("unchecked")
public class e_2 extends b_2 {
    public e_2(CreationExtras initialExtras) {
        getMap$lifecycle_viewmodel_release().putAll(initialExtras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
