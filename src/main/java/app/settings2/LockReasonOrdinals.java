/*
 * Maps ordinals 2, 3 and 5 of y4.g0_2 to switch cases 1, 2 and 3; every other ordinal reads 0, the
 * array's default.
 */
package app.settings2;

public abstract class LockReasonOrdinals {
    public static final int[] $SwitchMap$y4$g0_2;

    static {
        int[] ordinals = new int[y4.g0_2.values().length];
        try {
            ordinals[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[5] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$y4$g0_2 = ordinals;
    }
}
