package app.screens.settings;

import app.core.Unit;
import app.function.Callback;
import app.function.Function1;
import app.settings2.RemovePackage;

/** Passes the text to a handler, either as is or wrapped in a {@link RemovePackage} (a trusted VPN app to remove). */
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
        // Kind 0 hands over the raw string. Any other value wraps it in a RemovePackage, so the
        // handler must accept that type.
        switch (this.kind) {
            case 0:
                this.handler.invoke(this.text);
                return Unit.INSTANCE;
            default:
                RemovePackage event = new RemovePackage(this.text);
                this.handler.invoke(event);
                return Unit.INSTANCE;
        }
    }
}
