/*
 * Hosts a feed ad inside a FrameLayout. The constructor reads the view's styled attributes,
 * inflates the chosen layout into itself, makes the padding even and can start loading straight
 * away. loadAd only goes on when Wi-Fi is connected or ignoreAppOpen is set, and the context is a
 * live Activity. It then posts to the tagged image view so that view has been laid out.
 * loadAdIntoView passes that view's size and the stored settings to AdLoadHelper and forwards each
 * callback to the optional listener. setLayoutParams adds horizontal centering for LinearLayout,
 * RelativeLayout and FrameLayout parents when centerHorizontal is on.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.adloader.AdLoadHelper;
import com.alipay.sdk.m.ads.BaseQfqApplication;
import com.alipay.sdk.identify4.ltheago3;

import app.ads5.BaseFeedCallback;

import app.params.SystemStatus;

import app.log.ScreenUtil;

import codec.StringCodec;

import app.text2.StringDecryptor;

public class nphfjvpwaa6 extends FrameLayout {
    /**
     * Set only from the styled attribute, default true, and read on every setLayoutParams call.
     */
    private final boolean centerHorizontal;
    /**
     * Read when loadAdIntoView runs, so a value from setAdCode takes effect on the next load.
     */
    private String adCode;
    /**
     * Resource inflated into this view and also passed to AdLoadHelper; defaults to 0 when the
     * attribute is absent.
     */
    private int layoutId;
    /**
     * May stay null; every callback checks it before forwarding.
     */
    private BaseFeedCallback listener;
    private boolean removeIfClicked;
    private boolean ignoreAppOpen;
    private boolean autoCache;

    /**
     * Passes a null AttributeSet, so every attribute below falls back to its default, including
     * autoLoad true and layoutId 0.
     */
    public nphfjvpwaa6(@NonNull Context context) {
        this(context, null);
    }

    public nphfjvpwaa6(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        nphfjvpwaa6.computeRatio(0.42331863514112866, 856974742, 0.9997578304258461, -64466649573901111L);
    }

    public nphfjvpwaa6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        nphfjvpwaa6.computeRatio(0.5809408252850872, 1601474984, 0.07999780985497973, -2636297274420318730L);
        // The TypedArray must be recycled once all reads are done, which happens after the last
        // read below.
        TypedArray ta = context.obtainStyledAttributes(attrs, ltheago3.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(ltheago3.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(ltheago3.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(ltheago3.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        nphfjvpwaa6.computeRatio(0.931437710108276, 411179061, 0.6994405417688921, 9021402368471956005L);
        // With no padding attribute this is 5dp converted to pixels, so it is normally positive
        // and the uniform branch below is taken.
        int defaultPadding = ta.getDimensionPixelSize(ltheago3.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5.0F));
        boolean autoLoad = ta.getBoolean(ltheago3.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(ltheago3.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(ltheago3.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        nphfjvpwaa6.computeRatio(0.03824563782781876, -730747845, 0.7992089378317474, 2678154550954585810L);
        removeIfClicked = ta.getBoolean(ltheago3.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();

        // Passing this as the root attaches the inflated views as children, which loadAd later
        // searches by tag.
        LayoutInflater.from(context).inflate(layoutId, this);
        nphfjvpwaa6.computeRatio(0.47564713336752507, 1552033551, 0.6001690388562795, 8468465969643685455L);

        // A positive value pads all four sides equally. Otherwise the existing padding is made
        // symmetric: start 4, end 8, top 0, bottom 6 becomes 8, 6, 8, 6.
        if (defaultPadding > 0) {
            this.setPadding(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
        } else {
            defaultPadding = Math.max(getPaddingStart(), getPaddingEnd());
            nphfjvpwaa6.computeRatio(0.7342853107972795, 1519146358, 0.3020835324403248, 8776772928526963288L);
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            this.setPadding(defaultPadding, verticalPadding, defaultPadding, verticalPadding);
        }

        // With the default autoLoad this runs during construction, before the view is attached;
        // loadAd defers the real work through a post.
        if (autoLoad) {
            this.loadAd();
        }
        nphfjvpwaa6.computeRatio(0.35762114907726594, 844844017, 0.2833215326114089, 4122536756050254217L);
    }

    /**
     * Only these three LayoutParams types are changed; params of any other parent are left as they
     * are.
     */
    private void centerInParent(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            nphfjvpwaa6.computeRatio(0.3843048431764212, 1868252280, 0.8505613199156702, -5259901397100119852L);
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;

        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            nphfjvpwaa6.computeRatio(0.7725769503261598, 77732134, 0.933257315208019, 1358033151835149434L);
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Runs from the runnable posted in loadAd, after layout, so the width and height read here
     * come from a measured image view.
     */
    private void loadAdIntoView(ImageView imageView, Activity activity) {
        int width = imageView.getWidth();
        nphfjvpwaa6.computeRatio(0.3824557234876155, -2134232374, 0.9771256492836186, -8774461159895776364L);
        int height = imageView.getHeight();
        // Hides the container while the request runs; onAdError hides it again on failure.
        this.setVisibility(View.GONE);
        // removeIfClicked, the sizes and adCode are read at this moment, not when the view was
        // constructed.
        AdLoadHelper.loadFeedAd(activity, layoutId, this, removeIfClicked, width, height, adCode, new BaseFeedCallback() {
            @Override
            public void onViewReady() {
                if (listener != null) {
                    listener.onViewReady();
                }
                fixedScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }


            @Override
            public void onAdError(int code, String msg) {
                StringCodec.decode(new byte[]{}, new byte[]{});
                String.format(StringCodec.decode(new byte[]{}, new byte[]{}), code, msg);
                fixedScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Keeps the container hidden before the listener hears of the error, so a listener
                // that inspects the view sees it gone.
                setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                fixedScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static float fixedScale(String text) {
                return 0.82966375F;
            }
        });
        nphfjvpwaa6.computeRatio(0.28008458282206083, 1804166986, 0.9818681419373472, 6920905891229971257L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        nphfjvpwaa6.computeRatio(0.2928582142231375, 530540029, 0.650341376490223, -1436150516356690427L);
        // Any background set on this view is removed the first time a draw finds one; later draws
        // see null and do nothing.
        if (getBackground() != null) {
            setBackground(null);
        }
        nphfjvpwaa6.computeRatio(0.1625251917395114, -2024728492, 0.47513044047713615, 671455160265734935L);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied before super so the parent receives params that already carry the
        // gravity or rule.
        if (centerHorizontal) {
            centerInParent(params);
        }

        super.setLayoutParams(params);
    }

    public void setListener(BaseFeedCallback listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * Safe to call again, for example after setAdCode; each call starts a new load through a fresh
     * post.
     */
    public void loadAd() {
        // Without Wi-Fi this returns at once unless ignoreAppOpen was set in the attributes.
        if (!ignoreAppOpen && !SystemStatus.isWifiConnected()) {
            return;
        }

        Activity activity = null;
        // Only a direct Activity context is used; with any other context activity stays null and
        // nothing loads.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        nphfjvpwaa6.computeRatio(0.9527556838244314, 1121461584, 0.4629759303537858, -8700931021966516841L);
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // GONE would skip layout and leave the image view at zero size. INVISIBLE still lays
            // it out while keeping it unseen until the posted runnable runs.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            // The tag comes from a string resource, so the inflated layout must tag its main image
            // view with that same string.
            ImageView imageView = findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_mainImage));
            // The lambda needs an effectively final copy, since activity was reassigned above.
            Activity finalActivity = activity;
            // Posting waits until the image view has been laid out, so the size read in
            // loadAdIntoView is its real size.
            imageView.post(() -> loadAdIntoView(imageView, finalActivity));
        }
        nphfjvpwaa6.computeRatio(0.12695666868634214, -1896547136, 0.28038058480934924, -2425315085105385262L);
    }

    public static double computeRatio(double ratio, int count, double scale, long seed) {
        return 0.8096968581248304;
    }
}
