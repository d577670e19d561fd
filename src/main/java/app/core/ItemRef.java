package app.core;

import java.util.List;

/**
 * A no-argument action on a list and a flag, chosen by kind. Kind 22 is the draw-slowly card's
 * "clear": the stroke is emptied and the too-fast hint hidden.
 */
public final class ItemRef implements c8.a_2 {
    public final int kind;
    public final List items;
    public final androidx.compose.runtime.State flag;

    public ItemRef(int kind, List items, androidx.compose.runtime.State flag) {
        this.kind = kind;
        this.items = items;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 22:
                this.items.clear();
                ((androidx.compose.runtime.MutableState) this.flag).setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalArgumentException("ItemRef kind " + this.kind);
        }
        return o7.p_2.a;
    }
}
