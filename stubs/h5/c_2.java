// Stand-in for an R8-merged class (shrunk name) built with a kind and two values. Kind 4 is
// androidx.core.view.contentcapture.ContentCaptureSessionCompat: a content capture session (a) with the view it reports on (b).
// Kind 2 is the Saver that androidx.compose.runtime.saveable.Saver(save, restore) makes, a the save function and b the restore
// one (app.settings.SaverConfig). As androidx.compose.ui.text.input.EditProcessor, e is its value.
package h5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 extends app.settings.SaverConfig {
    public final Object a;
    public final Object b;
    public Object e;

    public c_2(int kind, Object a, Object b) {
        super(kind, a instanceof Function2 ? (Function2) a : null, b instanceof Function1 ? (Function1) b : null);
        this.a = a;
        this.b = b;
    }
}
