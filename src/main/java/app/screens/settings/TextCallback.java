package app.screens.settings;

import app.core.Unit;
import app.function.Callback;
import app.function.Function1;

/** Passes the text to a handler, either as is or wrapped in a {@link TextInputEvent}. */
public final class TextCallback implements Callback {
    public final int kind;
    public final Function1 handler;
    public final String text;

    public TextCallback(Function1 function1, String str, int kind) {
        this.kind = kind;
        this.handler = function1;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        // Kind 0 hands over the raw string. Any other value wraps it in a TextInputEvent, so the
        // handler must accept that type.
        switch (this.kind) {
            case 0:
                this.handler.invoke(this.text);
                return Unit.INSTANCE;
            default:
                TextInputEvent event = new TextInputEvent(this.text);
                this.handler.invoke(event);
                return Unit.INSTANCE;
        }
    }
}
