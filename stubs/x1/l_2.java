// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (compose-ui, shrunk name): the changes of one pointer event (a); it is ui.pointer.PointerKey too.
package x1;

import java.util.List;

public class l_2 implements ui.pointer.PointerKey {
    public final List a;

    public l_2(List changes, Object internalEvent) {
        this.a = changes;
    }
}
