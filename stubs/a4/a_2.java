// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (shrunk name; the real object is final): extras with
// nothing in them; b = the instance.
package a4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
