/*
 * A FrameLayout ad container that paints a white rounded rectangle behind its children and loads a
 * banner ad into itself. The four-argument constructor reads the QfqFeedAdView attributes,
 * normalises padding, fixes contentWidth once, and may start loading straight away. onMeasure
 * forces that width, plus an optional exact height, and dispatchDraw paints the rounded backing
 * before the children. loadAd runs only when ignoreAppOpen is set or Wi-Fi is connected, and only
 * with an Activity context. It passes the view's fields into a BannerConfig and forwards click,
 * show and error callbacks to whatever listener is set when each event arrives.
 */
package com.alipay.sdk.m.tools;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.adloader.AdLoadHelper;
import com.alipay.sdk.module.identify4.R;

import app.log.ScreenUtil;
import app.params.SystemStatus;
import ad.preload.BannerConfig;
import app.sdk.AdController;
import ad.selector.BaseAdListener;
import app.text2.StringDecryptor;

public class FeedAdView extends FrameLayout {
    /**
     * White anti-aliased fill used by dispatchDraw for the rounded backing.
     */
    private final Paint paint;
    /**
     * 广告代码位
     */
    private String adCode;
    /**
     * Corner radius from qfq_radius, defaulting to 6dp in pixels.
     */
    private final int radius;
    /**
     * Fixed in the constructor. It is both the exact measured width and the width of the rounded
     * rectangle, so the two always agree.
     */
    private final int contentWidth;
    /**
     * When true, loadAd proceeds even without Wi-Fi.
     */
    private boolean ignoreAppOpen;
    /**
     * A value above 0 forces an exact measured height and is passed to setMinCount. At 0, the
     * parent's height spec is used unchanged.
     */
    private int expectHeight;
    /**
     * Computed only when a horizontal margin is given; otherwise it stays 0 when passed to
     * setPadding.
     */
    private int innerWidth;
    private boolean autoBackup;
    private final boolean centerHorizontal;
    private boolean autoCache;
    /**
     * Read through getListener at callback time, so a listener set after loading has started still
     * receives events.
     */
    private AdController.AdEventListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        checkpoint();
    }

    /**
     * 适配不同父布局参数
     */
    private void applyCenterHorizontal(ViewGroup.LayoutParams params) {
        // Mutates the given params in place. Layout params of any other type pass through
        // unchanged.
        if (params instanceof LinearLayout.LayoutParams layoutParams) {
            buildMarker(true, true, 0.23145401f, 1302299032);
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams layoutParams) {
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams layoutParams) {
            recordDecision(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Static accessor used by the anonymous ad listener to read the current listener.
     */
    public static AdController.AdEventListener getListener(FeedAdView view) {
        return view.listener;
    }

    //重写dispatchDraw方法实现圆角
    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        buildMarker(true, false, 0.91772175f, 815083528);
        // Paints only when the height exceeds the vertical padding. For example, height 30 with 15
        // + 15 padding gives 0, so nothing is painted. Painting happens before super.dispatchDraw,
        // so the children draw on top.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }
        recordEvent(1809504975873663771L, false);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background that reaches this point is cleared, leaving the painted rounded rectangle
        // as the only backing.
        Drawable background = getBackground();
        buildMarker(true, true, 0.5093217f, 290829280);
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored; the width is always exactly contentWidth.
        int newWidth = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        int newHeight = this.expectHeight > 0 ? MeasureSpec.makeMeasureSpec(this.expectHeight, MeasureSpec.EXACTLY) : heightMeasureSpec;
        super.onMeasure(newWidth, newHeight);
        recordEvent(8812278201455980565L, true);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The gravity or rule is applied before super stores the params, so the parent lays the
        // view out centred.
        if (this.centerHorizontal) {
            recordDecision(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            applyCenterHorizontal(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdController.AdEventListener adEventListener) {
        this.listener = adEventListener;
        checkpoint();
    }

    /**
     * 加载广告
     */
    public void setAdCode(String adCode) {
        // Every call starts a new load with the new code.
        this.adCode = adCode;
        loadAd();
        buildMarker(true, false, 0.59582365f, -1674856081);
    }

    public void loadAd() {
        // Returns without loading unless ignoreAppOpen is true or Wi-Fi is connected.
        if (!this.ignoreAppOpen && !SystemStatus.isWifiConnected()) {
            return;
        }
        recordDecision(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Context context = this.getContext();
        // With a non-Activity context, nothing loads and no listener callback ever fires.
        if (context instanceof Activity) {
            // adCode goes to setTitle, autoCache to setAutoDismiss and autoBackup to
            // setDismissOnTouch.
            BannerConfig config = new BannerConfig()
                    .setContainer(this)
                    .setTitle(this.adCode)
                    .setAutoDismiss(this.autoCache)
                    .setDismissOnTouch(this.autoBackup);
            // innerWidth goes to setPadding and expectHeight to setMinCount.
            int margin = this.innerWidth;
            buildMarker(false, false, 0.21334738f, 1348759598);
            BannerConfig cfg = config
                    .setPadding(margin)
                    .setMinCount(this.expectHeight);

            AdLoadHelper.loadBannerInternal((Activity) context, cfg, new BaseAdListener() {

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    markClick(0.5450806230568521);
                    // Each callback null-checks the listener, so events are dropped while none is
                    // set.
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        FeedAdView.getListener(FeedAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    markEvent(-882627807, 0.2618361f);
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        FeedAdView.getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onError(int errNum, String errMsg) {
                    super.onError(errNum, errMsg);
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        markEvent(1856924332, 0.45798367f);
                        FeedAdView.getListener(FeedAdView.this).onError(errNum, errMsg);
                    }
                }

                public static void markError(int code, String message) {
                }

                public static void markEvent(int code, float ratio) {
                }

                public static void markClick(double ratio) {
                }
            });
        }
        recordDecision(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void loadAdWithCache(String adCode, boolean cacheAd) {
        // Set before loadAd so the new flag reaches the BannerConfig built there.
        this.autoCache = cacheAd;
        buildMarker(true, true, 0.65655565f, -111064768);
        this.adCode = adCode;
        loadAd();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Chains down to the four-argument constructor, which does all of the initialisation.
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        recordDecision(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Assigns every final field, and as its last step may start a load.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordDecision(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.paint.setColor(Color.WHITE);
        recordDecision(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 设置画笔的方式为填充
        this.paint.setStyle(Paint.Style.FILL);

        // The attributes are read once, and the TypedArray is recycled before any further work.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        this.radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dpToPx(context, 6.0f));
        checkpoint();
        this.centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        this.adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        this.ignoreAppOpen = typedArray.getBoolean(
                R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5dp, so the padding is above 0 unless the attribute is explicitly set to 0
        // or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5.0f));
        checkpoint();
        boolean load = typedArray.getBoolean(
                R.styleable.QfqFeedAdView_qfq_auto_load, true);
        this.autoCache = typedArray.getBoolean(
                R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        this.autoBackup = typedArray.getBoolean(
                R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        int marginHorizontal = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_margin_horizontal, 0);
        checkpoint();
        this.expectHeight = typedArray.getDimensionPixelSize(
                R.styleable.QfqFeedAdView_qfq_expect_height, 0);
        typedArray.recycle();

        buildMarker(false, false, 0.9500246f, 2056943575);

        // The else branch keeps the existing padding but makes each side pair equal. For example,
        // start 8 and end 20 become 20 on both sides, and top 4 and bottom 10 become 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // 左右、上下内边距各取较大值
            int maxH = Math.max(getPaddingStart(), getPaddingEnd());
            buildMarker(false, true, 0.50734013f, -1107253110);
            int maxV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(maxH, maxV, maxH, maxV);
        }

        // Example: screen 1080, margin 48 gives contentWidth 1080 − 96 = 984. With 15px padding on
        // each side, innerWidth is 984 − 30 = 954.
        if (marginHorizontal > 0) {
            recordDecision(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int screenWidth = ScreenUtil.getScreenWidth(context);
            this.contentWidth = screenWidth - marginHorizontal * 2;
            this.innerWidth = this.contentWidth - getPaddingStart() - getPaddingEnd();
        } else {
            // Example at density 3 with 15px padding: 1080 − 228 + 15 + 15 = 882. innerWidth stays
            // 0 on this path.
            this.contentWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76.0f) + getPaddingStart() + getPaddingEnd();
        }

        // qfq_auto_load defaults to true, so loading usually starts before any listener can be
        // set; later callbacks still find a listener attached afterwards.
        if (load) {
            recordEvent(-3954591153116319121L, true);
            loadAd();
        }
    }

    public static String buildMarker(boolean first, boolean second, float ratio, int code) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void checkpoint() {
    }

    public static long recordEvent(long time, boolean flag) {
        return 3401361216403655497L;
    }

    public static double recordDecision(String tag) {
        return 0.7274505490339148;
    }
}
