/*
 * Base for home-screen widgets: subclasses supply a layout and a preference key. onUpdate redraws
 * each given widget id with that layout and makes its root view open the app's launch activity.
 * onEnabled and onDisabled, which the system calls when the first instance is added and the last
 * removed, store true or false under the key through SPUtils.
 */
package com.alipay.sdk.m.identify6;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.SPUtils;
import com.scan.breezeimagescan.R;

/**
 * 桌面小组件基类：按 {@link #getLayoutId()} 绘制，点击打开应用；添加/移除时记下状态。
 */
public abstract class lmxe2 extends AppWidgetProvider {

    /** 记录小组件是否已添加的键 */
    public abstract String getProviderTag();

    public abstract int getLayoutId();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // Null when the package has no launcher activity; widgets are then drawn without a click
        // action.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        for (int widgetId : appWidgetIds) {
            RemoteViews view = new RemoteViews(context.getPackageName(), getLayoutId());
            if (launch != null) {
                // Expects the layout from getLayoutId to contain a view with id root to carry the
                // click.
                view.setOnClickPendingIntent(R.id.root, Ṙ(context, launch));
            }
            appWidgetManager.updateAppWidget(widgetId, view);
        }
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        SPUtils.getInstance().put(getProviderTag(), true);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        SPUtils.getInstance().put(getProviderTag(), false);
    }

    /** 打开页面的 PendingIntent */
    public PendingIntent Ṙ(Context context, Intent intent) {
        // FLAG_IMMUTABLE is required from Android 12 (S) on; FLAG_UPDATE_CURRENT updates the
        // extras of an existing matching PendingIntent.
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
                : PendingIntent.FLAG_UPDATE_CURRENT;
        // The request code is the subclass name's hash, so each widget class keeps its own
        // PendingIntent instead of sharing one with another class.
        return PendingIntent.getActivity(context, getClass().getName().hashCode(), intent, flags);
    }
}
