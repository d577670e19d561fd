// Stand-in for an R8-merged static holder (shrunk name) where R8 put two icon caches of material-icons (Icons.Filled.CheckCircle in d, Icons.Filled.Search in e): set by the code on first use; and kotlinx.coroutines' Channel(capacity) (a, with the default-argument mask; a buffered channel, p8.e_2).
package f8;

public final class a_2 {
    public static r1.f_2 d;
    public static r1.f_2 e;

    private a_2() {
    }

    /** Channel(capacity), the overflow policy and undelivered-element handler left at their defaults (mask 6). */
    public static p8.e_2 a(int capacity, int mask, Object unused) {
        return new p8.e_2(capacity, null);
    }
}
