// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (shrunk name): the real abstract class.
package a4;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
}
