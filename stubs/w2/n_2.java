// Stand-in for androidx.core.app.NotificationCompat.Builder under its obfuscated name w2.n_2 (its fields under their short names; b = build).
package w2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

public class n_2 extends NotificationCompat.Builder {
    /** priority */
    public int i;
    /** category */
    public String m;
    /** content title */
    public CharSequence e;
    /** content text */
    public CharSequence l;
    /** style */
    public NotificationCompat.Style k;
    /** visibility */
    public int o;
    /** content intent */
    public PendingIntent f;
    /** full-screen intent */
    public PendingIntent g;
    /** the notification's small icon (r.icon) and flags, applied by b() */
    public final Notification r = new Notification();

    public n_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength */
    public static CharSequence c(CharSequence text) {
        return text == null || text.length() <= 5120 ? text : text.subSequence(0, 5120);
    }

    /** setFlag */
    public final void d(int flag, boolean on) {
        if (on) r.flags |= flag; else r.flags &= ~flag;
    }

    /** setLargeIcon */
    public final void e(Bitmap icon) {
        setLargeIcon(icon);
    }

    /** addAction */
    public final void a(int icon, CharSequence title, PendingIntent intent) {
        addAction(icon, title, intent);
    }

    /** build, from the fields set above */
    public final Notification b() {
        setSmallIcon(r.icon);
        setOngoing((r.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        setAutoCancel((r.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        setPriority(i);
        setCategory(m);
        setContentTitle(e);
        if (l != null) setContentText(l);
        setVisibility(o);
        if (f != null) setContentIntent(f);
        if (g != null) setFullScreenIntent(g, (r.flags & Notification.FLAG_HIGH_PRIORITY) != 0);
        if (k instanceof m_2) ((m_2) k).bigText(((m_2) k).b);
        if (k != null) setStyle(k);
        return build();
    }
}
