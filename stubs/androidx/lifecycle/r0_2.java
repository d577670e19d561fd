// Stand-in for an R8-merged static holder of lifecycle functions (shrunk name): d = ViewTreeLifecycleOwner.get,
// i = ViewTreeLifecycleOwner.set, e = ViewTreeViewModelStoreOwner.get, g = ViewModel.viewModelScope.
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class r0_2 {
    private r0_2() {
    }

    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
