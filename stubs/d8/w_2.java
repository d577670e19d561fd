// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (shrunk name): the element in d; the real class is final.
package d8;

public final class w_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
