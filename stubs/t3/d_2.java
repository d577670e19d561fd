// Stand-in for an R8-merged static holder (shrunk name); here only its Kotlin stdlib member: BufferedReader.lineSequence.
package t3;

import java.io.BufferedReader;

public final class d_2 {
    private d_2() {
    }

    /** lineSequence */
    public static k8.f_2 e(BufferedReader reader) {
        return new k8.a_2(new k8.j_2(2, reader));
    }
}
