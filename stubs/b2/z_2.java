// Stand-in for androidx.compose.ui.layout.LayoutModifier (compose-ui, shrunk name): an element that measures its node; b is measure(scope, measurable, constraints). The stand-in keeps it on the node and does not measure.
package b2;

import androidx.compose.ui.Modifier;
import java.util.Collections;
import java.util.Iterator;

public interface z_2 extends e1.p_2, Modifier.Element {
    r0_2 b(s0_2 scope, p0_2 measurable, long constraints);

    @Override
    default Iterator<Modifier.Element> iterator() {
        return Collections.<Modifier.Element>singletonList(this).iterator();
    }
}
