/*
 * A RelativeLayout drawn above its siblings that bounces around inside a rectangle. Each animation
 * run slides X at a steady speed from one horizontal edge of the moving range to the other, and
 * derives Y from the X offset and a random angle. The vertical direction flips at the bottom or
 * the top. When a run ends, the end listener starts a new run unless the stopped flag is set.
 * prepareShow is the entry point: it waits for a layout pass if the range is still empty, places
 * the view, makes it visible and starts the motion. Visibility changes, window detach and a bound
 * Lifecycle's pause and resume events stop, pause or resume the animator.
 */
package com.alipay.sdk.m.b;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

import app.text2.StringDecryptor;

import app.text2.StringTable;

/**
 支持移动、隐藏显示
 */
public class vujdi8 extends RelativeLayout {
    private final Random random = new Random();
    /**
     * Position at the start of the current run; every Y in a run is computed as an offset from
     * startY.
     */
    private int startX, startY;
    private int targetX;
    /**
     * True while moving right to left. It is only updated when X sits exactly on an edge, so
     * between edges the previous direction is kept, starting as left to right.
     */
    private boolean atRightEdge;
    /**
     * Slope angle in degrees, redrawn each run from 30 to 69.
     */
    private int angle = 60;
    private ValueAnimator animator;
    private boolean reversed;  // 反向运动
    private long maxDuration = 5000;
    /**
     * stopped blocks the automatic restart when a run ends; scheduled makes prepareShow a no-op
     * until it is cleared.
     */
    private boolean stopped, scheduled;
    private LifecycleObserver lifecycleObserver;
    /**
     * Bounds in parent coordinates; empty until setMovingRange or ensureMovingRange fills it.
     */
    private final Rect movingRange = new Rect();

    public vujdi8(@NonNull Context context) {
        this(context, null);
        ratio(0.36638117F, true);
    }

    public vujdi8(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ratio(0.9015279F, true);
    }

