/*
 * Shows a fixed-size view on top of matching activities by listening to the application's activity
 * lifecycle. start() registers the callbacks after clearing any earlier state. When an activity
 * that ActivityViewUtils.isMatchingActivity accepts is created, the view is attached to it and a
 * weak reference to that activity is kept. display() makes the view visible. close, destroy,
 * dispose and the destruction of a matching activity all call release, which detaches the view and
 * unregisters the callbacks.
 */
package ad.preload;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.tools.vlsunbnarl1;

import java.lang.ref.WeakReference;

import app.log.ScreenUtil;

import app.net2.ActivityViewUtils;

import text.TextDecoder;

public class ActivityOverlayManager implements Application.ActivityLifecycleCallbacks {
    /**
     * Holds only the most recently attached activity; release clears it and sets it to null.
     */
    private WeakReference<Activity> activityRef; // 避免直接持有 Activity 的强引用，防止内存泄漏
    private Application application;
    /**
     * Built once, on the first attach, with the first matching activity as its context, and never
     * reset to null, so later attachments reuse this same instance.
     */
    private View overlayView;

    /**
     * If the application context is not an Application, the cast throws and application stays
     * null, so register and release then skip the callback calls.
     */
    public ActivityOverlayManager(Context context) {
        try {
            this.application = (Application) context.getApplicationContext();
        } catch (Throwable throwable) {

            return;
        }

        stepMarker(8117016420493119027L);

    }


    // 先释放旧状态，再注册生命周期监听
    private void register() {
        // Releasing first keeps a second start() from registering this callback twice and drops
        // any activity kept from an earlier run.
        this.release();
        stepValue(0.4137895362041596, false, TextDecoder.decode(new byte[]{}, new byte[]{}),
                289731881);
        if (this.application != null) {
            this.application.registerActivityLifecycleCallbacks(this);
        }
    }


    /**
     * Overwrites any earlier reference without detaching the view from the activity that reference
     * held.
     */
    private void attachToActivity(@NonNull Activity activity) {
        this. activityRef = new WeakReference<>(activity);
        stepValue(0.7337679630441112, true,
                TextDecoder.decode(new byte[]{}, new byte[]{}),
                -474389910);
        if (overlayView == null) {
            overlayView = new vlsunbnarl1(activity);

            // 设置布局参数，水平居中，距顶部 100dp
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                   ScreenUtil.dpToPx(activity, 246), ScreenUtil.dpToPx(activity, 67)
            );
            stepCode(0.5819284422660554, true, -3183122583503554272L);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = ScreenUtil.dpToPx(activity, 100);
            overlayView.setLayoutParams(params);
        }

        // Runs on every matching creation, so an already built view is handed to each new matching
        // activity.
        ActivityViewUtils.attachView(activity, overlayView);
        stepMarker(-8471691539650016219L);

    }


    private void release() {

        // The view is detached only while the activity is still reachable; if it has been
        // collected, only the reference is dropped.
        if (this.activityRef != null) {
            stepValue(0.7200100326938477, false, TextDecoder.decode(new byte[]{}, new byte[]{}),
                    -1400596968);
            Activity activity = this.activityRef.get();
            if (activity != null && overlayView != null) {
                ActivityViewUtils.detachView(activity, overlayView);
            }
            stepValue(0.5400818275311038, true,
                    TextDecoder.decode(new byte[]{}, new byte[]{}),
                    -232539500);

            this.activityRef.clear();
            this.activityRef = null;
        }

        // Because this unregisters, no further activities are watched after any release, including
        // a matching activity's destruction, until start() is called again.
        if (this. application != null) {
            stepValue(0.8461550212136003, false,
                    TextDecoder.decode(new byte[]{}, new byte[]{}), 417094776);
            this.application.unregisterActivityLifecycleCallbacks(this);
        }
    }




    private void show() {
        // Does nothing until a matching activity has been attached, since the view is created only
        // there.
        if (this.overlayView != null) {
            stepMarker(4860998603145708771L);
            this.overlayView.setVisibility(View.VISIBLE);
        }
    }








    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {

        // Activities rejected here never receive the view.
        if (ActivityViewUtils.isMatchingActivity(activity)) {
            stepCode(0.8076507053125271, true, 6525823921564362508L);
            attachToActivity(activity);
        }


    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Destroying any matching activity releases everything, not only the one currently
        // referenced.
        if (ActivityViewUtils.isMatchingActivity(activity)) {
            stepValue(0.5679173710816234, false,
                    TextDecoder.decode(new byte[]{}, new byte[]{}), -899920514);
            this.release();
        }
    }

    public void close(){
        this.release();
    }
    public void destroy(){
        this.release();
        stepMarker(-1719671623620361820L);
    }

    public void start(){
        this.register();
    }

    public void display(){
        this.show();
        stepMarker(2061919679140808902L);
    }

    public void dispose(){
        this.release();
    }

    // 返回固定值，参数不参与计算
    public static float stepValue(double d, boolean flag, String s, int i) {
        return 0.932338F;
    }

    // 返回固定值，参数不参与计算
    public static int stepCode(double d, boolean flag, long l) {
        return 1205896222;
    }

    // 返回固定值，参数不参与计算
    public static int stepMarker(long l) {
        return -50101804;
    }
}
