/*
 * Renders the audit section body as a three-argument callback: a title, a spacer, then up to three
 * conditional audit cards and a VPN card that is always drawn, chosen from four flags fixed at
 * construction. Each of the five callbacks goes to exactly one AuditCards call. logsOn feeds two
 * of the calls and hasRules feeds only the last.
 */
package app.settings2;

import com.talvalia.app.R;

import app.pin.UiComponentsKt;
import app.ui.theme.Dimens;
import app.function.Function3;
import d8.Intrinsics;
import o7.Unit;

public final class AuditCardContent implements Function3 {
    public final boolean blocklistOn;
    public final boolean auditOn;
    public final boolean pinOn;
    public final boolean logsOn;
    public final c8.a_2 onOpenBlocklist;
    public final c8.a_2 onEditBlocklist;
    public final c8.a_2 onOpenAudit;
    public final c8.a_2 onOpenPin;
    public final boolean hasRules;
    public final c8.a_2 onOpenLogs;

    public AuditCardContent(boolean blocklistOn, boolean auditOn, boolean pinOn, boolean logsOn, c8.a_2 onOpenBlocklist, c8.a_2 onEditBlocklist, c8.a_2 onOpenAudit, c8.a_2 onOpenPin, boolean hasRules, c8.a_2 onOpenLogs) {
        this.blocklistOn = blocklistOn;
        this.auditOn = auditOn;
        this.pinOn = pinOn;
        this.logsOn = logsOn;
        this.onOpenBlocklist = onOpenBlocklist;
        this.onEditBlocklist = onEditBlocklist;
        this.onOpenAudit = onOpenAudit;
        this.onOpenPin = onOpenPin;
        this.hasRules = hasRules;
        this.onOpenLogs = onOpenLogs;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        s0.r_2 composer;
        t.r_2 $this$TalvaliaCard = (t.r_2) param1;
        s0.r_2 it = (s0.r_2) param2;
        int intValue = (Integer) param3;
        Intrinsics.checkNotNullParameter($this$TalvaliaCard, "$this$TalvaliaCard");
        // The body runs only when N returns true. N's second argument is false only when bit 4 of
        // the int is set and bit 0 is clear: 16 gives false, while 17 or 0 give true. Otherwise Q
        // is called and nothing is drawn.
        boolean shouldExecute = it.N(intValue & 1, (intValue & 17) != 16);
        if (shouldExecute) {
            UiComponentsKt.TitleLabel(h5.f_2.G(R.string.settings_section_audit, it), null, it, 0, 14);
            t.c_2.c(androidx.compose.foundation.layout.c_2.b(e1.m_2.a, Dimens.spacingMedium), it);
            // The locals rename the fields: hasBlocklist is blocklistOn, hasAdb is auditOn, hasDns
            // is pinOn and noVpn is logsOn. The branches below test these local names.
            boolean hasBlocklist = this.blocklistOn;
            boolean hasAdb = this.auditOn;
            boolean hasDns = this.pinOn;
            boolean noVpn = this.logsOn;
            // The command audit card is left out only when blocklistOn and auditOn are both false
            // and pinOn is true. For example, false, false, false still shows it. Each branch
            // opens with V and its own key, and the shared p(false) after the if closes either
            // one, so the calls stay paired.
            if (hasBlocklist || hasAdb || !hasDns) {
                it.V(1536361356);
                AuditCards.showCommandAudit(noVpn, this.onOpenBlocklist, it, 0);
                composer = it;
            } else {
                it.V(1531558371);
                composer = it;
            }
            composer.p(false);
            if (hasBlocklist) {
                composer.V(1536580991);
                AuditCards.showAdbAudit(noVpn, this.onEditBlocklist, this.onOpenAudit, composer, 0);
            } else {
                composer.V(1531558371);
            }
            composer.p(false);
            if (hasAdb) {
                composer.V(1536866656);
                AuditCards.showDnsAudit(this.onOpenPin, composer, 0);
            } else {
                composer.V(1531558371);
            }
            composer.p(false);
            // The VPN card is drawn on every pass of the body, driven by pinOn, hasRules and
            // onOpenLogs.
            AuditCards.showVpnAudit(hasDns, this.hasRules, this.onOpenLogs, composer, 0);
        } else {
            it.Q();
        }
        return Unit.INSTANCE;
    }
}
