/*
 * Composable body whose output depends on kind. Kind 0 calls p7.z_2.a and any kind above 1 calls
 * AuditCards.showCommandAudit, each with enabled and content. Kind 1 draws its own content: when
 * enabled, an Active StatRow with the status_active text; when disabled, a primary ActionButton
 * with the btn_re_enable text that receives content. The two-argument constructor always produces
 * kind 1.
 */
package app.ui;

import app.ui.components.ButtonVariant;
import app.ui.components.StatusTone;
import app.pin.UiComponentsKt;

import com.talvalia.app.R;

import o7.p_2;

import s0.r_2;

public final class StatusCardContent implements c8.e_2 {
    public final c8.a_2 content;
    public final boolean enabled;
    public final int kind;

    public StatusCardContent(int flags, int kind, c8.a_2 content, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
    }

    public StatusCardContent(c8.a_2 content, boolean enabled) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object f(Object p1, Object obj) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) p1;
                ((Integer) obj).intValue();
                int w = s0.b_2.w(1);
                p7.z_2.a(this.enabled, this.content, composer, w);
                return p_2.a;
            case 1:
                r_2 $composer = (r_2) p1;
                int $changed = ((Integer) obj).intValue();
                // N gets bit 0 of $changed and whether bits 0 and 1 differ from 2; for $changed 2
                // the second argument is false. When N returns false, Q is called and neither
                // branch draws.
                if (!$composer.N($changed & 1, ($changed & 3) != 2)) {
                    $composer.Q();
                } else if (this.enabled) {
                    $composer.V(2101845353);
                    String statusActive = h5.f_2.G(R.string.status_active, $composer);
                    UiComponentsKt.StatRow(statusActive, StatusTone.Active, null, $composer, 48);
                    $composer.p(false);
                } else {
                    $composer.V(2102033554);
                    String btnReEnable = h5.f_2.G(R.string.btn_re_enable, $composer);
                    UiComponentsKt.ActionButton(btnReEnable, this.content, null, ButtonVariant.Primary, false, false, null, $composer, 199680, 84);
                    $composer.p(false);
                }
                return p_2.a;
            default:
                r_2 composer2 = (r_2) p1;
                ((Integer) obj).intValue();
                int w2 = s0.b_2.w(1);
                app.settings2.AuditCards.showCommandAudit(this.enabled, this.content, composer2, w2);
                return p_2.a;
        }
    }
}
