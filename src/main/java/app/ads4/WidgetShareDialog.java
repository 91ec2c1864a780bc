package app.ads4;

import android.app.Activity;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.core.app.NotificationCompat;

import com.alipay.sdk.m.identify6.lmxe2;
import com.alipay.sdk.m.p.ybru8;

import java.util.ArrayList;
import java.util.List;

import ad.listener.AdCallbacks;
import ad.reward.NotificationHelper;
import app.device.AppWidgetUtil;

/**
 * The widget service that the Application (emw6/fkjkkmijin1.setupWith) and the home (ujgjams7) look up: it keeps the
 * desktop widgets the app hands it, shows the home's add-widget dialog and asks the launcher to pin the first widget
 * that is not on the desktop yet (through the foreground service ybru8 for the app's widget pages).
 */
public class WidgetShareDialog implements ShareDialogApi {
    private final List<Class<?>> widgets = new ArrayList<>();
    private final List<Dialog> dialogs = new ArrayList<>();

    /** Whether one of its dialogs is open (the home's back press leaves it to the dialog). */
    @Override
    public boolean isShareEnabled(Context context) {
        for (Dialog dialog : dialogs) {
            if (dialog.isShowing()) return true;
        }
        return false;
    }

    @Override
    public void showIconDialog(Activity activity, int iconRes, AdCallbacks.Action onShare) {
        ImageView icon = new ImageView(activity);
        icon.setImageResource(iconRes);
        show(activity, icon, onShare);
    }

    @Override
    public void showLayoutDialog(Activity activity, int layoutId, AdCallbacks.Action onShare) {
        show(activity, LayoutInflater.from(activity).inflate(layoutId, null), onShare);
    }

    /** A tap on the preview pins the widget; closing the dialog either way hands on to onShare. */
    private void show(Activity activity, View preview, AdCallbacks.Action onShare) {
        Class<?> widget = nextWidget(activity);
        if (widget == null || activity.isFinishing()) {
            if (onShare != null) onShare.invoke();
            return;
        }
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(preview);
        preview.setOnClickListener(v -> {
            pin(activity, widget);
            dialog.dismiss();
        });
        dialog.setOnDismissListener(d -> {
            dialogs.remove(dialog);
            if (onShare != null) onShare.invoke();
        });
        dialogs.add(dialog);
        dialog.show();
    }

    @SuppressWarnings("unchecked")
    private static void pin(Context context, Class<?> widget) {
        if (lmxe2.class.isAssignableFrom(widget)) {
            ybru8.start(context, (Class<? extends lmxe2>) widget);
        } else {
            AppWidgetUtil.requestPinWidget(context, widget);
        }
    }

    private Class<?> nextWidget(Context context) {
        for (Class<?> widget : widgets) {
            if (!AppWidgetUtil.hasWidgetInstances(context, widget)) return widget;
        }
        return null;
    }

    @Override
    public void dismissAll() {
        for (Dialog dialog : new ArrayList<>(dialogs)) {
            dialog.dismiss();
        }
    }

    /** Hands it a widget provider the app offers. */
    @Override
    public void startTargetActivity(Class<?> activityClass) {
        if (!widgets.contains(activityClass)) widgets.add(activityClass);
    }

    @Override
    public void launchWithLayout(Context context, String title, int layoutId, Intent shareIntent) {
        context.startActivity(Intent.createChooser(shareIntent, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public void showNotification(Context context, String title, String content, int iconId, Intent intent) {
        PendingIntent pending = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        NotificationHelper.showNotification(context, iconId, new NotificationCompat.Builder(context, context.getPackageName())
                .setSmallIcon(iconId).setContentTitle(title).setContentText(content).setContentIntent(pending).build());
    }

    @Override
    public void sendWithChannel(Context context, String title, int shareType, String url, Intent shareIntent) {
        shareIntent.putExtra(Intent.EXTRA_TEXT, url);
        launchWithLayout(context, title, 0, shareIntent);
    }

    @Override
    public String getName() {
        return getClass().getName();
    }

    @Override
    public String getVersion() {
        return "1";
    }
}
