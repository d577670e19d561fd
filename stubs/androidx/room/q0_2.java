// Stand-in for androidx.room.TransactionElement (shrunk name; the real class is final): e = its Key, the real key seen
// under the stand-in key type.
package androidx.room;

public final class q0_2 {
    public static final s7.g_2 e = s7.g_2.of(TransactionElement.Key);

    private q0_2() {
    }
}
