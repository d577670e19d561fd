package lambdas;

import androidx.compose.runtime.MutableState;

/**
 * Flips a remembered flag (kind 4: the hardening card's show/hide details).
 */
public final class ToggleCallback implements c8.a_2 {
    public final MutableState flag;
    public final int kind;

    public ToggleCallback(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
        return o7.p_2.a;
    }
}
