// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (shrunk name): the element in d; the real class is final.
package d8;

public final class s_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
