// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet (shrunk name; the real class is final):
// the state sent with the stop reason.
package d5;

public final class b_2 extends c_2 {
    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }
}
