// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet (shrunk name; the real object is final):
// a is the one instance.
package d5;

public final class a_2 extends c_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
