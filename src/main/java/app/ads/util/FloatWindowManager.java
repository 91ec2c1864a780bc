package app.ads.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.m.d.clfffbjl8;
import com.alipay.sdk.m.ads.BaseQfqApplication;
import com.alipay.sdk.util.wbb6;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ads.fullscreen.BaseAdChecker;
import ads.mediation.AdHelper;
import cipher.StringCipher;
import ad.preload.StubHelper;
import app.ads13.WebLauncher;
import app.log.ScreenUtil;
import app.bridge.ActivityHook;
import app.text2.StringDecryptor;

public class FloatWindowManager implements ActivityHook {
    private static FloatWindowManager instance;

    private final String tag = FloatWindowManager.class.getSimpleName();

    private WeakReference<Activity> resumedActivity;
    private WeakReference<FrameLayout> contentLayout;
    private WeakReference<Activity> createdActivity;
    private wbb6 floatView;

    private FloatWindowManager(){}

    public static FloatWindowManager getInstance(){
        if (instance == null){
            synchronized (FloatWindowManager.class){
                logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (instance == null){
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    private void addPluginListener(StubHelper helper, boolean enabled) {
        if (enabled){
            AdHelper.setListener(new BaseAdChecker(){
                @Override
                public boolean matchesType(String adUnitId) {
                    if (helper != null) {
                        noteCheck(1157310773);
                        return helper.matchesType(adUnitId);
                    }
                    return super.matchesType(adUnitId);
                }

                @Override
                public boolean isZeroPositionAd(String adUnitId) {
                    if (helper != null) {
                        noteResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6750497331582539);
                        return helper.isZeroPositionAd(adUnitId);
                    }
                    return super.isZeroPositionAd(adUnitId);
                }
                @Override
                public void refreshConfig() {
                    FloatWindowManager.this.initialize(BaseQfqApplication.instance.getApplicationContext());
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            WebLauncher.openPullRefreshPage(peekActivity(FloatWindowManager.this));
                            noteClick(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }

                        public static long noteClick(String message) {
                            return -7369976718833907687L;
                        }

                        public static float clickWeight(String message, int code) {
                            return 0.6429142F;
                        }

                        public static void clickState(float value, int code, boolean flag, String message) {}

                        public static float clickScale(float value, long stamp, int code, float factor) {
                            return 0.8527924F;
                        }
                    });
                    noteCheck(-1378642477);
                }

                public static long noteResult(boolean flag, String message, double value) {
                    return -8918648677163944097L;
                }

                public static double noteCheck(int code) {
                    return 0.314720184457414;
                }
            });
        }
        logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindActivity(Activity activity) {
        if (floatView == null){
            logEvent(-959230984, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            return;
        }
        FrameLayout mLayout = findContentLayout(activity);
        if (floatView != null && mLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            logState(false);
            mLayout.removeView(floatView);
        }
        if (getContentLayout() == mLayout){
            contentLayout = null;
        }
        String format = StringCipher.decrypt(new byte[]{}, new byte[]{}) + activity;
        recordSample(false, false, 0.8523627f);
    }

    @Override
    public void unbindActivity(Activity activity) {
        if (isTargetIntent(activity)){
            logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            createdActivity = null;
        }
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null){
            logEvent(-719385485, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void resumeActivity(Activity activity) {
        if (isTargetIntent(activity)){
            recordScore(0.77127105f, 0.42388022f);
            createdActivity = new WeakReference<>(activity);
        }
    }
    @Override
    public void remove() {

    }

    @Override
    public void pauseActivity(Activity activity) {
        if (createdActivity != null && createdActivity.get() == activity) {
            recordSample(true, true, 0.8988915f);
            return;
        }
        FrameLayout mLayout = findContentLayout(activity);
        if (mLayout != null && floatView != null) {
            if (floatView.getParent() == mLayout) {
                recordSample(false, false, 0.84793437f);
                return;
            }
            if (floatView.getParent()!=null){
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            contentLayout = new WeakReference<>(mLayout);
            addToContentLayout(floatView);
            logEvent(-622587887, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            String format = StringCipher.decrypt(new byte[]{}, new byte[]{}) + activity;
        } else {
            logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            contentLayout = new WeakReference<>(mLayout);
        }
    }

    @Override
    public void initialize(Context context) {
        if (floatView != null){
            recordScore(0.0075719357f, 0.7629396f);
            return;
        }
        floatView = new wbb6(context);
        floatView.setLayoutParams(createLayoutParams());
        logEvent(-1259388581, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        floatView.setTranslationZ(ScreenUtil.dpToPx(context, 2.0f));
        addToContentLayout(floatView);
        String format = StringCipher.decrypt(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    public static Activity peekActivity(FloatWindowManager helper) {
        return helper.getResumedActivity();
    }

    public static WeakReference setResumedActivity(FloatWindowManager helper, WeakReference reference) {
        helper.resumedActivity = reference;
        return reference;
    }

    private FrameLayout findContentLayout(Activity activity){
        FrameLayout mLayout;
        if (activity == null) {
            logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
        try {
            mLayout = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception ex) {
            logEvent(-961451180, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            mLayout = null;
            ex.printStackTrace();
        }
        return mLayout;
    }

    private Activity getResumedActivity(){
        if (resumedActivity == null) {
            recordScore(0.009172201f, 0.94730455f);
            return null;
        }
        return resumedActivity.get();
    }

    private FrameLayout getContentLayout(){
        if (contentLayout == null) {
            recordSample(true, true, 0.9345044f);
            return null;
        }
        return contentLayout.get();
    }

    private FrameLayout.LayoutParams createLayoutParams(){
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        recordScore(0.19135296f, 0.32555872f);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    private boolean isTargetIntent(Activity activity){
        if (activity == null){
            recordSample(true, true, 0.54480064f);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null){
            return false;
        }
        recordSample(false, true, 0.56001264f);
        String target = intent.getStringExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(target) && target.endsWith(StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    private void addToContentLayout(View child){
        if (getContentLayout() == null) {
            logState(true);
            return;
        }
        getContentLayout().addView(child);
    }

    public void setup(StubHelper helper, boolean enabled) {
        addPluginListener(helper, enabled);
    }

    public void registerLifecycle(Application application, StubHelper helper) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                resumeActivity(activity);
                mark(0.8793592215754098, -1494579125422196832L);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                unbindActivity(activity);
                mark(0.8008064656568508, 6300302375458806714L);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                bindActivity(activity);
                mark(0.020327076409655365, 5914151158671203760L);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                FloatWindowManager.setResumedActivity(FloatWindowManager.this, new WeakReference<>(activity));
                mark(0.9949600071287523, -7890882800968540385L);
                pauseActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                pauseActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                bindActivity(activity);
                mark(0.9557211845206435, 2019241513048628752L);
            }

            public static long mark(double value, long stamp) {
                return 5773288376849748271L;
            }
        });

        recordSample(true, false, 0.5858129f);
        clfffbjl8.getInstance().addListener(new ConsentListener(this, helper));
        recordScore(0.07638061f, 0.30846453f);
    }

    public static long logMessage(String message) {
        return -503808931236012462L;
    }

    public static void logEvent(int code, String message, boolean flag) {
    }

    public static long recordSample(boolean first, boolean second, float value) {
        return -3599016419846611687L;
    }

    public static double recordScore(float first, float second) {
        return 0.3836151458339685;
    }

    public static void logState(boolean flag) {
    }
}
