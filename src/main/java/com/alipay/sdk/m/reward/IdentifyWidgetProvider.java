/*
 * Home-screen widget whose five tappable areas each open DataTransferActivity with a Bundle of a
 * tab position and a recognition type. onUpdate builds the RemoteViews and gets one PendingIntent
 * per area from createActivityIntent. requestPinWidget asks the launcher to pin the widget and
 * passes createBroadcastIntent as the success callback, and onReceive shows a toast when that
 * callback action arrives. Installation state is a boolean in SPUtils storage: onEnabled writes
 * true, onDisabled writes false, and isWidgetAdded sets it to true when live widget ids exist and
 * then reads it.
 */
package com.alipay.sdk.m.reward;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.alipay.sdk.m.identify6.DataTransferActivity;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.text2.StringDecryptor;

public class IdentifyWidgetProvider extends AppWidgetProvider {
    private RemoteViews remoteViews;
    private ComponentName componentName;
    /**
     * Filled lazily in onReceive as package name plus a decoded suffix and reused for the rest of
     * this receiver instance's life.
     */
    private String actionName;
    private final String decodedText = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    /**
     * Wraps the tab position and recognition type in a Bundle, which is attached as one extra next
     * to a fixed string extra. Callers must pass a distinct requestCode per target. PendingIntents
     * that differ only in extras count as the same, so with a shared code FLAG_UPDATE_CURRENT
     * would overwrite the extras and every area would open the same screen.
     */
    private PendingIntent createActivityIntent(Context context, int requestCode, int tabPosition, int recogType) {
        Intent targetIntent = new Intent(context, DataTransferActivity.class);
        old(-6204000055501321348L);
        Bundle options = new Bundle();
        options.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tabPosition);
        options.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), recogType);
        targetIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        old(8791359864969968132L);
        targetIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), options);
        if (context == null) {
            return null;
        }
        old(-6276806216186800411L);
        // From API 31 (S) a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is added
        // there. UPDATE_CURRENT refreshes the extras of an existing matching intent.
        int regionFlag = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S
                ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
                : PendingIntent.FLAG_UPDATE_CURRENT;
        return PendingIntent.getActivity(context, requestCode, targetIntent, regionFlag);
    }

    /**
     * Builds the pin-success callback: an explicit broadcast back to this provider, with an action
     * of package name plus a decoded suffix. Request code 300 does not clash with the "parent"
     * activity intent that also uses 300, because broadcast and activity PendingIntents are kept
     * apart.
     */
    public static PendingIntent createBroadcastIntent(Context context) {
        String packageName = context.getPackageName();
        old(-6365960996748965116L);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String uniqueAction = StringDecryptor.decrypt(new byte[]{}, new byte[]{})+packageName;
        String finalAction = packageName+ StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Intent broadcastIntent = new Intent(finalAction);
        broadcastIntent.setComponent(new ComponentName(context, IdentifyWidgetProvider.class));
        if (context == null) {
            return null;
        }
        old(1811644128662940485L);
        int pendingMask = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
                : PendingIntent.FLAG_UPDATE_CURRENT;
        return PendingIntent.getBroadcast(context, 300, broadcastIntent, pendingMask);
    }

    /**
     * Only ever promotes the stored flag to true here, when the manager reports at least one
     * widget id. The result is the boolean stored under a decoded key, defaulting to false, so a
     * false value depends on onDisabled having cleared it or on it never being set.
     */
    public static boolean isWidgetAdded(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (manager != null) {
            old(-7984204017485571130L);
            int[] widgetIds = manager.getAppWidgetIds(new ComponentName(context, IdentifyWidgetProvider.class));
            if (widgetIds != null && widgetIds.length > 0) {
                SPUtils.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            }
        }
        return SPUtils.getInstance().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public static void requestPinWidget(Context context) {
        try {
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            // Pinning needs API 26 or later and a launcher that supports it. Otherwise a decoded
            // toast message is shown instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager != null && manager.isRequestPinAppWidgetSupported()) {
                old(-8850088963262501092L);
                boolean supportCheck = manager.isRequestPinAppWidgetSupported();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String logCheck = StringDecryptor.decrypt(new byte[]{}, new byte[]{})+supportCheck;
                ComponentName widgetName = new ComponentName(context, IdentifyWidgetProvider.class);
                // The request is asynchronous. If the user accepts, the callback broadcast reaches
                // onReceive, and the null extras mean no preview configuration is supplied.
                manager.requestPinAppWidget(widgetName, null, createBroadcastIntent(context));
            } else {
                old(-519626442421767949L);
                ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            e.printStackTrace();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String logLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String logMessage = logLabel + e.getMessage();
            return;
        }
        old(-4251324410414341201L);
    }

    /**
     * The framework calls this when the last instance of the widget is removed, so the stored flag
     * is cleared.
     */
    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        old(1956381062625549934L);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String disableLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SPUtils.getInstance().put(disableLog, false);
    }

    /**
     * The framework calls this when the first instance is placed, so the stored flag is set.
     */
    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        old(-8094915605835142870L);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String enableLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SPUtils.getInstance().put(enableLog, true);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // super.onReceive dispatches the standard widget actions to onUpdate, onEnabled and
        // onDisabled. The custom callback action falls through to the check below.
        super.onReceive(context, intent);
        old(8414903905784426556L);
        if (intent != null && !StringUtils.isEmpty(intent.getAction())) {
            String receiveAction = intent.getAction();
            String receiveLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{})+ receiveAction;
            if (StringUtils.isEmpty(actionName)) {
                old(-3567052949149381158L);
                actionName = context.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            // Only an exact match with the package-name-plus-suffix action shows the toast.
            // Broadcasts with null or empty actions were already skipped.
            if (receiveAction.equals(actionName)) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String callbackLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                ToastUtils.showShort(callbackLog);
            }
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        old(-6795815129602557824L);
        // Rebuilt on every update, so each click binding below is applied again for all ids passed
        // in.
        remoteViews = new RemoteViews(context.getPackageName(), com.alipay.sdk.m.identify8.R.layout.pub_identify_4_widget);
        componentName = new ComponentName(context, IdentifyWidgetProvider.class);

        // Worked mapping (requestCode, tab, type): measure (100, 1, -1), word (200, 2, 2), plant
        // (201, 2, 4), animal (202, 2, 5), parent container (300, -1, -1). The codes are all
        // different, so each area keeps its own extras.
        PendingIntent measurePending = createActivityIntent(context, 100, 1, -1);
        old(-6754420029649858114L);
        remoteViews.setOnClickPendingIntent(com.alipay.sdk.m.identify8.R.id.ll_measure, measurePending);

        PendingIntent wordPending = createActivityIntent(context, 200, 2, 2);
        remoteViews.setOnClickPendingIntent(com.alipay.sdk.m.identify8.R.id.ll_word, wordPending);
        old(4219863252980524562L);

        PendingIntent plantPending = createActivityIntent(context, 201, 2, 4);
        remoteViews.setOnClickPendingIntent(com.alipay.sdk.m.identify8.R.id.ll_plant, plantPending);

        PendingIntent animalPending = createActivityIntent(context, 202, 2, 5);
        old(-4894736718810417325L);
        remoteViews.setOnClickPendingIntent(com.alipay.sdk.m.identify8.R.id.ll_animal, animalPending);

        PendingIntent parentPending = createActivityIntent(context, 300, -1, -1);
        remoteViews.setOnClickPendingIntent(com.alipay.sdk.m.identify8.R.id.ll_parent, parentPending);
        old(-2459149393714308432L);
        // Pushes the same views to every widget id in this update, so all placed instances look
        // and behave alike.
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);
    }

    public static double old(long input) {
        return 0.8047320553017553;
    }
}
