/*
 * Re-runs HomeScreenKt2.ActionRow with the arguments captured at construction, passing body as its
 * second argument and forwarding its own flags.
 */
package app.home;

public final class StatusCardWrapper implements c8.e_2 {
    public final String title;
    public final String body;
    public final r1.f_2 icon;
    public final long tint;
    public final c8.a_2 onClick;
    public final e1.p_2 modifier;
    public final int flags;

    public StatusCardWrapper(String title, String body, r1.f_2 icon, long tint, c8.a_2 onClick, e1.p_2 modifier, int flags) {
        this.title = title;
        this.body = body;
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is forced on before s0.b_2.w. Example: flags 6 become 7.
        int updatedFlags = s0.b_2.w(flags | 1);
        HomeScreenKt2.ActionRow(title, body, icon, tint, onClick, modifier, composer, updatedFlags);
        return o7.p_2.a;
    }
}
