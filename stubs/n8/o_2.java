// Stand-in for kotlinx.coroutines.CompletedExceptionally (shrunk name): extends the real one. a = cause.
package n8;

import kotlinx.coroutines.CompletedExceptionally;

public class o_2 extends CompletedExceptionally {
    public final Throwable a;

    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
