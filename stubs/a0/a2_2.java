// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (compose-foundation, shrunk name): a the field's state, c its value, d editable, f the prepared-selection state, g the offset mapping, h the undo manager, i the dead-key combiner, j the key mapping, k onValueChange; a(commands) applies edit commands and reports the new value.
package a0;

import java.util.List;

public final class a2_2 {
    public final l1_2 a;
    public t2.y_2 c;
    public final boolean d;
    public final l0.a1_2 f;
    public final t2.r_2 g;
    public final v2_2 h;
    public final w0_2 i;
    public final KeyMapping j;
    public final c8.c_2 k;

    public a2_2(l1_2 state, t2.y_2 value, boolean editable, l0.a1_2 preparedSelectionState, t2.r_2 offsetMapping, v2_2 undoManager,
            KeyMapping keyMapping, c8.c_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = new w0_2();
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /** Applies the commands to the value: each commit puts its text in place of the selection, the cursor after it. */
    public final void a(List<?> commands) {
        t2.y_2 value = c;
        for (Object command : commands) {
            if (command instanceof t2.a_2) {
                String text = value.a.text;
                long selection = value.b;
                int start = Math.min((int) (selection >> 32), (int) selection);
                int end = Math.max((int) (selection >> 32), (int) selection);
                String inserted = ((t2.a_2) command).a;
                String newText = text.substring(0, Math.min(start, text.length())) + inserted + text.substring(Math.min(end, text.length()));
                int cursor = start + inserted.length();
                value = t2.y_2.a(value, new text.AnnotatedText(newText), ((long) cursor << 32) | (cursor & 0xffffffffL), 4);
            }
        }
        c = value;
        k.h(value);
    }

    /** androidx.compose.foundation.text.KeyMapping: the command a key event stands for, or null. */
    public interface KeyMapping {
        d1_2 a(android.view.KeyEvent event);
    }
}
