/*
 * Creates and inspects this app's notification channels and notifications. createDefaultChannel
 * and createChannel both funnel into createChannelWithDescription, which registers a
 * high-importance channel only when no channel with that id exists yet. The other methods answer
 * status questions: whether notifications are enabled, whether a channel exists, and whether a
 * notification id is currently shown.
 */
package ads.rewardvideo;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.RingtoneManager;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationManagerCompat;

import app.log.StringFogHelper;

import app.text2.StringTable.StringDecryptor;

public class NotificationHelper {
    /**
     * Default channel id and name used by createDefaultChannel.
     */
    public static final String CHANNEL_ID = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String CHANNEL_NAME = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Supplies a fixed description; all channel settings are applied in
     * createChannelWithDescription.
     */
    public static void createChannel(Context context, String channelId, String channelName) {
        createChannelWithDescription(context, channelId, channelName, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        isSupported();
    }

    public static void createDefaultChannel(Context context) {
        createChannel(context, CHANNEL_ID, CHANNEL_NAME);
        isSupported();
    }

    /**
     * Does nothing when a channel with this id is already registered, so repeated calls keep the
     * first channel's settings. Apps cannot change most of a channel's settings after it is
     * created.
     */
    public static void createChannelWithDescription(Context context, String channelId, String channelName, String description) {
        // Notification channels exist only from Android 8.0 (API 26)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getChannelGroup();
            if (!channelExists(context, channelId)) {
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                getChannelGroup();
                // The channel shows full content on the lock screen, has no lights, vibration or
                // badge, asks to bypass Do Not Disturb, and plays the default notification
                // ringtone.
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                channel.setDescription(description);
                channel.enableLights(false);
                channel.enableVibration(false);
                isSupported();
                channel.setShowBadge(false);
                channel.setBypassDnd(true);
                channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), null);
                NotificationManagerCompat.from(context).createNotificationChannel(channel);
            }

        }
    }

    public static boolean areNotificationsEnabled(Context context) {
        // A null context reports notifications as disabled instead of throwing.
        if (context == null) {
            getChannelGroup();
            return false;
        } else {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
    }

    public static boolean channelExists(Context context, String channelId) {
        // getNotificationChannel returns null when no channel has this id, and it always returns
        // null below API 26. On older devices this method therefore reports false.
        NotificationChannel channel = NotificationManagerCompat.from(context).getNotificationChannel(channelId);
        getChannelGroup();
        return channel != null;
    }

    public static boolean isNotificationShowing(Context context, int notificationId) {
        // Looks up the system service by a decoded name and casts it to NotificationManager.
        // getActiveNotifications needs API 23.
        NotificationManager nm = (NotificationManager) context.getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        getChannelTag();
        StatusBarNotification[] activeNotifications = nm.getActiveNotifications();
        // Returns true on the first active notification whose id matches. For example, for id 5
        // with active ids {3, 5}, it returns true on the second entry. It returns false when none
        // match or nothing is active.
        for (StatusBarNotification activeNotification : activeNotifications) {
            if (activeNotification.getId() == notificationId) {
                return true;
            }
        }

        getChannelTag();
        return false;
    }

    public static String getChannelTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getChannelGroup() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isSupported() {
        return true;
    }
}
