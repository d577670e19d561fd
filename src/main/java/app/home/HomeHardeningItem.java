/*
 * Holds one hardening finding's texts, critical flag and fix callback as a value with final
 * fields. Its equality, hashing and string form all cover the same five fields.
 */
package app.home;

import util.Helpers;

public final class HomeHardeningItem {
    public final String title;
    public final String body;
    public final String actionLabel;
    public final boolean isCritical;
    public final kotlin.jvm.functions.Function0 onFix;

    /**
     * Each non-boolean argument goes through d8.l_2.e with its parameter name before any field is
     * assigned.
     */
    public HomeHardeningItem(String title, String body, String actionLabel, boolean isCritical, kotlin.jvm.functions.Function0 onFix) {
        d8.l_2.e(title, "title");
        d8.l_2.e(body, "body");
        d8.l_2.e(actionLabel, "actionLabel");
        d8.l_2.e(onFix, "onFix");
        this.title = title;
        this.body = body;
        this.actionLabel = actionLabel;
        this.isCritical = isCritical;
        this.onFix = onFix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HomeHardeningItem) {
                HomeHardeningItem other = (HomeHardeningItem) obj;
                // All five fields are compared, onFix included. The identity check above returns
                // true before any field is read.
                if (d8.l_2.a(this.title, other.title) && d8.l_2.a(this.body, other.body) && d8.l_2.a(this.actionLabel, other.actionLabel) && this.isCritical == other.isCritical && d8.l_2.a(this.onFix, other.onFix)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds title, body, actionLabel and isCritical together with multiplier 31 through
        // Helpers, then adds onFix's hash, using the same fields as equals.
        int partial = Helpers.combineBoolHash(Helpers.combineHash(Helpers.combineHash(this.title.hashCode() * 31, 31, this.body), 31, this.actionLabel), 31, this.isCritical);
        return this.onFix.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "HomeHardeningItem(title=" + this.title + ", body=" + this.body + ", actionLabel=" + this.actionLabel + ", isCritical=" + this.isCritical + ", onFix=" + this.onFix + ")";
    }
}
