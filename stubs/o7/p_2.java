// Stand-in for kotlin.Unit (shrunk name): its own singleton, held in a; kotlin.Unit cannot be extended.
package o7;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
