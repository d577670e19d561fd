// Stand-in for an R8-merged holder class (shrunk name) built with a kind and two values. Kind 4 is
// androidx.core.view.contentcapture.ContentCaptureSessionCompat: a content capture session (a) with the view it reports on (b).
package h5;

public final class c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public c_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
