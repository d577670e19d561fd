// Stand-in for an R8-merged static holder (shrunk name); here the app's staggered entrance modifier (f: the element of
// the given index fades and slides in after the ones before it). The stand-in draws nothing, so the modifier is handed
// back as it is.
package t3;

public final class p_2 {
    private p_2() {
    }

    public static e1.p_2 f(e1.p_2 modifier, int index) {
        return modifier;
    }
}
