/*
 * An abstract base activity that prepares the window, orientation, content view, background and
 * toolbar before handing control to the subclass's initData. Subclasses change that setup through
 * overridable hooks such as canGoBack, isDarkTheme, getBackgroundColors and getDefaultOrientation.
 * It also runs queued Runnables one at a time on uiHandler while the activity is resumed.
 * enqueueTask2 and scheduleNextTask post the head of pendingTasks after 300 ms. The head stays in
 * the list, and queueState2 stays 1, until scheduleStepDelayed removes it and schedules the next.
 * When the system font scale is not 1.0, getResources returns resources built from a default
 * Configuration.
 */
package com.alipay.sdk.identify5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.h0.efqfni8;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.ads3.ScreenUtils2;

import app.module.TextViewUtils;
import app.module.ViewHolder;

import app.bitmap.GradientDrawables;

import adsdk.stats.StringResolver;

import app.text2.StringDecryptor;

public abstract class BaseToolbarActivity extends AppCompatActivity implements ViewHolder {
    /**
     * FIFO of tasks; only runNextTaskStep removes entries, so a running task stays at index 0
     * until it is stepped past.
     */
    private List<Runnable> pendingTasks;
    // 0 = idle, 1 = the head of the queue has been started
    private int queueState2;
    /**
     * Starts true, so nothing in the queue runs before the first onResume; onPause sets it back
     * and holds the queue.
     */
    public boolean paused = true;
    /**
     * Created in onCreate after super.onCreate; scheduleNextTask and scheduleStepDelayed
     * dereference it, so they need onCreate to have reached that point.
     */
    public Handler uiHandler;
    /**
     * Read by getStatusBarHeight2; null until onCreate assigns it.
     */
    public WeakReference<BaseToolbarActivity> activityRef;
    @Deprecated
    public WeakReference<BaseToolbarActivity> legacyActivityRef;

    /**
     * Empty body, so every call to it in this class has no effect.
     */
    public static void noopTrace(int traceId, long mask, float salt) {
    }

    /**
     * Returns a constant; calls that discard the result change nothing.
     */
    public static float getMarkerFloat() {
        return 0.33511335F;
    }

    /**
     * The list is built here rather than in onCreate, so enqueueTask2 can add to it at any time.
     */
    public BaseToolbarActivity() {
        getMarkerFloat();
        this.pendingTasks = new ArrayList();
    }

    /**
     * Gate for running the head task: when paused or empty it resets queueState2 to idle, so a
     * later onResume or enqueue can post again.
     */
    private boolean initSwipeRefresh() {
        if (this.paused || this.pendingTasks.size() <= 0) {
            noopTrace(455898677, 1867732139406252210L, 0.9280033F);
            this.queueState2 = 0;
            return false;
        }
        return true;
    }

    /**
     * Runs the head without removing it; if it throws, the state returns to idle but the task
     * remains at index 0, so the next scheduleNextTask retries the same task.
     */
    private void showRefreshing() {
        if (initSwipeRefresh()) {
            try {
                this.pendingTasks.get(0).run();
            } catch (Exception e) {
                this.queueState2 = 0;
                return;
            }
            noopTrace(-557567317, -251881106815220058L, 0.90218896F);
        }
    }

