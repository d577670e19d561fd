// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (shrunk name): extends the real one (a KFunction, so also the
// made-up app.jvm.FunctionRef the screens cast a reference to); the receiver is in e.
package d8;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class j_2 extends FunctionReferenceImpl implements app.jvm.FunctionRef {
    public final Object e;

    /** The last argument is always 0 in the code and has no counterpart in the real constructor. */
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
