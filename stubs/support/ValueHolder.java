// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (made-up name): one mutable value a lambda writes.
package support;

public final class ValueHolder {
    public Object value;
}
