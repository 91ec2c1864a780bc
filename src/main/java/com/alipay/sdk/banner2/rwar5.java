/*
 * Shows a banner ad in a fixed-width, optionally rounded white card and refreshes it on a timer.
 * The constructor reads size, gravity, ad code, refresh interval and auto-load flag from XML
 * attributes, then may call loadAd at once. loadAd checks the service gate and the throttle,
 * records the load time, hands a PageBuilder for this view to the analytics service, registers
 * resume/pause hooks once, and schedules the next refresh on the main-thread handler. Pausing the
 * activity or detaching the view cancels pending refreshes, and resuming triggers a throttled
 * reload.
 */
package com.alipay.sdk.banner2;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.identify.measure.ltheago3;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

import app.ads3.ScreenUtils2;

import app.bitmap.PageBuilder;

import app.ads7.AdManager2;

import app.ads10.AdCallbacks;

import app.bridge.ServiceBridge;

import app.text2.StringTable;

/**
 * 横幅广告视图，可按{@link #interval}间隔自动刷新
 */
public class rwar5 extends FrameLayout {

    /**
     * Fixed card width in pixels, computed once in the constructor; onMeasure forces it and
     * dispatchDraw uses it, so rotation or later padding changes do not update it.
     */
    private final int width;
    private final Paint paint;
    private final int radius;
    private final int gravity;

    private Activity activity;
    /**
     * Bound to the main looper, so scheduled loadAd calls always run on the UI thread.
     */
    private Handler handler;
    private AdCallbacks.AdLifecycleListener listener;
    private String adCode;
    /**
     * When true, loadAd skips the check on the video service's enabled flag.
     */
    private boolean ignoreAppOpen;

    /**
     * Uptime in milliseconds of the last real load; 0 means nothing has loaded yet, which disables
     * the throttle for the first call.
     */
    private long lastLoadTime;
    private long interval;

    /**
     * Created lazily by the first successful loadAd and registered only while it is null.
     */
    private Utils.ActivityLifecycleCallbacks lifecycleCallbacks;

    /**
     * Each shorter constructor delegates down to the four-argument one, where all fields are set
     * up.
     */
    public rwar5(@NonNull Context context) {
        this(context, null);
    }

    public rwar5(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopDouble(false, -454297811667082047L);
    }