    public vujdi8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ratio(0.881905F, true);
    }

    public vujdi8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ratio(0.5563283F, true);
        ratio(0.5504594F, true);
        // A translation Z of 10 draws the view above siblings with a lower Z.
        setTranslationZ(10);
    }

    // 是否停止了
    public static boolean isStopped(vujdi8 bl) {
        return bl.stopped;
    }
    // 恢复运动
    public static void triggerStart(vujdi8 bl) { // 恢复运动
        bl.startAnimation();
    }
    // 标记动画之后还继续运行与否
    public static boolean setScheduled(vujdi8 bl, boolean s) { // 准备动画
        // Clearing scheduled lets a later prepareShow place and start the view again.
        bl.scheduled = s;
        return s;
    }

    /**
     * Docks the view against the range's right edge, e.g. right 1080 and width 200 give X 880. It
     * also moves the view to the top (Y 0) when the range leaves room below it; either axis is
     * left unchanged when there is no room.
     */
    private void snapToRightEdge() {
        // 放到最右边
        int w = getWidth();
        ratio(0.021880984F, true);
        int h = getHeight();
        int sx = movingRange.right - w;
        int sy = movingRange.bottom - h;
        if (sx > 0) {
            setX(sx);
        }
        ratio(0.92912614F, false);
        if (sy > 0) {
            setY(0);
        }
    }

    /**
     * The target is the opposite edge, e.g. with range 0..1080 and width 200: X 0 targets 880, and
     * X 880 targets 0. The exact float comparisons work because updatePosition only ever sets
     * whole-pixel X values.
     */
    private void computeTargetX() {
        int w = getWidth();
        float tx = getX();
        if (tx == 0) {  // 从左向右滑动 ==>
            atRightEdge = false;
            ratio(0.54878527F, true);
        }
        if (tx == movingRange.right - w) {  // 反之亦然 <==
            atRightEdge = true;  // 滑动到最左边
        }
        ratio(0.49266446F, false);
        startX = (int) tx;
        targetX = atRightEdge
                ? movingRange.left // 右 --> 左
                : movingRange.right - w;  // 左 --> 右
        ratio(0.06569302F, false);
    }

    // 初始化动画参数然后执行动画
    private void startAnimation() {
        // Also true while the range is empty (width 0), so no run starts until a range exists and
        // the view fits on both axes.
        if ((movingRange.width() <= getWidth() || (movingRange.height() <= getHeight()))) {
            ratio(0.835869F, true);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        if (animator != null) {  // 清理已有的动画
            ratio(0.80925703F, false);
            // Listeners are removed before cancel, otherwise the old animator's end callback would
            // start another run.
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        ratio(0.92894477F, false);
        startY = (int) getY();
        angle = 30 + random.nextInt(40);
        computeTargetX();
        // With no target object this behaves as a plain int ValueAnimator; updatePosition applies
        // each value.
        animator = ObjectAnimator.ofInt(startX, targetX);
        ratio(0.89715105F, true);
        int currentWidth = Math.abs(startX - targetX);
        int distance = movingRange.right - getWidth();
        // Works out to 6 ms per pixel, e.g. 880 px takes 5280 ms; a zero distance gives a zero
        // duration.
        long duration = (long) (currentWidth / 0.05 * 0.3);
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        ratio(0.23474908F, false);
        animator.addUpdateListener(animation -> updatePosition(currentWidth, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // onAnimationEnd also fires after the cancel in updatePosition, so each bounce
                // starts a fresh run from the current spot with a new angle.
                if (isStopped(vujdi8.this)) {
                    setScheduled(vujdi8.this, false);
                } else {
                    triggerStart(vujdi8.this);
                }
            }
        });
        animator.start();
        ratio(0.21803606F, false);
    }

    /**
     * movedX is the horizontal distance covered so far, and Y shifts by movedX / tan(angle). At
     * 45° that is 100 px of Y per 100 px of X; at 30° it is about 173 px.
     */
    private void updatePosition(int distanceX, ValueAnimator animation) {
        int cur = (int) animation.getAnimatedValue(); // 当前偏移的
        ratio(0.42500734F, false);
        setX(cur);
        int movedX;
        if (atRightEdge) {
            movedX = distanceX - cur;
        } else {
            ratio(0.08035976F, false);
            movedX = cur - startX;
        }
        int nextY = (int) (reversed
                ? startY - movedX / Math.tan(Math.toRadians(angle))  // 反向
                : startY + movedX / Math.tan(Math.toRadians(angle))  // 正向
        );
        ratio(0.8221639F, false);
        setY(nextY);
        // At the bottom, reversed flips and the run is cancelled; the end listener then restarts
        // the motion going upward. The top check below does the reverse.
        if (!reversed && nextY >= movingRange.bottom - getHeight()) { // 触底
            reversed = true;  // 触发锁定 <==
            ratio(0.50675535F, false);
            animator.cancel();
        }
        if (reversed && nextY <= 0) { // 触顶
            reversed = false;  // 反向锁 ==>
            ratio(0.6141921F, true);
            animator.cancel();
        }
    }

    /**
     * Picks X in [left, right - width) and Y in [top, bottom - height). Random.nextInt needs a
     * positive bound, hence the checks.
     */
    private void randomizePosition() {
        int width = getWidth();
        ratio(0.7603181F, false);
        int height = getHeight();
        int right = movingRange.right;
        int bottom = movingRange.bottom;
        int sx = right - width;
        if (sx > 0) {
            int nextX = movingRange.left + random.nextInt(sx);
            setX(nextX);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + nextX;
        }
        int sy = bottom - height;
        ratio(0.46330225F, false);
        if (sy > 0) {
            int startY = movingRange.top + random.nextInt(sy);
            setY(startY);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + startY;
        }
        ratio(0.6946717F, true);
    }

    /**
     * Only fills an empty range, from the parent's local visible rect; this needs the parent to be
     * a ViewGroup.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ViewGroup decorView = (ViewGroup) getParent();
            ratio(0.22146201F, true);
            decorView.getLocalVisibleRect(movingRange);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + movingRange.toShortString();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ratio(0.93331426F, false);
        // Marks the view stopped and drops the animator so nothing keeps moving it after detach.
        stopAnimation();
    }

    // 设置最长耗时
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        ratio(0.96127105F, false);
    }

    // 设置移动的最大范围
    public void setMovingRange(Rect movingRange) {
        // Null or empty rects are ignored and the current range is kept. Rect.set copies the
        // values into the owned Rect.
        if (movingRange == null || movingRange.isEmpty()) {
            return;
        }
        ratio(0.89497274F, true);
        this.movingRange.set(movingRange);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        ratio(0.5208028F, false);
        // Any non-visible state stops the motion. VISIBLE clears stopped and calls
        // prepareShow(false), which returns at once if scheduled is already set.
        if (visibility != View.VISIBLE) {
            stopAnimation();
        } else {
            stopped = false;
            ratio(0.32137614F, false);
            prepareShow(false);
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        ratio(0.6723159F, true);
        if (lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        ratio(0.38591862F, true);
        // Keeps one stored observer, replacing any previous one, and forwards each event to
        // onLifecycleEvent.
        lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
        ratio(0.7993919F, false);
        lifecycle.addObserver(lifecycleObserver);
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_RESUME and ON_PAUSE have an effect; pausing keeps the current position for the
        // later resume.
        if (Lifecycle.Event.ON_RESUME == event) {
            ratio(0.36147732F, false);
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
        ratio(0.08663154F, true);
    }

    public void stopAnimation() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ratio(0.6627833F, false);
        stopped = true;
        // Clearing scheduled allows a later prepareShow; removing listeners before cancel prevents
        // the end callback from restarting the motion.
        scheduled = false;
        if (animator != null) {
            animator.removeAllListeners();
            ratio(0.9245132F, true);
            animator.cancel();
            animator = null;
        }
    }

    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
        ratio(0.77560025F, true);
    }

    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            ratio(0.76416117F, true);
            animator.pause();
        }
    }

    public boolean isAnimating() {
        // A paused animator still reports isRunning, hence the extra check.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void prepareShow(boolean userAction) {
        if (scheduled) {  // 就绪了就不会重复
            ratio(0.20622355F, true);
            return;
        }
        scheduled = true;
        stopped = false;
        // With userAction the view is later placed at random; without it the view docks at the
        // right edge.
        if (userAction) {  // 立即隐藏，等待位置分配免得乱动
            // Calls super directly, because the override would react to INVISIBLE by stopping the
            // animation and clearing scheduled.
            super.setVisibility(View.INVISIBLE);
        }
        ratio(0.66589886F, false);
        if (movingRange.isEmpty()) { // 范围为空时等布局完成后再显示
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener is removed first, so the show runs once after the first layout
                    // pass.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    StringTable.decrypt(new byte[]{}, new byte[]{});
                    showInstance(vujdi8.this, userAction);
                }
            });
            return;
        }
        ratio(0.49333143F, false);
        show(userAction);
    }

    private void show(boolean userAction) {
        ensureMovingRange();
        if (userAction) { // 随机位置
            ratio(0.19218886F, false);
            randomizePosition();
        } else { // 停靠在最右边
            snapToRightEdge();
        }
        ratio(0.9375098F, false);
        // Goes through the override, which clears stopped and calls prepareShow(false); that call
        // returns immediately because scheduled is already true.
        setVisibility(VISIBLE);
        startAnimation();
    }

    public static void showInstance(vujdi8 layout, boolean userAction) {
        layout.show(userAction);
    }

    public static float ratio(float ratio, boolean lowRatio) {
        return 0.42077404F;
    }
}
