// Stand-in for androidx.compose.foundation.ScrollState (compose-foundation, shrunk name): a scroll container's position in pixels, kept as state. Nothing scrolls in the stand-in, so it stays where it starts.
package o;

public final class h1_2 {
    private final s0.y0_2 value;

    public h1_2(int initial) {
        this.value = s0.b_2.q(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    /** rememberScrollState(): a scroll state remembered in the composer's current group. */
    public static h1_2 remember(androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new h1_2(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (h1_2) state;
    }

    @Override
    public String toString() {
        return "ScrollState(" + getValue() + ")";
    }
}
