// Stand-in for an R8-merged class (made-up name): kind 2 is the Saver that androidx.compose.runtime.saveable.Saver(save, restore) makes from its two functions; kind 8 is androidx.compose.ui.text.input.EditProcessor (the field's value and its edit buffer).
package app.settings;

import app.saveable.Saver;
import app.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SaverConfig implements Saver<Object, Object> {
    public final int kind;
    private final Function2<Object, Object, Object> saveFn;
    private final Function1<Object, Object> restoreFn;
    public input.TextValue value;
    public Object buffer;

    public SaverConfig(int kind, Function2 save, Function1 restore) {
        this.kind = kind;
        this.saveFn = save;
        this.restoreFn = restore;
    }

    public SaverConfig(int kind) {
        this(kind, null, null);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saveFn.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restoreFn.invoke(value);
    }
}
