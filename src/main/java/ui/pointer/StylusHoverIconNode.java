/*
 * A pointer input node that accepts only pointer types 3 and 4, reports a fixed inspector name and
 * hands new hover icons to a holder looked up through g_2.i.
 */
package ui.pointer;

import modifiers.g_2;
import modifiers.o_2;
import e2.n1_2;
import e2.s_2;

public final class StylusHoverIconNode extends PointerInputNode {
    
    @Override
    public final void updateIcon(HoverIcon icon) {
        IconHolder holder = (IconHolder) g_2.i(this, n1_2.u);
        // If no holder is found the icon is dropped; a holder that is not an s_2 fails the cast.
        if (holder != null) {
            ((s_2) holder).a = icon;
        }
    }

    // Pointer types 3 and 4 are the stylus and eraser
    @Override
    public final boolean isStylusPointerType(int type) {
        return type == 3 || type == 4;
    }

    @Override
    public final Object getInspectorName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    public StylusHoverIconNode(NodeContext context, o_2 config) {
        super(context, config);
    }
}
