// Stand-in for kotlinx.coroutines.Dispatchers (shrunk name). a = Dispatchers.Default.
package n8;

public final class f0_2 {
    public static final u8.e_2 a = new u8.e_2();

    private f0_2() {
    }
}
