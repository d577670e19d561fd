/*
 * Supplies the content slot for three kinds of button, chosen by $r8$classId. Case 0, case 1 and
 * the default pass the row scope to d8.l_2.e with the names $this$OutlinedButton, $this$Button and
 * $this$TextButton respectively. After that, each renders the same IconMessage from the stored
 * label and icon.
 */
package app.pin;

import t.a1_2;

public final class ButtonLambda implements c8.f_2 {
    public final int $r8$classId;
    public final r1.f_2 $icon;
    public final String $label;
    public final boolean $state;

    /**
     * The parameter order is label, icon, state, classId, which differs from the field declaration
     * order.
     */
    public ButtonLambda(String label, r1.f_2 icon, boolean state, int classId) {
        this.$r8$classId = classId;
        this.$label = label;
        this.$state = state;
        this.$icon = icon;
    }

    @Override // c8.f_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                a1_2 rowScope = (a1_2) scopeArg;
                s0.r_2 composer = (s0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                d8.l_2.e(rowScope, "$this$OutlinedButton");
                // The mask here is 17 rather than 3. For example, changed = 16 gives (0, false)
                // and only Q runs, while changed = 17 gives (1, true).
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The third argument is the negation of $state, so a true state passes false
                    // to IconMessage.
                    UiComponentsKt.IconMessage(this.$label, this.$icon, !this.$state, composer, 0, 0);
                } else {
                    composer.Q();
                }
                return o7.p_2.a;
            case 1:
                a1_2 rowScope2 = (a1_2) scopeArg;
                s0.r_2 composer2 = (s0.r_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                d8.l_2.e(rowScope2, "$this$Button");
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    UiComponentsKt.IconMessage(this.$label, this.$icon, !this.$state, composer2, 0, 0);
                } else {
                    composer2.Q();
                }
                return o7.p_2.a;
            default:
                a1_2 rowScope3 = (a1_2) scopeArg;
                s0.r_2 composer3 = (s0.r_2) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                d8.l_2.e(rowScope3, "$this$TextButton");
                if (composer3.N(changed3 & 1, (changed3 & 17) != 16)) {
                    UiComponentsKt.IconMessage(this.$label, this.$icon, !this.$state, composer3, 0, 0);
                } else {
                    composer3.Q();
                }
                return o7.p_2.a;
        }
    }
}
