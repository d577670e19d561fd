/*
 * Captures a full set of audit-card arguments so the audit card can be drawn later from a
 * two-argument callback that supplies only the composer and an int.
 */
package app.settings2;

import app.function.Function2;
import o7.Unit;

/**
 * Forwards all five flags, the five callbacks and the modifier to AuditCards.showAuditCard in the
 * same order as the constructor. The constructor's changed argument is not stored.
 */
public final class AuditSectionContent implements Function2 {
    public final boolean blocklistOn;
    public final boolean auditOn;
    public final boolean pinOn;
    public final boolean logsOn;
    public final boolean hasRules;
    public final c8.a_2 onBlocklist;
    public final c8.a_2 onEdit;
    public final c8.a_2 onAudit;
    public final c8.a_2 onPin;
    public final c8.a_2 onLogs;
    public final e1.p_2 modifier;

    public AuditSectionContent(boolean blocklistOn, boolean auditOn, boolean pinOn, boolean logsOn, boolean hasRules, c8.a_2 onBlocklist, c8.a_2 onEdit, c8.a_2 onAudit, c8.a_2 onPin, c8.a_2 onLogs, e1.p_2 modifier, int changed) {
        this.blocklistOn = blocklistOn;
        this.auditOn = auditOn;
        this.pinOn = pinOn;
        this.logsOn = logsOn;
        this.hasRules = hasRules;
        this.onBlocklist = onBlocklist;
        this.onEdit = onEdit;
        this.onAudit = onAudit;
        this.onPin = onPin;
        this.onLogs = onLogs;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        s0.r_2 it = (s0.r_2) param1;
        ((Integer) param2).intValue();
        // The int handed on is always s0.b_2.w(1), whatever param2 holds. param2 is still cast and
        // unboxed first, so a null or non-Integer value throws before the card is drawn.
        int $changed = s0.b_2.w(1);
        AuditCards.showAuditCard(this.blocklistOn, this.auditOn, this.pinOn, this.logsOn, this.hasRules, this.onBlocklist, this.onEdit, this.onAudit, this.onPin, this.onLogs, this.modifier, it, $changed);
        return Unit.INSTANCE;
    }
}
