// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under a made-up name: the shrunk one (a4.e_2).
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ExtrasValue extends a4.e_2 {
    public ExtrasValue(CreationExtras initialExtras) {
        super(initialExtras);
    }
}
