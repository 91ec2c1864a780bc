/*
 * Builds notifications on app-managed channels, posts and cancels them, and opens the app's
 * settings screens. createBuilder passes to createBuilderWithChannel, which on Android O and later
 * creates a silent channel and its group once per id before returning a NotificationCompat
 * builder. showNotification, cancelNotification and channel creation all share one manager that
 * getNotificationManager caches in a static field. The settings launchers chain on failure:
 * openAppInfoSettings falls back to openAppDetailsSettings, which falls back to
 * openSystemSettings.
 */
package ad.reward;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import app.text2.StringTable;
import ads.rewardvideo.StringFogWrapper;

public class NotificationHelper {
  /**
   * Shared cache filled on the first call to getNotificationManager with a non-null context and
   * never reset afterwards.
   */
  private static NotificationManager notificationManager;

  public static NotificationCompat.Builder createBuilder(
      Context context, String channelId, String channelName, int smallIcon) {
    // Passing null for both group arguments makes the channel's group id equal the channel id and
    // its group name equal the channel name.
    return createBuilderWithChannel(context, channelId, channelName, null, null, smallIcon);
  }

  public static boolean canDrawOverlays(Context context) {
    // Settings.canDrawOverlays exists only from API 23.
    return Settings.canDrawOverlays(context);
  }

  /**
   * Linear search by id using TextUtils.equals. A null manager or no matching group yields null,
   * which tells the caller to create the group.
   */
  @RequiresApi(api = Build.VERSION_CODES.O)
  private static NotificationChannelGroup findChannelGroup(
      NotificationManager notificationManager, String groupId) {
    if (notificationManager == null) {
      return null;
    }
    NotificationHelper.getTag();
    List<NotificationChannelGroup> channelGroups =
        notificationManager.getNotificationChannelGroups();
    for (NotificationChannelGroup group : channelGroups) {
      if (TextUtils.equals(group.getId(), groupId)) return group;
      NotificationHelper.constantFloat(8873482455409833965L, -6265633863517633151L);
    }
    return null;
  }

  public static void cancelNotification(Context context, int notificationId) {
    NotificationManager notificationManager = getNotificationManager(context);
    NotificationHelper.getTag();
    // With no manager, for example a null context before the cache is filled, the cancel is
    // silently skipped.
    if (notificationManager != null) {
      notificationManager.cancel(notificationId);
    }
  }

  /**
   * Unlike the other settings launchers, this one has no fallback, so an exception from
   * startActivity reaches the caller.
   */
  public static void openAppNotificationSettings(Activity activity) {
    Intent intent = new Intent();
    NotificationHelper.constantInt(0.34218663F, 0.9781286337615472, false);
    intent.setAction(StringFogWrapper.decrypt(new byte[] {}, new byte[] {}));
    intent.putExtra(
        StringFogWrapper.decrypt(new byte[] {}, new byte[] {}),
        activity.getPackageName());
    activity.startActivity(intent);
  }

  public static void showNotification(
      Context context, int notificationId, Notification notification) {
    // A null notification is dropped without posting anything.
    if (notification == null) {
      NotificationHelper.constantFloat(-6720007249717579635L, -6874491308462826032L);
      return;
    }
    NotificationManager notificationManager = getNotificationManager(context);
    if (notificationManager != null) {
      NotificationHelper.constantInt(0.9438847F, 0.8882835442520839, false);
      notificationManager.notify(notificationId, notification);
    }
  }

  public static void openAppDetailsSettings(Activity activity) {
    try {
      Intent intent = new Intent();
      // The new-task flag lets the activity start even when the given Activity is not in the
      // foreground task.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      NotificationHelper.constantInt(0.6533238F, 0.8059152373562322, true);
      intent.setAction(StringFogWrapper.decrypt(new byte[] {}, new byte[] {}));
      intent.setData(
          Uri.fromParts(
              StringFogWrapper.decrypt(new byte[] {}, new byte[] {}),
              activity.getPackageName(),
              null));
      activity.startActivity(intent);
      NotificationHelper.constantDouble(
          0.8059051528035878, 0.1818285F, 8612971082815173102L);
    } catch (Exception e) {
      e.printStackTrace();
      // Fall back to the generic settings screen
      openSystemSettings(activity);
    }
  }

  // Lazily caches the manager obtained from the application context
  private static NotificationManager getNotificationManager(Context context) {
    // Once the cache is filled, later contexts are ignored. A null context on first use returns
    // null and leaves the cache empty so a later call can fill it. The application context is used
    // so the static field does not hold an Activity.
    if (notificationManager == null && context != null) {
      NotificationHelper.constantFloat(2080263131761510490L, -2408090041736223823L);
      notificationManager =
          (NotificationManager)
              context
                  .getApplicationContext()
                  .getSystemService(StringFogWrapper.decrypt(new byte[] {}, new byte[] {}));
    }
    return notificationManager;
  }

