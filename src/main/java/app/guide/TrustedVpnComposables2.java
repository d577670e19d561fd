package app.guide;

import java.util.Set;

/**
 * Composable lambda bodies of the trusted-VPN card, selected by kind. Kind 8 is the content of the
 * flow row of trusted apps: one chip per trusted package (sorted by name), showing the package
 * with a close icon; pressing it asks to remove that app (RemovePackage), which the view model
 * gates behind the PIN.
 */
public final class TrustedVpnComposables2 implements c8.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TrustedVpnComposables2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 8:
                {
                    Set trustedSet = (Set) this.first;
                    c8.c_2 onAction = (c8.c_2) this.second;
                    t.a1_2 rowScope = (t.a1_2) p1;
                    s0.r_2 composer = (s0.r_2) p2;
                    int changed = (Integer) p3;
                    d8.l_2.e(rowScope, "$this$FlowRow");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        java.util.ArrayList sorted = new java.util.ArrayList(trustedSet);
                        java.util.Collections.sort(sorted);
                        s0.u0_2 empty = s0.n_2.a;
                        for (Object entry : sorted) {
                            String packageName = (String) entry;
                            // Each chip keeps its own remembered callback, keyed by its package, so
                            // removing one app does not shift the others' slots.
                            composer.startMovableGroup(-1586323014, packageName);
                            boolean changedAction = composer.f(onAction) | composer.f(packageName);
                            Object onRemove = composer.K();
                            if (changedAction || onRemove == empty) {
                                onRemove = (c8.a_2) () -> {
                                    onAction.h(new app.settings2.RemovePackage(packageName));
                                    return o7.p_2.a;
                                };
                                composer.f0(onRemove);
                            }
                            app.pin.UiComponentsKt.AppButton(packageName, (c8.a_2) onRemove, null, app.pin.ButtonStyle.Secondary,
                                    false, false, app.pin.MaterialIcons.getCloseIcon(), composer, 3072, 52);
                            composer.endMovableGroup();
                        }
                    } else {
                        composer.Q();
                    }
                    return o7.p_2.a;
                }
            default:
                throw new IllegalArgumentException("TrustedVpnComposables2 kind " + this.kind);
        }
    }
}
