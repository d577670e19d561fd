// Stand-in for the R8-merged class of androidx.compose.runtime.saveable's Saver and androidx.compose.ui.text.input.EditProcessor (shrunk name):
// app.settings.SaverConfig (kind 2: a Saver from its save and restore functions); e is the edit processor's value.
package h5;

public final class c_2 extends app.settings.SaverConfig {
    public Object e;

    public c_2(int kind, kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        super(kind, save, restore);
    }

    public c_2(int kind) {
        super(kind);
    }
}
