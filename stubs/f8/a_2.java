// Stand-in for an R8-merged static holder (shrunk name) where R8 put two icon caches of material-icons (Icons.Filled.CheckCircle in d, Icons.Filled.Search in e): set by the code on first use.
package f8;

public final class a_2 {
    public static r1.f_2 d;
    public static r1.f_2 e;

    private a_2() {
    }
}
