package a0;

/**
 * The app's empty actions, which the shrinker merged into one class (kind 23: a plain tap on the
 * streak card, whose long press opens the breakdown).
 */
public final class p_2 implements c8.a_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return o7.p_2.a;
    }
}
