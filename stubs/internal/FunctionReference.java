// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a made-up package; e is the bound receiver.
package internal;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
