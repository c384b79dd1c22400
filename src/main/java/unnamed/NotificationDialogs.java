package unnamed;

import com.pelnotix.tv.data.model.PremiumNotification;

/** The premium notification's dialog: its body (the notification's dialog content) over the screen; Back runs onDismiss. */
public final class NotificationDialogs {
    private NotificationDialogs() {
    }

    public static void show(PremiumNotification notification, SimpleCallback onDismiss, NotificationDialogContent content, Composer composer, int changed) {
        ButtonComposables.dialog(onDismiss, content, composer, changed);
    }
}
