// Stand-in for kotlin.NoWhenBranchMatchedException (shrunk name).
package j2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }
}
