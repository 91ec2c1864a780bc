/*
 * Base fragment that inflates a layout chosen by the subclass, adds status bar padding to its
 * toolbar, and tracks visibility so that queued work runs only while the fragment is shown.
 * Resume, pause, hidden changes and user-visible hints all go through updateVisible, which calls
 * onFragmentVisible only on a real change and, when shown, schedules the queue. Queued tasks run
 * one at a time on handler: enqueueTask adds and schedules, runPendingTask runs the head after 300
 * ms, and the head stays in place until postFinishTask removes it and schedules the next. When
 * isLoginRequired is true, a task runs only while CallbackRegistry2 reports isLoading, and an
 * observer reschedules the queue once that becomes true.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.common.R;
import com.alipay.sdk.m.h0.efqfni8;
import com.blankj.utilcode.util.SizeUtils;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ads3.ScreenUtils2;

import app.module.TextViewUtils;
import app.module.ViewHolder;

import adsdk.stats.StringResolver;

import app.core3.CallbackRegistry2;

public abstract class BaseFragment extends Fragment implements ViewHolder {
    /**
     * Last visibility set through updateVisible or onFragmentVisible; the queue only runs while
     * this is true.
     */
    public boolean visible;
    /**
     * 0 means no run is posted or in progress, so schedulePendingTask may post; 1 means a run is
     * posted, or the head task has run and is waiting for finishPendingTask to reset it.
     */
    private int queueState;
    /**
     * FIFO of queued work; a task is removed only by finishPendingTask, not when it runs, so a
     * task that throws or is held back stays at the head and is tried again.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    public Handler handler;
    public View rootView;
    public WeakReference<BaseFragment> selfRef;
    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Ignores repeated values, e.g. onResume after setUserVisibleHint(true), so onFragmentVisible
     * and the scheduling it triggers fire once per real change.
     */
    private void updateVisible(boolean isVisibleToUser) {
        if (this.visible != isVisibleToUser) {
            isDebug();
            this.visible = isVisibleToUser;
            onFragmentVisible(isVisibleToUser);
        }
    }

    /**
     * Null or false is ignored; on the first true the observer is removed, so this acts at most
     * once per view, and tasks held back by canRunPendingTask are rescheduled.
     */
    private void onSessionChanged(Boolean isLoading) {
        if (isLoading == null || !isLoading) {
            return;
        }
        isDebug();
        CallbackRegistry2.getInstance().stopObserving(this.getViewLifecycleOwner());
        schedulePendingTask();
    }

    /**
     * Both overridable switches must be true before findToolbar's result gets the status bar
     * height added to its top padding.
     */
    private void applyToolbarPadding() {
        if (!hasStatusPadding() || !shouldApplyPadding()) {
            return;
        }
        applyTopPadding(this.findToolbar());
    }

    private void onBackClicked(View v) {
        getActivity().onBackPressed();
    }

    /**
     * Acts only in state 1: drops the head task if there is one, then resets to 0 before
     * scheduling, because schedulePendingTask only posts from state 0.
     */
    private void finishPendingTask() {
        if (this.queueState == 1) {
            if (this.pendingTasks.size() > 0) {
                try {
                    this.pendingTasks.remove(0);
                } catch (Exception ignore) {
                }
                cancelProgress();
            }
            this.queueState = 0;
            this.schedulePendingTask();
        }
    }

    /**
     * Returns false and resets queueState to 0 when hidden, when the queue is empty, or when login
     * is required and CallbackRegistry2 does not report isLoading; the task stays queued, so a
     * later visibility or login event can post again.
     */
    private boolean canRunPendingTask() {
        if (!this.visible || this.pendingTasks.size() <= 0) {
            this.queueState = 0;
            return false;
        }

        if (!isLoginRequired() || CallbackRegistry2.getInstance().isLoading()) {
            return true;
        }
        this.queueState = 0;
        return false;
    }

    /**
     * Runs the head task without removing it and leaves queueState at 1, so the task must end by
     * calling postFinishTask or no further task is posted. An exception resets queueState to 0,
     * leaving the same task at the head to be retried on the next schedule.
     */
    private void runPendingTask() {
        if (canRunPendingTask()) {
            try {
                this.pendingTasks.get(0).run();
            } catch (Exception ignore) {
                this.queueState = 0;
            }
        }
        cancelProgress();
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * Null before onCreateView inflates rootView and after onDestroy clears it.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    /**
     * Falls back to getContext when no activity is attached.
     */
    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * 需要修改时可在子类重写
     *
     * @return true: 顶部padding 为状态栏的高度
     */
    @Deprecated
    public boolean hasStatusPadding() {
        return true;
    }

    public boolean isLoginRequired() {
        return false;
    }

    @Deprecated
    public boolean isFragmentDestory() {
        return this.isFragmentFinished();
    }

    public boolean isFragmentFinished() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String message) {
        getClass().getSimpleName();
        String.valueOf(message);
    }

    /**
     * Order matters: rootView must exist before applyToolbarPadding and subclass lookups, and
     * handler must exist before the subclass onCreateView, since enqueueTask posts on it.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.rootView = inflater.inflate(this.getContentLayoutId(), container, false);
        this.applyToolbarPadding();
        handler = new Handler();
        selfRef = new WeakReference<>(this);
        onCreateView(savedInstanceState);
        observeLoginState();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Drops pending runPendingTask and finishPendingTask posts so no queued work runs after
        // destroy.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        this.rootView = null;
        isDebug();
    }

    @Override
    public void onDestroyView() {
        // Removes the login observer added in observeLoginState, which is tied to this view's
        // lifecycle owner.
        CallbackRegistry2.getInstance().stopObserving(this.getViewLifecycleOwner());
        isDebug();
        super.onDestroyView();
    }

    /**
     * Overrides should call super; otherwise becoming visible no longer schedules the queue.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        isDebug();
        if (this.visible) {
            this.schedulePendingTask();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        cancelProgress();
        // A hidden fragment counts as invisible, so show and hide pause and resume the queue the
        // same way onPause and onResume do.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    /**
     * Pull-to-refresh starts disabled; hideRefresh is what enables it.
     */
    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        isDebug();
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            isDebug();
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
    }

    /**
     * Posts runPendingTask after 300 ms only from state 0, so repeated calls while a run is posted
     * or unfinished do not post twice. Needs handler, which is created in onCreateView.
     */
    public void schedulePendingTask() {
        if (this.pendingTasks.isEmpty()) {
            this.queueState = 0;
            return;
        }
        if (this.queueState == 0) {
            isDebug();
            this.queueState = 1;
            this.handler.postDelayed(this::runPendingTask, 300L);
        }
    }

    public String getFragmentClassName() {
        return this.getClass().getName();
    }

    @ColorInt
    public int getColorCompat(@ColorRes int colorResId) {
        return getResources().getColor(colorResId, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * findViewById2, getResources2 and the text helpers below implement ViewHolder by delegating
     * to this fragment's own lookups or to TextViewUtils and StringResolver with this fragment as
     * the holder.
     */
    @Override
    public <T extends View> T findViewById2(int id) {
        return this.findViewById(id);
    }

    /**
     * Null when there are no arguments; API 33 and above use the class-checked getParcelable,
     * earlier versions an unchecked cast of the untyped lookup.
     */
    public <T extends Parcelable> T getParcelableArg(String key, Class<T> cls) {
        if (getArguments() == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getArguments().getParcelable(key, cls);
        }
        return (T) getArguments().getParcelable(key);
    }

    @Override
    public Resources getResources2() {
        return this.getResources();
    }

    /**
     * Tries ll_toolbar, then view_toolbar, and falls back to rootView, so with neither id present
     * the whole content gets the status bar padding.
     */
    public View findToolbar() {
        View toolbar = this.findViewById(R.id.ll_toolbar);
        cancelProgress();
        if (toolbar == null) {
            toolbar = this.findViewById(R.id.view_toolbar);
        }
        return toolbar == null ? this.rootView : toolbar;
    }

    /**
     * Queued tasks call this when done; finishPendingTask runs 100 ms later and moves the queue
     * on.
     */
    public void postFinishTask() {
        this.handler.postDelayed(this::finishPendingTask, 100L);
    }

    /**
     * Registers only when isLoginRequired is true, against the view lifecycle owner;
     * onSessionChanged and onDestroyView remove it.
     */
    public void observeLoginState() {
        if (isLoginRequired()) {
            CallbackRegistry2.getInstance().observeLoading(this.getViewLifecycleOwner(), isLoading -> {
                onSessionChanged(isLoading);
            });
        }
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuResId, @ColorInt int tint) {
        efqfni8 titleBarView = this.findViewById(R.id.view_toolbar);
        cancelProgress();
        if (titleBarView != null) {
            titleBarView.setMenuItemClickListener(listener, menuResId, tint);
        }
    }

    /**
     * rootView must be a ViewGroup for the cast; a null root or argument makes this a no-op.
     */
    public void removeChildView(View removeView) {
        if (this.rootView != null && removeView != null) {
            ((ViewGroup) this.rootView).removeView(removeView);
        }
    }

    /**
     * If the fragment is hidden or held back by login, the task waits until onFragmentVisible or
     * onSessionChanged schedules again.
     */
    public void enqueueTask(Runnable task) {
        this.pendingTasks.add(task);
        isDebug();
        this.schedulePendingTask();
    }

    public void hideRefresh() {
        if (this.swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
            isDebug();
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * 设置ToolBar
     */
    public efqfni8 setupToolbar(String title, boolean enableBack, @DrawableRes int backgroundRes) {
        // Null when the layout has no view_toolbar, in which case the title and back handler are
        // skipped.
        efqfni8 titleBarView = this.findViewById(R.id.view_toolbar);
        if (titleBarView != null) {
            TextView titleTv = titleBarView.getTitleTv();
            if (titleTv != null) {
                titleTv.setText(title);
            }
            // backgroundRes is only passed along with the back handler, so it has no effect when
            // enableBack is false.
            if (enableBack) {
                titleBarView.ᆈ(backgroundRes, this::onBackClicked);
            }
        }
        cancelProgress();
        return titleBarView;
    }

    public void showRefreshing() {
        this.swipeRefreshLayout.measure(0, 0);
        cancelProgress();
        this.swipeRefreshLayout.setRefreshing(true);
    }

    public <T extends Serializable> T getSerializableArg(String key, Class<T> cls) {
        if (this.getArguments() == null) {
            return null;
        }
        isDebug();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return this.getArguments().getSerializable(key, cls);
        }
        return (T) this.getArguments().getSerializable(key);
    }

    public void setToolbarMenu(Toolbar.OnMenuItemClickListener listener, int menuResId) {
        efqfni8 titleBarView = this.findViewById(R.id.view_toolbar);
        if (titleBarView != null) {
            titleBarView.setMenuItemClickListener(listener, menuResId);
        }
    }

    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        return TextViewUtils.setText(this, viewId, text);
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * Adds to the existing top padding rather than replacing it, e.g. 8 px plus a 75 px status bar
     * gives 83 px; calling it twice on one view adds the height twice.
     */
    public void applyTopPadding(View view) {
        if (view == null) {
            return;
        }
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + getStatusBarHeight(), view.getPaddingEnd(), view.getPaddingBottom());
    }

    /**
     * 内容布局id对应开启了沉浸式顶部状态栏高度的布局
     *
     * @return true：需要处理顶部状态栏
     */
    public boolean shouldApplyPadding() {
        return true;
    }

    /**
     * When getSafeTopHeight reports 0, falls back to 20 dp, e.g. 60 px at a density of 3.0.
     */
    public int getStatusBarHeight() {
        int statusBarHeight = ScreenUtils2.getSafeTopHeight(getActivity());
        return statusBarHeight == 0 ? SizeUtils.dp2px(20) : statusBarHeight;
    }

    public static boolean isDebug() {
        return false;
    }

    public static void trace(float first, float second, int code, String text) {
    }

    public static void cancelProgress() {
    }

    public static float computeFactor(double first, boolean flag, double second) {
        return 0.97056174F;
    }

    @Override
    public String getString2(int resId) {
        return StringResolver.resolveString(this, resId);
    }

    @Override
    public TextView setTextViewFormat(int viewId, String format, Object... args) {
        return TextViewUtils.setTextFormatted(this, viewId, format, args);
    }

    @Override
    public TextView setTextViewRes(int viewId, int resId) {
        return TextViewUtils.setTextFromId(this, viewId, resId);
    }

    @Override
    public String format2(String format, Object... args) {
        return StringResolver.formatText(this, format, args);
    }

    @Override
    public String select(boolean isTrue, String trueString, String falseString) {
        return StringResolver.select(this, isTrue, trueString, falseString);
    }

    @Override
    public String decode(String value) {
        return StringResolver.decodeText(this, value);
    }

    @Override
    public TextView setTextViewString(int viewId, String text) {
        return TextViewUtils.setTextFromString(this, viewId, text);
    }
}
