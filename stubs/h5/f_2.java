// Stand-in for androidx.activity.result.ActivityResultLauncher (shrunk name): extends the real one; J = launch(input).
// A subclass that only has J launches through it; unregister and getContract are its own to give. R8 also moved static
// helpers of other libraries into this class (the code calls h5.f_2.G, H, y, c, w, I and the field b); they are not here.
package h5;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public abstract class f_2 extends ActivityResultLauncher<Object> {
    public abstract void J(Object input);

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        J(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("This launcher is unregistered by its owner");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        throw new UnsupportedOperationException("This launcher does not hold its contract");
    }
}
