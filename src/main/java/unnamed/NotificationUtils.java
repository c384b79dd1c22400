/*
 * Static helpers that forward to NotificationManager, reporting whether the app may post
 * notifications and the importance set for them.
 */
package unnamed;

import android.app.NotificationManager;

public abstract class NotificationUtils {
    public static boolean areNotificationsEnabled(NotificationManager notificationManager) {
        return notificationManager.areNotificationsEnabled();
    }

    public static int getImportance(NotificationManager notificationManager) {
        return notificationManager.getImportance();
    }
}
