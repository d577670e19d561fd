package app.core;

import androidx.compose.runtime.MutableState;

/**
 * Opens or closes a home dialog through its flag: kinds 5 (breathe) and 6 (accessibility
 * consent) open it, kinds 7 (consent), 8 (VPN result) and 9 (breathe) close it.
 */
public final class DialogStateLambda implements c8.a_2 {
    public final MutableState flag;
    public final int kind;

    public DialogStateLambda(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        flag.setValue(Boolean.valueOf(kind == 5 || kind == 6));
        return o7.p_2.a;
    }
}
