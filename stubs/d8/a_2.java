// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (shrunk name): extends the real one; the receiver is in d.
package d8;

import kotlin.jvm.internal.AdaptedFunctionReference;

public class a_2 extends AdaptedFunctionReference {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
