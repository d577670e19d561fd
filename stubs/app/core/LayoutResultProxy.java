// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (made-up name): the layout (value) and the translation of a packed position into it (no decoration box offset here).
package app.core;

import text.TextLayout;

public final class LayoutResultProxy {
    public final TextLayout value;

    public LayoutResultProxy(TextLayout value) {
        this.value = value;
    }

    public long translateToLayout(long position) {
        return position;
    }
}
