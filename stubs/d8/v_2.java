// Stand-in for kotlin.jvm.internal.Ref.LongRef (shrunk name): the element in d; the real class is final.
package d8;

public final class v_2 implements java.io.Serializable {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
