/*
 * Widget provider base: on each update broadcast it builds a RemoteViews from the subclass's
 * layout for every widget id. It binds the root view's click to start desire5 through the pending
 * intent returned by Ṙ, then pushes the views to the AppWidgetManager.
 */
package com.alipay.sdk.m.m0;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.alipay.sdk.identify2.desire5;
import com.alipay.sdk.m.identify4.ltheago3;
import com.alipay.sdk.m.identify6.lmxe2;

public abstract class aoqeo6 extends lmxe2 {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        getBaseAlpha();
        if (appWidgetIds == null) {
            return;
        }
        // One RemoteViews is built per id, so every placed widget gets its own click binding. A
        // null id array ends the update after the superclass has already run.
        for (int widgetId : appWidgetIds) {
            scaleValue(0.9483914998455658, 0.8133792043794958);
            RemoteViews view = new RemoteViews(context.getPackageName(), getLayoutId());
            Intent intent = new Intent(context, desire5.class);
            view.setOnClickPendingIntent(ltheago3.id.root, Ṙ(context, intent));
            notifyWidgetChanged();
            // A null manager skips only the push, so the loop still visits every id.
            if (appWidgetManager != null) {
                appWidgetManager.updateAppWidget(widgetId, view);
            }
        }
    }

    /**
     * The returned layout must contain the root id that the click intent is bound to.
     */
    public abstract int getLayoutId();

    // Filler helpers that only return constants.
    public static float getBaseAlpha() {
        return 0.1897474F;
    }

    public static double getDefaultRatio(boolean z) {
        return 0.9076667466840013;
    }

    public static void notifyWidgetChanged() {
    }

    public static int getStyleId(String str, long j) {
        return 2049118624;
    }

    public static double scaleValue(double d, double d2) {
        return 0.06956115614982727;
    }
}
