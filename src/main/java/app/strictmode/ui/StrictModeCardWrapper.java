/*
 * Captures the inputs for one app row and, when called with a composer and flags, passes them with
 * a fixed s0.b_2.w(1) value to StrictModeComposables.AppListItem; the last constructor int is not
 * kept.
 */
package app.strictmode.ui;

import app.filter.InstalledAppInfo;

public final class StrictModeCardWrapper implements c8.e_2 {
    public final boolean checked;
    public final boolean enabled;
    public final InstalledAppInfo item;
    public final boolean locked;
    public final e1.p_2 modifier;
    public final c8.a_2 onToggle;

    public StrictModeCardWrapper(InstalledAppInfo installedAppInfo, boolean enabled, boolean locked, boolean checked, c8.a_2 callback, e1.p_2 modifier, int unused) {
        this.item = installedAppInfo;
        this.enabled = enabled;
        this.locked = locked;
        this.checked = checked;
        this.onToggle = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        ((Integer) flagsArg).getClass();
        // flagsArg is only cast, which throws on null or a non-Integer; its value never reaches
        // AppListItem.
        int changed = s0.b_2.w(1);
        StrictModeComposables.AppListItem(this.item, this.enabled, this.locked, this.checked, this.onToggle, this.modifier, composer, changed);
        return o7.p_2.a;
    }
}
