package com.alipay.sdk.image;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;

/**
 * The home's wallpaper offer: once the user allowed it, the system's live-wallpaper chooser opens.
 */
public class khmyjuk7 {
    public static void apply(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        try {
            activity.startActivity(new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER));
        } catch (ActivityNotFoundException e) {
            // no chooser on this device
        }
    }
}
