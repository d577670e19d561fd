// Stand-in for a merged Function1 lambda class of compose-foundation text (shrunk name): kind 3 is TextFieldKeyInput.process's block that runs a key command on the prepared selection. The stand-in's KeyCommand carries no command beyond its edit flag, so the selection is left as it is and the event counts as handled.
package a0;

public final class l_2 implements c8.c_2<Object, Object> {
    private final d1_2 command;
    private final a2_2 input;
    private final d8.s_2 handled;
    private final int kind;

    public l_2(d1_2 command, a2_2 input, d8.s_2 handled, int kind) {
        this.command = command;
        this.input = input;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public Object h(Object preparedSelection) {
        return kotlin.Unit.INSTANCE;
    }
}
