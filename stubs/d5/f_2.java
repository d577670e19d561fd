// Stand-in for androidx.work.impl.constraints.NetworkState (shrunk name; the real class is final): a = connected,
// b = validated, c = metered, d = not roaming.
package d5;

public class f_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public f_2(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.a = connected;
        this.b = validated;
        this.c = metered;
        this.d = notRoaming;
    }
}
