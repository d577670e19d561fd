// Stand-in for androidx.core.app.NotificationCompat.Builder (shrunk name), built by the real one: o is the notification
// being set up (its icon), e the title, f the text, g the content intent, h the priority, b the actions (g3.a_2);
// c(flag, on) = setFlag, static b(text) = limitCharSequenceLength, a() = build.
package g3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;
import java.util.ArrayList;

public final class b_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    public final Notification o = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    public final ArrayList<a_2> b = new ArrayList<>();
    private int flagsOn;
    private int flagsOff;

    public b_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public void c(int flag, boolean on) {
        if (on) {
            flagsOn |= flag;
            flagsOff &= ~flag;
        } else {
            flagsOff |= flag;
            flagsOn &= ~flag;
        }
    }

    public Notification a() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(o.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(h);
        for (a_2 action : b) {
            builder.addAction(action.icon, action.title, action.intent);
        }
        Notification notification = builder.build();
        notification.flags = (notification.flags | flagsOn) & ~flagsOff;
        return notification;
    }
}
