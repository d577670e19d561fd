// Stand-in for kotlin.io.LinesSequence (shrunk, merged name; the code builds it with kind 2): the lines of the BufferedReader in b.
package k8;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.io.TextStreamsKt;

public final class j_2 implements f_2<String> {
    private final int kind;
    public final Object b;

    public j_2(int kind, Object b) {
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Iterator<String> iterator() {
        if (kind != 2) {
            throw new IllegalStateException("Unknown sequence kind " + kind);
        }
        return TextStreamsKt.lineSequence((BufferedReader) b).iterator();
    }
}
