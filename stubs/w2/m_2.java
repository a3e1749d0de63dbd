// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under its obfuscated name w2.m_2 (b = big text, d = setBuilder).
package w2;

import androidx.core.app.NotificationCompat;

public class m_2 extends NotificationCompat.BigTextStyle {
    /** the big text */
    public CharSequence b;

    /** setBuilder */
    public final void d(NotificationCompat.Builder builder) {
        setBuilder(builder);
    }
}
