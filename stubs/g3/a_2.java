// Stand-in for androidx.core.app.NotificationCompat.Action (shrunk name): a notification button (icon, title, intent),
// added to a g3.b_2's actions.
package g3;

import android.app.PendingIntent;

public final class a_2 {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent intent;

    public a_2(int icon, CharSequence title, PendingIntent intent) {
        this.icon = icon;
        this.title = title;
        this.intent = intent;
    }
}