    public rwar5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noopFlagWithArg(0.50792587F, true, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public rwar5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        noopInt(-1872255993, 0.9817719F, 0.2715323F);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        noopFloat(-311939113, 0.7484614258622363, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        handler = new Handler(Looper.getMainLooper());
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, ltheago3.styleable.pub_banner_ad_view);

        noopFlagWithArg(0.99697423F, true, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Corner radius defaults to 0, which turns off the rounded card in dispatchDraw.
        radius = typedArray.getDimensionPixelSize(ltheago3.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        gravity = typedArray.getInteger(ltheago3.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        adCode = typedArray.getString(ltheago3.styleable.pub_banner_ad_view_pub_banner_ad_code);

        ignoreAppOpen = typedArray.getBoolean(ltheago3.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        // Padding defaults to 5dp, so the else branch below runs only when the attribute is set to
        // 0 or less.
        int padding = typedArray.getDimensionPixelSize(ltheago3.styleable.pub_banner_ad_view_android_padding, ScreenUtils2.dpToPx(context, 5f));
        noopFloat(1539220689, 0.41398258729225135, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean autoLoad = typedArray.getBoolean(ltheago3.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);

        // Read as an int in milliseconds, with a default of 30000.
        interval = typedArray.getInteger(ltheago3.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);

        // The typed array is recycled only after every attribute has been read.
        typedArray.recycle();
        noopInt(-1126064183, 0.7366087F, 0.5351122F);

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the padding symmetric by taking the larger value on each axis, so the card
            // stays centred.
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int y = Math.max(getPaddingTop(), getPaddingBottom());
            noopDouble(true, -8153394188707445543L);
            setPadding(padding, y, padding, y);
        }

        // Example: on a 1080px-wide screen at density 3 with the default 15px padding, 1080 - 228
        // + 15 + 15 gives 882px.
        width = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();

        if (autoLoad) {
            noopFlag(-350932019, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.45619285F);
            loadAd();
        }

    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (radius > 0) {
            noopFlagWithArg(0.18656367F, false, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int height = getHeight();
            // The card is drawn only when there is room for content inside the vertical padding,
            // so an empty collapsed view shows nothing.
            if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
                // Painted before the children so the ad content appears on top of the white
                // rounded card.
                canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
            }
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noopFlag(-907991533, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.063105404F);
        // Drops any background on every draw pass, so the rounded card is the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
        noopInt(-1553814488, 0.7418119F, 0.3796879F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's width constraint and always measures to the precomputed width;
        // height still follows the parent's spec.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        noopDouble(false, 4134038213390492657L);
    }

    @Override
    public void onDetachedFromWindow() {
        if (activity != null && lifecycleCallbacks != null) {
            noopFlag(1815222480, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.546579F);
            // Unregisters the resume/pause hooks so the activity no longer holds a reference to
            // this detached view.
            ActivityUtils.removeActivityLifecycleCallbacks(activity, lifecycleCallbacks);
        }
        if (handler != null) {
            // Cancels any pending refresh so loadAd is not called after detach.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDetachedFromWindow();
        noopInt(80640140, 0.9700575F, 0.785629F);
    }

    /**
     * 设置间隔刷新间隔时间，设置0或负值为不刷新，该间隔判断是间隔{@link #lastLoadTime}的值
     *
     * @param interval 毫秒
     */
    public void setInterval(long interval) {
        // Takes effect on the next loadAd; a refresh that is already scheduled keeps its old
        // delay.
        this.interval = interval;
        noopFloat(1992652288, 0.875325261926481, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is copied into the params before they are applied, so the parent lays the view
        // out with it.
        applyGravity(params);
        super.setLayoutParams(params);
        noopInt(1871929486, 0.59203565F, 0.52801394F);
    }

    private void applyGravity(ViewGroup.LayoutParams params) {
        // 根据 gravity 设置相应的布局参数
        if (params instanceof LinearLayout.LayoutParams) {
            noopDouble(true, 3361432929379189849L);
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            // Only CENTER_HORIZONTAL is mapped to a RelativeLayout rule; other gravity values
            // leave these params unchanged.
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else if (params instanceof FrameLayout.LayoutParams) {
            noopDouble(true, -8873799719249295436L);
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        }
    }

    public void setListener(AdCallbacks.AdLifecycleListener listener) {
        this.listener = listener;
    }

    /**
     * 设置广告编码并加载广告
     */
    public void setAdCode(String adCode) {
        // Loads at once with the new code, still subject to the service gate and the throttle.
        this.adCode = adCode;
        loadAd();
        noopInt(214685728, 0.13033313F, 0.41176093F);
    }

    public void loadAd() {
        // Without ignoreAppOpen, nothing loads or gets scheduled while the video service reports
        // disabled.
        if (!ignoreAppOpen && !AdManager2.getVideoService().isEnabled()) {
            noopInt(-1532736005, 0.8982879F, 0.18049932F);
            return;
        }
        // A context that does not resolve to an Activity stops the load silently.
        activity = ActivityUtils.getActivityByContext(getContext());
        if (activity == null) {
            return;
        }
        noopDouble(false, -8193731225071029303L);
        long currentTime = SystemClock.uptimeMillis();
        // Throttle: if the last load is younger than the interval, reschedule for the time left.
        // Example: interval 30000, last load 100000, now 110000 gives a delay of 20000.
        if (lastLoadTime != 0 && currentTime - lastLoadTime < interval && interval > 0) {
            // Clearing first keeps repeated calls from stacking several timers.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval - currentTime + lastLoadTime);
            noopInt(-1053846529, 0.5510964F, 0.18658352F);
            return;
        }
        lastLoadTime = SystemClock.uptimeMillis();
        ServiceBridge service = AdManager2.getAnalyticsService();
        // The builder wraps the activity and this view, and uses the current ad code as its
        // heading.
        PageBuilder builder = new PageBuilder(activity, this);
        String code = adCode;
        noopFlagWithArg(0.75031096F, false, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        service.onRefresh(builder.setHeading(code)
                .setSecure(true), listener);

        if (lifecycleCallbacks == null) {
            noopDouble(false, -4467763812295853057L);
            lifecycleCallbacks = new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    // Goes through the throttle, so a quick pause and resume does not force an
                    // early reload.
                    loadAd();
                }

                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    // Stops the refresh loop while the activity is not visible.
                    handler.removeCallbacksAndMessages(null);
                    placeholderCode(147700532, 0.9802733f);
                }

                public static float placeholderDec(float key, String tag) { return 0.4784397f; }
                public static String placeholderText(long salt, int index) { return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
                public static int placeholderCode(int hash, float fallback) { return -942624288; }
                public static float placeholderAlpha() { return 0.7704055f; }
            };
            ActivityUtils.addActivityLifecycleCallbacks(activity, lifecycleCallbacks);
        }
        noopFlagWithArg(0.3103639F, true, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 启动定时任务
        if (interval > 0) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval);
        }

        noopInt(1250176695, 0.91185933F, 0.72549677F);
    }

    public static boolean noopFlagWithArg(float scale, boolean enabled, String tag) {
        return false;
    }

    public static float noopFloat(int length, double rotation, String seed) {
        return 0.6889166f;
    }

    public static boolean noopFlag(int hash, String tag, float fallback) {
        return false;
    }

    public static double noopDouble(boolean enabled, long salt) {
        return 0.4059299524838187;
    }

    public static int noopInt(int length, float x, float y) {
        return 682627840;
    }

    /**
     * Gives outside code the view's main-thread handler, including any refreshes pending on it.
     */
    public static Handler getHandler(rwar5 banner) {
        return banner.handler;
    }

}
