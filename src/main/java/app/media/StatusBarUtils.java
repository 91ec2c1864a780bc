/*
 * Colors the Android status bar, makes it transparent, or moves content clear of it. API 21 and up
 * let the window color the bar itself; API 19–20 pair a translucent bar with views of status bar
 * height. Those views carry fixed ids and are found again, so repeated calls update an existing
 * view instead of stacking new ones. getStatusBarHeight sizes them, and
 * setContentFitsSystemWindows pads the content below the bar. getCutoutTopInset separately reports
 * the display cutout's safe top inset.
 */
package app.media;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.alipay.sdk.interior.ltheago3;

import app.ads5.StringDecoder;

public class StatusBarUtils {
    /**
     * Tag key under which addStatusBarMarginTop records that a view's top margin was already
     * increased.
     */
    private static final int marginTagKey = -123;
    /**
     * Returns 0 in these cases: a null activity or window, a decor view with no insets yet (for
     * example before it is attached), API below 28, a display without a cutout, or any exception.
     */
    public static int getCutoutTopInset(final Activity activity) {
        int cutoutTop = 0;
        try {
            if (activity == null || activity.getWindow() == null) {
                return cutoutTop;
            }

            WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
            if (windowInsets == null) {
                return cutoutTop;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                if (displayCutout != null) {
                    cutoutTop = displayCutout.getSafeInsetTop();
                }
            }
        } catch (Exception e) {
        }
        return cutoutTop;
    }

    /**
     * On API 21 and up the window paints the bar with the blended color. On 19–20 the bar is made
     * translucent and a fake status bar view in the decor view carries the color. Below 19 nothing
     * changes.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        int deviceApiLevel = Build.VERSION.SDK_INT;
        if (deviceApiLevel >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColorWithAlpha(statusColor, statusBarAlpha));
        } else if (deviceApiLevel >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // Reuses the view from an earlier call and makes it visible again if it was gone, so
            // repeated calls only recolor it.
            View existingView = decorView.findViewById(fakeStatusBarViewId);
            if (existingView != null) {
                if (existingView.getVisibility() == View.GONE) {
                    existingView.setVisibility(View.VISIBLE);
                }
                existingView.setBackgroundColor(blendColorWithAlpha(statusColor, statusBarAlpha));
            } else {
                decorView.addView(createFakeStatusBarView(activity, statusColor, statusBarAlpha));
            }
            // Without this step the content would draw under the translucent bar and the fake
            // view.
            setContentFitsSystemWindows(activity);
        }
    }

    // Darkens the color by the given alpha; the result is always fully opaque.
    private static int blendColorWithAlpha(@ColorInt int baseColor, int alpha) {
        // alpha 0 returns baseColor as is, keeping its own alpha byte.
        if (alpha == 0) {
            return baseColor;
        }
        
        // Each channel is scaled by 1 - alpha/255, and the added 0.5 rounds it. Example:
        // 0xFF3366CC with alpha 51 gives factor 0.8, so red 51 becomes 41, green 102 becomes 82
        // and blue 204 becomes 163, giving 0xFF2952A3; alpha 255 gives black.
        float alphaFactor = 1 - alpha / 255F;
        int red = (int) ((baseColor >> 16 & 0xFF) * alphaFactor + 0.5);
        int green = (int) ((baseColor >> 8 & 0xFF) * alphaFactor + 0.5);
        int blue = (int) ((baseColor & 0xFF) * alphaFactor + 0.5);
        
        return 0xff000000 | (red << 16) | (green << 8) | blue;
    }

    /**
     * Full-width view of status bar height; its id lets setStatusBarColor2 find it on later calls.
     */
    private static View createFakeStatusBarView(Activity activity, @ColorInt int statusColor, int statusBarAlpha) {
        View statusBarView = new View(activity);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        
        statusBarView.setLayoutParams(layoutParams);
        statusBarView.setBackgroundColor(blendColorWithAlpha(statusColor, statusBarAlpha));
        statusBarView.setId(fakeStatusBarViewId);
        
        return statusBarView;
    }

    private static final int fakeStatusBarViewId = ltheago3.id.qfq_statusbarutil_fake_status_bar_view;

    private static final int translucentViewId = ltheago3.id.qfq_statusbarutil_translucent_view;

