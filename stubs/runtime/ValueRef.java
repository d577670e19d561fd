// Stand-in for kotlin.jvm.internal.Ref.LongRef (made-up name): a long a lambda captures and changes (value).
package runtime;

public final class ValueRef {
    public long value;
}