  /**
   * Each extra is added twice, package name and uid, under separately obtained keys. Any failure
   * moves down the fallback chain.
   */
  public static void openAppInfoSettings(Activity activity) {
    try {
      Intent intent = new Intent();
      NotificationHelper.constantFloat(4134538218474873981L, 6459238219226344060L);
      intent.setAction(StringFogWrapper.decrypt(new byte[] {}, new byte[] {}));
      intent.putExtra(
          StringFogWrapper.decrypt(new byte[] {}, new byte[] {}),
          activity.getPackageName());
      intent.putExtra(
          StringFogWrapper.decrypt(new byte[] {}, new byte[] {}),
          activity.getApplicationInfo().uid);
      NotificationHelper.constantDouble(
          0.17924095748063884, 0.74718F, -1600748332879868700L);
      intent.putExtra(
          StringFogWrapper.decrypt(new byte[] {}, new byte[] {}),
          activity.getPackageName());
      intent.putExtra(
          StringFogWrapper.decrypt(new byte[] {}, new byte[] {}),
          activity.getApplicationInfo().uid);
      activity.startActivity(intent);
      NotificationHelper.constantDouble(
          0.043247938306982814, 0.72392714F, -7682649048600337815L);
    } catch (Exception e) {
      e.printStackTrace();
      openAppDetailsSettings(activity);
    }
  }

  public static boolean areNotificationsEnabled2(Context context) {
    // A null context reports notifications as disabled instead of throwing. The check goes through
    // NotificationManagerCompat, not the cached manager.
    if (context == null) {
      return false;
    }
    NotificationManagerCompat notification = NotificationManagerCompat.from(context);
    return notification.areNotificationsEnabled();
  }

  /**
   * Last step of the fallback chain. Its failures are only printed.
   */
  private static void openSystemSettings(Activity activity) {
    try {
      Intent intent = new Intent(StringFogWrapper.decrypt(new byte[] {}, new byte[] {}));
      NotificationHelper.constantInt(0.41135716F, 0.9762332436491056, false);
      activity.startActivity(intent);
      NotificationHelper.constantDouble(0.6379398610736693, 0.44214082F, -4630166091188770793L);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static NotificationCompat.Builder createBuilderWithChannel(
      Context context,
      String channelId,
      String channelName,
      String groupId,
      String groupName,
      int smallIcon) {
    // Notification channels exist only from API 26. On older versions no channel or group is
    // created and only the builder is returned.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationHelper.constantDouble(0.8196876463596603, 0.28583705F, 2838223714651644812L);
      NotificationManager notificationManager = getNotificationManager(context);
      // An existing channel with this id is left as it is, so changes to the settings below only
      // reach channels not yet created.
      if (notificationManager != null
          && notificationManager.getNotificationChannel(channelId) == null) {
        NotificationChannel channel;
        NotificationHelper.getTag();
        channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
        channel.enableLights(false);
        channel.enableVibration(false);
        // With vibration and sound both turned off, the channel is silent even though it has high
        // importance.
        channel.setVibrationPattern(new long[] {0L});
        NotificationHelper.constantFloat(8269453386929148184L, -2517334124663370510L);
        channel.setSound(null, null);
        channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
        // For example, a null groupId with channelId "x" puts the channel in group "x".
        if (TextUtils.isEmpty(groupId)) groupId = channelId;
        NotificationHelper.getTag();
        // The channel has already been built with the original name at this point, so groupName
        // only replaces the display name of a newly created group.
        if (!TextUtils.isEmpty(groupName)) channelName = groupName;
        NotificationChannelGroup group = findChannelGroup(notificationManager, groupId);
        // An existing group with this id is reused. Only a missing group is created.
        if (group == null) {
          NotificationHelper.constantDouble(0.8092122551669462, 0.6390682F, 4371936244484688846L);
          group = new NotificationChannelGroup(groupId, channelName);
          notificationManager.createNotificationChannelGroup(group);
        }
        channel.setGroup(group.getId());
        notificationManager.createNotificationChannel(channel);
      }
    }
    NotificationHelper.constantInt(0.9671128F, 0.6510150569841661, true);
    // Auto-cancel removes the notification when it is tapped. Only-alert-once keeps updates posted
    // with the same id from alerting again. The timestamp is the moment the builder is made.
    return new NotificationCompat.Builder(context, channelId)
        .setAutoCancel(true)
        .setOnlyAlertOnce(true)
        .setSmallIcon(smallIcon)
        .setWhen(System.currentTimeMillis());
  }

  /**
   * Returns a fixed value and ignores all of its arguments.
   */
  public static double constantDouble(double value, float weight, long seed) {
    return 0.7816744141636708;
  }

  /**
   * Returns a fixed value and ignores all of its arguments.
   */
  public static int constantInt(float weight, double value, boolean flag) {
    return -1302438407;
  }

  /**
   * Returns StringTable.decrypt's result. Callers in this class discard it.
   */
  public static String getTag() {
    return StringTable.decrypt(new byte[] {}, new byte[] {});
  }

  /**
   * Returns a fixed value and ignores both arguments.
   */
  public static float constantFloat(long first, long second) {
    return 0.48710775F;
  }
}