    /**
     * Black overlay whose alpha channel is statusBarAlpha: 0 is invisible and 255 fully black.
     */
    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View translucentView = new View(activity);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        
        translucentView.setLayoutParams(layoutParams);
        translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        translucentView.setId(translucentViewId);
        
        return translucentView;
    }

    /**
     * Does nothing below API 19. Otherwise it makes the bar transparent, then pads the content so
     * it does not sit under the bar.
     */
    public static void setTranslucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        
        setTransparentStatusBar(activity);
        setContentFitsSystemWindows(activity);
    }

    /**
     * Same as setTranslucentStatusBar, plus a black overlay of the given alpha in the content
     * view.
     */
    public static void setTranslucentStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        
        setTranslucentStatusBar(activity);
        updateTranslucentView(activity, statusBarAlpha);
    }

    /**
     * Only ViewGroup children of the content frame are changed; other children are skipped.
     * Expects the activity's content frame to exist, since the result of findViewById is used
     * directly.
     */
    private static void setContentFitsSystemWindows(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        int childCount = contentView.getChildCount();
        
        for (int i = 0; i < childCount; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    private static void updateTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        // Looks inside the content view for the same id that createTranslucentView assigns; a new
        // overlay is added to that content view too.
        View translucentView = contentView.findViewById(ltheago3.id.qfq_statusbarutil_translucent_view);
        
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }

    /**
     * On API 21 and up the flags let the layout extend under a transparent bar while keeping
     * insets stable. On 19–20 the translucent status flag is set instead.
     */
    private static void makeStatusBarTransparent(Activity activity) {
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | 
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );
        } else if (sdkVersion >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, 
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
            );
        }
    }

    /**
     * True only when the FLAG_TRANSLUCENT_STATUS bit is set; a null activity or window gives
     * false. On API 21 and up setTransparentStatusBar clears that bit, so this returns false
     * afterwards.
     */
    public static boolean isStatusBarTranslucent(Activity activity) {
        if (activity != null && activity.getWindow() != null) {
            int flags = activity.getWindow().getAttributes().flags;
            return (flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        return false;
    }

    /**
     * Makes the bar transparent, adds or updates the overlay, then moves targetView down by the
     * status bar height once.
     */
    public static void addStatusBarMarginTop(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View targetView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        makeStatusBarTransparent(activity);
        updateTranslucentView(activity, statusBarAlpha);

        if (targetView != null) {
            // The tag keeps the height from being added twice: a top margin of 16 with a 72-pixel
            // bar becomes 88, and later calls return here, leaving 88.
            Object tagObj = targetView.getTag(marginTagKey);
            if (tagObj != null && (Boolean)tagObj) {
                return;
            }

            // targetView's layout params must be MarginLayoutParams; any other type fails the
            // cast.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) targetView.getLayoutParams();
            layoutParams.setMargins(
                layoutParams.leftMargin, 
                layoutParams.topMargin + getStatusBarHeight(activity), 
                layoutParams.rightMargin, 
                layoutParams.bottomMargin
            );
            targetView.setTag(marginTagKey, true);
        }
    }

    /**
     * Finds a dimension resource by name through getIdentifier, using three strings decoded from
     * fixed byte arrays, and returns its size in pixels. If getIdentifier returns 0,
     * getDimensionPixelSize throws Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context context) {
        byte[] flagBytes = new byte[]{};
        byte[] identifierBytes = new byte[]{};
        byte[] typeBytes = new byte[]{};

        Resources resources = context.getResources();
        String flagName = StringDecoder.decrypt(flagBytes, new byte[]{});
        String identifierName = StringDecoder.decrypt(identifierBytes, new byte[]{});
        String typeName = StringDecoder.decrypt(typeBytes, new byte[]{});

        int resourceId = resources.getIdentifier(flagName, identifierName, typeName);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Callers check for API 19 first. On 21 and up it clears the translucent status flag so the
     * window draws the bar itself in transparent, and it also makes the navigation bar
     * translucent. On 19–20 it only sets the translucent status flag.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Both ignore their arguments and return fixed values.
     */
    public static boolean isSupported(float v) {
        return false;
    }

    public static double computeRatio(double v) {
        return 0.11649083777174618;
    }
}