    /**
     * Reads an Activity field by a name from StringDecryptor, casts its value to ActivityInfo and
     * sets screenOrientation to unspecified; any failure, including a failed cast, is printed and
     * yields false.
     */
    private boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            noopTrace(-309609469, 7917233002172620174L, 0.35093236F);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            // Restores the field's accessibility after the write.
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            getMarkerFloat();
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Loads a static int[] by reflection, uses it to obtain styled attributes, then invokes a
     * static ActivityInfo method on that TypedArray; any exception leaves the result false.
     */
    private boolean checkThemeAttribute() {
        boolean result = false;
        try {
            getMarkerFloat();
            TypedArray attributes = obtainStyledAttributes((int[]) Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).get(null));
            Method declaredMethod = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            declaredMethod.setAccessible(true);
            getMarkerFloat();
            result = (Boolean) declaredMethod.invoke(null, attributes);
            declaredMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public int getStatusBarHeight2() {
        return ScreenUtils2.getSafeTopHeight(activityRef.get());
    }

    private void onToolbarNavClick(View view) {
        onBackPressed();
    }

    private void onBackButtonClick(View view) {
        onBackPressed();
    }

    private void onCustomToolbarBackClick(View view) {
        onBackPressed();
    }

    /**
     * Adds the status-bar height to the top padding of the toolbar view, or else of the content's
     * first child if that child is a ViewGroup. The padding adds up, so each call shifts it again;
     * e.g. top padding 8 px plus a 72 px bar gives 80.
     */
    private void isFragmentFinished() {
        if (shouldApplyStatusPadding() && shouldApplyPadding2()) {
            noopTrace(1767336855, -7256482098891320928L, 0.1866517F);
            View paddedView = finishPendingTask();
            if (paddedView == null) {
                ViewGroup viewGroup = (ViewGroup) findViewById(android.R.id.content);
                if (viewGroup.getChildCount() > 0) {
                    noopTrace(1010932088, 5637508538081106571L, 0.13173234F);
                    View childAt = viewGroup.getChildAt(0);
                    if (childAt instanceof ViewGroup) {
                        paddedView = childAt;
                    }
                }
            }
            getMarkerFloat();
            if (paddedView == null) {
                return;
            }
            paddedView.setPadding(paddedView.getPaddingStart(), paddedView.getPaddingTop() + getStatusBarHeight2(), paddedView.getPaddingEnd(), paddedView.getPaddingBottom());
        }
    }

    /**
     * Runs only while a task is marked started: drops the head, marks the queue idle and schedules
     * the next. In state 0 it does nothing.
     */
    private void runNextTaskStep() {
        if (this.queueState2 == 1) {
            getMarkerFloat();
            try {
                if (this.pendingTasks.size() > 0) {
                    this.pendingTasks.remove(0);
                    noopTrace(2001724190, 1973392663846142682L, 0.36083966F);
                }
            } catch (Exception e) {
            }
            this.queueState2 = 0;
            scheduleNextTask();
        }
        getMarkerFloat();
    }

    /**
     * Cancels the running animation first, then detaches it from the view.
     */
    public void cancelViewAnimation(View view) {
        if (view == null || view.getAnimation() == null) {
            return;
        }
        view.getAnimation().cancel();
        getMarkerFloat();
        view.clearAnimation();
    }

    /**
     * A zero transition is applied after super.finish, so closing uses no animation when
     * shouldDisableTransition returns true.
     */
    @Override
    public void finish() {
        super.finish();
        noopTrace(1040365161, -6475876332404601276L, 0.166058F);
        if (shouldDisableTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    public boolean canGoBack() {
        return true;
    }

    public boolean shouldApplyPadding2() {
        return true;
    }

    /**
     * Dark theme uses the dark back icon; otherwise the white one.
     */
    public int getBackIconRes() {
        return isDarkTheme() ? com.alipay.sdk.identify.measure.R.mipmap.default_btn_back_dark : com.alipay.sdk.identify.measure.R.mipmap.default_btn_back_white;
    }

    /**
     * Null or an empty array means observeLoginState leaves the background and status bar alone.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * With a font scale such as 1.3, returns resources from a context built on a default
     * Configuration, so text ignores the user's font size. Each such call creates a new
     * configuration context.
     */
    @Override
    public Resources getResources() {
        if (shouldFixFontScale()) {
            getMarkerFloat();
            if (super.getResources().getConfiguration().fontScale != 1.0F) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        getMarkerFloat();
        return super.getResources();
    }

    /**
     * Returns the theme color, which onCreate uses as the status-bar color.
     */
    public int isLoginRequired() {
        return getResources().getColor(com.alipay.sdk.identify.measure.R.color.main_theme_color);
    }

    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * On API 26, when checkThemeAttribute returns true, the request is dropped: only the decode
     * calls run, and their results are discarded. In every other case the request passes through.
     */
    @Override
    public void setRequestedOrientation(int orientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkThemeAttribute()) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            super.setRequestedOrientation(orientation);
        }
    }

    public boolean isDarkTheme() {
        return false;
    }

    public String getActivityName() {
        return getClass().getName();
    }

    @Deprecated
    public String runPendingTask() {
        return null;
    }

    /**
     * Prefers ll_toolbar and falls back to view_toolbar; it may return null when neither exists.
     */
    public View finishPendingTask() {
        View view = findViewById(com.alipay.sdk.identify.measure.R.id.ll_toolbar);
        getMarkerFloat();
        return view == null ? findViewById(com.alipay.sdk.identify.measure.R.id.view_toolbar) : view;
    }

    @Deprecated
    public boolean getFragmentClassName() {
        return postFinishTask();
    }

    public boolean isToolbarEnabled() {
        return true;
    }

    /**
     * 1 matches both Configuration.ORIENTATION_PORTRAIT and
     * ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, which is how onCreate compares it and then
     * requests it.
     */
    public int getDefaultOrientation() {
        return 1;
    }

    /**
     * When canGoBack returns false, back presses are ignored.
     */
    @Override
    public void onBackPressed() {
        if (!canGoBack()) {
            return;
        }
        super.onBackPressed();
    }

    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * The order matters. Window flags and orientation are set before super.onCreate. An early
     * finish leaves uiHandler and both refs null. setContentView must precede the background,
     * padding and toolbar steps, because they look up views. initData runs last.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (shouldDisableTransition()) {
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        noopTrace(-1462628383, 8402697150207801734L, 0.7277719F);
        if (window != null) {
            try {
                // Lays content out under the status bar; isFragmentFinished then pads the toolbar
                // by the bar's height to compensate.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Exception e) {
            }
            noopTrace(-22238800, -1414308304651267174L, 0.18575251F);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // observeLoginState may later replace this color.
            window.setStatusBarColor(isLoginRequired());
        }
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkThemeAttribute()) {
            noopTrace(-450999218, 6679438195065893013L, 0.26884162F);
            // On API 26 the orientation is cleared, not requested.
            clearFixedOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        noopTrace(68248798, 7773407202882295225L, 0.43843788F);
        super.onCreate(savedInstanceState);
        // Checked after super.onCreate but before any fields or views are set up.
        if (shouldFinishOnCreate()) {
            finish();
            return;
        }
        this.legacyActivityRef = new WeakReference<>(this);
        getMarkerFloat();
        this.activityRef = new WeakReference<>(this);
        this.uiHandler = new Handler();
        setContentView(getLayoutResId());
        noopTrace(1562771184, 3256245515528936813L, 0.019340634F);
        observeLoginState();
        isFragmentFinished();
        noopTrace(-1781320992, 5028330445831254459L, 0.42304486F);
        initCustomToolbar();
        initData(savedInstanceState);
    }

    public boolean shouldFinishOnCreate() {
        return false;
    }

    /**
     * Removing every callback drops pending queue posts, so no queued task or step runs after
     * destroy.
     */
    @Override
    public void onDestroy() {
        Handler handler = this.uiHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        getMarkerFloat();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // keyCode 4 is KEYCODE_BACK; it is consumed when going back is disabled.
        if (4 == keyCode && !canGoBack()) {
            getMarkerFloat();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        getMarkerFloat();
        this.paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        getMarkerFloat();
        this.paused = false;
        // Resuming restarts a queue that was held while paused.
        scheduleNextTask();
    }

    public boolean shouldDisableTransition() {
        return false;
    }

    public boolean shouldFixFontScale() {
        return true;
    }

    @Deprecated
    public boolean shouldApplyStatusPadding() {
        return true;
    }

    @Override
    public TextView setTextViewFormat(int viewId, String format, Object... args) {
        return TextViewUtils.setTextFormatted(this, viewId, format, args);
    }

    /**
     * Prefers the custom view_toolbar and falls back to an androidx Toolbar with id toolbar;
     * nothing happens if neither exists.
     */
    public void initToolbarBack() {
        efqfni8 titleBar = (efqfni8) findViewById(com.alipay.sdk.identify.measure.R.id.view_toolbar);
        noopTrace(2131654880, 124415197379296203L, 0.6768632F);
        if (titleBar != null) {
            titleBar.ᆈ(getBackIconRes(), view -> {
                onBackButtonClick(view);
            });
            return;
        }
        Toolbar toolbar = (Toolbar) findViewById(com.alipay.sdk.identify.measure.R.id.toolbar);
        if (toolbar != null) {
            getMarkerFloat();
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(view -> {
                onToolbarNavClick(view);
            });
        }
    }

    public boolean postFinishTask() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public TextView setTextViewRes(int viewId, int resId) {
        return TextViewUtils.setTextFromId(this, viewId, resId);
    }

    /**
     * Tasks run in insertion order. A second enqueue while the head is pending posts nothing
     * extra, because queueState2 is already 1.
     */
    public void enqueueTask2(Runnable runnable) {
        this.pendingTasks.add(runnable);
        noopTrace(178440900, 2169227574457088310L, 0.15619576F);
        scheduleNextTask();
    }

    @Override
    public String select(boolean condition, String whenTrue, String whenFalse) {
        return StringResolver.select(this, condition, whenTrue, whenFalse);
    }

    /**
     * API 33 and later use the typed overload; older versions use the untyped getter with an
     * unchecked cast. A missing intent yields null.
     */
    public <T extends Parcelable> T getParcelableExtraCompat(String key, Class<T> clazz) {
        if (getIntent() == null) {
            return null;
        }
        getMarkerFloat();
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? (T) getIntent().getParcelableExtra(key, clazz) : (T) getIntent().getParcelableExtra(key);
    }

    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        return TextViewUtils.setText(this, viewId, text);
    }

    /**
     * Trace: with the list empty it resets to idle; with two tasks and state 0 it sets 1 and posts
     * the head after 300 ms. Calls made while the state is 1 post nothing.
     */
    public void scheduleNextTask() {
        if (this.pendingTasks.isEmpty()) {
            noopTrace(1694459383, 5425345622535590622L, 0.51090676F);
            this.queueState2 = 0;
            return;
        }
        if (this.queueState2 == 0) {
            this.queueState2 = 1;
            noopTrace(-557189686, 5829587010119876773L, 0.4906749F);
            this.uiHandler.postDelayed(() -> {
                showRefreshing();
            }, 300L);
        }
        getMarkerFloat();
    }

    @Override
    public TextView setTextViewString(int viewId, String text) {
        return TextViewUtils.setTextFromString(this, viewId, text);
    }

    @Override
    public String decode(String encrypted) {
        return StringResolver.decodeText(this, encrypted);
    }

    @Override
    public String format2(String format, Object... args) {
        return StringResolver.formatText(this, format, args);
    }

    /**
     * true adds LIGHT_STATUS_BAR; both branches replace all visibility flags but keep the layout
     * flags set in onCreate.
     */
    public void setLightStatusBar(boolean isDark) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            noopTrace(-804705524, -3701938952252618225L, 0.7889149F);
            Window window = getWindow();
            if (isDark) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                getMarkerFloat();
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    /**
     * One color gives a solid background and a matching status bar. Several colors give a vertical
     * gradient and a status-bar color of 0, which is fully transparent.
     */
    public void observeLoginState() {
        int[] backgroundColors = getBackgroundColors();
        getMarkerFloat();
        if (backgroundColors != null && backgroundColors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (backgroundColors.length == 1) {
                contentView.setBackgroundColor(backgroundColors[0]);
            } else {
                contentView.setBackground(GradientDrawables.createVerticalGradient(backgroundColors));
            }
            noopTrace(1501055026, -6281513283446657903L, 0.18160737F);
            if (getWindow() != null) {
                getWindow().setStatusBarColor(backgroundColors.length == 1 ? backgroundColors[0] : 0);
            }
        }
    }

    public void setToolbarMenuListenerWithColor(Toolbar.OnMenuItemClickListener listener, int menuRes, @ColorInt int iconColor) {
        efqfni8 titleBar = (efqfni8) findViewById(com.alipay.sdk.identify.measure.R.id.view_toolbar);
        if (titleBar != null) {
            titleBar.setMenuItemClickListener(listener, menuRes, iconColor);
        }
        noopTrace(2062888782, -4896793146568608525L, 0.4118203F);
    }

    /**
     * For the androidx Toolbar this clears the navigation icon and its listener; a custom titleBar
     * is handed to its own method instead.
     */
    public void hasStatusPadding() {
        efqfni8 titleBar = (efqfni8) findViewById(com.alipay.sdk.identify.measure.R.id.view_toolbar);
        noopTrace(900142820, 8877461270852538510L, 0.9182051F);
        if (titleBar != null) {
            titleBar.ᄷ();
        } else {
            Toolbar toolbar = (Toolbar) findViewById(com.alipay.sdk.identify.measure.R.id.toolbar);
            getMarkerFloat();
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
        getMarkerFloat();
    }

    /**
     * Same version split and null-intent handling as getParcelableExtraCompat.
     */
    public <T extends Serializable> T getSerializableExtraCompat(String key, Class<T> clazz) {
        if (getIntent() == null) {
            return null;
        }
        noopTrace(34762410, -1754431866295417815L, 0.07559502F);
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? (T) getIntent().getSerializableExtra(key, clazz) : (T) getIntent().getSerializableExtra(key);
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        efqfni8 titleBar = (efqfni8) findViewById(com.alipay.sdk.identify.measure.R.id.view_toolbar);
        noopTrace(1166179668, 6852217405323844059L, 0.7168144F);
        if (titleBar != null) {
            titleBar.setMenuItemClickListener(listener, menuRes);
        }
    }

    /**
     * Returns the view even when isToolbarEnabled is false; in that case no back handler is
     * attached.
     */
    public efqfni8 initCustomToolbar() {
        efqfni8 titleBar = (efqfni8) findViewById(com.alipay.sdk.identify.measure.R.id.view_toolbar);
        noopTrace(-2067906886, -5339026032664755023L, 0.6724277F);
        if (titleBar != null && isToolbarEnabled()) {
            titleBar.ᆈ(getBackIconRes(), view -> {
                onCustomToolbarBackClick(view);
            });
        }
        return titleBar;
    }

    /**
     * A running task calls this when it is done. 100 ms later the head is dropped, and the next
     * head runs 300 ms after that, so tasks are spaced about 400 ms apart.
     */
    public void scheduleStepDelayed() {
        this.uiHandler.postDelayed(() -> {
            runNextTaskStep();
        }, 100L);
        noopTrace(-857977635, -2093177912579372238L, 0.727574F);
    }

    @Override
    public String getString2(int resId) {
        return StringResolver.resolveString(this, resId);
    }

    public void resetToolbar() {
        efqfni8 titleBar = (efqfni8) findViewById(com.alipay.sdk.identify.measure.R.id.view_toolbar);
        getMarkerFloat();
        if (titleBar != null) {
            titleBar.㴐();
        }
    }

    /**
     * Unchecked cast; a wrong type argument fails only where the result is used.
     */
    @Override
    public <T extends View> T findViewById2(int id) {
        return (T) findViewById(id);
    }

    @Override
    public Resources getResources2() {
        return getResources();
    }
}
