/*
 * Contract for a named share component. It reports whether sharing is enabled, shows dialogs built
 * from an icon or a layout, starts activities, posts notifications and sends shares over a
 * channel.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import ads.core.Named;

import ad.listener.AdCallbacks;

public interface ShareDialogApi extends Named {

    boolean isShareEnabled(Context context);

    void showIconDialog(Activity activity, @DrawableRes int iconRes, AdCallbacks.Action onShare);

    void showLayoutDialog(Activity activity, @LayoutRes int layoutId, AdCallbacks.Action onShare);

    /**
     * SOURCE retention means the compiler discards this annotation, so reflection cannot see it at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface RetentionMarker {}

    void dismissAll();

    void startTargetActivity(Class<?> activityClass);

    void launchWithLayout(Context context, String title, @LayoutRes int layoutId, Intent shareIntent);

    void showNotification(Context context, String title, String content, @DrawableRes int iconId, Intent intent);

    /**
     * Values for sendWithChannel's shareType; as interface fields they are implicitly public
     * static final.
     */
    int TYPE_LINK = 1;
    int TYPE_TEXT = 2;

    void sendWithChannel(Context context, String title, int shareType, String url, Intent shareIntent);

    @Override
    String getName();

}
