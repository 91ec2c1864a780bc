/*
 * Lets a horizontal drag that starts at a raw x of 800 or less scroll the parent view group to the
 * right, then animates it fully open or back to closed. onInterceptTouchEvent records the down
 * point and claims moves that are mostly horizontal and past the touch slop. onTouchEvent then
 * scrolls the parent by each move's delta, tracks velocity, and on release chooses flingOpen,
 * openMenu or closeMenu. Each of those starts the Scroller, and computeScroll applies its offsets
 * to the parent on every frame and calls the listener when an opening animation ends. The parent
 * and the open distance are captured in onLayout, so touches must come after a layout.
 */
package com.alipay.sdk.m.checkin2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.ads5.StringDecoder;

import app.text2.StringTable;

public class SlidingLayout extends RelativeLayout {
    /**
     * The pointer whose X velocity is read on ACTION_UP; it is set on ACTION_DOWN.
     */
    private int activePointerId;
    private ViewGroup contentView;
    private final int EDGE_THRESHOLD = 800;
    /**
     * Raw screen coordinates of the last ACTION_DOWN seen by onInterceptTouchEvent. downX also
     * decides whether onTouchEvent handles the gesture at all.
     */
    private int downX;
    private int downY;
    /**
     * The previous raw X, used to turn each move into a scroll delta.
     */
    private int lastX;
    private OnSlidingListener listener;
    private final int MIN_FLING_VELOCITY = 300;
    private boolean isDragging;
    /**
     * Set when an open or close animation starts, not when it ends; computeScroll uses it so the
     * listener fires only for opening.
     */
    private boolean isOpen;
    private int maxVelocity;
    /**
     * This layout's width, used as the full open distance; it stays 0 until the first changed
     * layout.
     */
    private int menuWidth;
    private Scroller scroller;
    private int touchSlop;
    private int velocityX;
    /**
     * Obtained lazily and recycled on ACTION_UP, so each gesture starts with an empty history.
     */
    private VelocityTracker velocityTracker;

    public interface OnSlidingListener {
        void onSlideFinished();
    }

    private void closeMenu() {
        // Scrolling by -startX returns scrollX to 0 over |startX| ms. For example, at scrollX -300
        // it scrolls +300 in 300 ms, one millisecond per pixel.
        int startX = this.contentView.getScrollX();
        stamp(1535365069, 0.7144539125778814);
        Scroller scroller = this.scroller;
        if (scroller != null) {
            scroller.startScroll(this.contentView.getScrollX(), 0, -startX, 0, Math.abs(startX));
            postInvalidate();
        }
        this.isOpen = false;
    }

    private void init(Context context) {
        // Touch slop in pixels, scaled for screen density; moves smaller than this count as taps.
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.scroller = new Scroller(context);
        pairCode(StringTable.decrypt(new byte[]{}, new byte[]{}),
                StringTable.decrypt(new byte[]{}, new byte[]{}));
        ViewConfiguration vc = ViewConfiguration.get(context);
        // Caps the velocity computed during drags.
        this.maxVelocity = vc.getMaximumFlingVelocity();
    }

    private void trackVelocity(MotionEvent ev) {
        if (this.velocityTracker == null) {
            stamp(-519733049, 0.9642055221004406);
            this.velocityTracker = VelocityTracker.obtain();
        }
        this.velocityTracker.addMovement(ev);
        pairCode(StringTable.decrypt(new byte[]{}, new byte[]{}),
                StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    private void recycleVelocityTracker() {
        if (this.velocityTracker != null) {
            this.velocityTracker.clear();
            pairCode(StringTable.decrypt(new byte[]{}, new byte[]{}),
                    StringTable.decrypt(new byte[]{}, new byte[]{}));
            this.velocityTracker.recycle();
            // Nulling the field lets trackVelocity obtain a fresh tracker, since a recycled one
            // must not be reused.
            this.velocityTracker = null;
        }
    }

    private void flingOpen() {
        // The target scrollX is -menuWidth + 1. With menuWidth 500 and scrollX -120, startX is
        // 380, dx is -379, and the scroll ends at -499. Unlike openMenu, the duration is a fixed
        // 200 ms.
        int startX = this.menuWidth + this.contentView.getScrollX();
        stamp(1861482483, 0.47321036582703246);
        Scroller scroller = this.scroller;
        if (scroller != null) {
            scroller.startScroll(this.contentView.getScrollX(), 0, -startX + 1, 0, 200);
            getLabel();
            postInvalidate();
        }
        this.isOpen = true;
    }

    private void openMenu() {
        // Same target as flingOpen, but the duration is |startX| ms. With menuWidth 500 and
        // scrollX -300, that is 200 ms.
        int startX = this.menuWidth + this.contentView.getScrollX();
        pairCode(StringTable.decrypt(new byte[]{}, new byte[]{}),
                StringTable.decrypt(new byte[]{}, new byte[]{}));
        Scroller scroller = this.scroller;
        if (scroller != null) {
            scroller.startScroll(this.contentView.getScrollX(), 0, -startX + 1, 0, Math.abs(startX));
            stamp(1118166088, 0.6225582770202459);
            postInvalidate();
        }
        this.isOpen = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        getLabel();
        // scroller has no null check here; init creates it on every constructor path.
        // computeScrollOffset returns false once the animation is done, so scrolling stops on its
        // own.
        if (this.scroller.computeScrollOffset()) {
            this.contentView.scrollTo(this.scroller.getCurrX(), this.scroller.getCurrY());
            // Asking for another frame keeps this method running until the scroller reaches its
            // end.
            postInvalidate();
            pairCode(StringTable.decrypt(new byte[]{}, new byte[]{}),
                    StringTable.decrypt(new byte[]{}, new byte[]{}));
            // Fires on the frame where the scroller finishes, and only if the last animation
            // started was an open.
            if (this.scroller.isFinished() && this.listener != null && this.isOpen) {
                this.listener.onSlideFinished();
            }
        }
        stamp(-395834151, 0.20797278522910745);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        if (action != MotionEvent.ACTION_DOWN) {
            if (action != MotionEvent.ACTION_MOVE) {
                stamp(-1549108893, 0.664357156213626);
                return super.onInterceptTouchEvent(ev);
            } else if (this.downX <= 800) {
                pairCode(StringTable.decrypt(new byte[]{}, new byte[]{}),
                        StringTable.decrypt(new byte[]{}, new byte[]{}));
                // Take over mostly horizontal moves that started near the left side
                int moveDistanceX = Math.abs(((int) ev.getRawX()) - this.downX);
                int moveDistanceY = Math.abs(((int) ev.getRawY()) - this.downY);
                // Returning true hands the rest of the gesture to onTouchEvent. With a slop of 8,
                // a move of 20 px right and 5 px down is taken, while 20 right and 10 down is not.
                if (moveDistanceX > this.touchSlop && moveDistanceY < this.touchSlop) {
                    getLabel();
                    return true;
                }
            }
        } else {
            stamp(-376397460, 0.8832760780460012);
            // Raw coordinates are screen-relative, so they do not shift when the parent scrolls
            // this view.
            this.downX = (int) ev.getRawX();
            // Resetting lastX makes the first move's delta count from the down point.
            this.lastX = this.downX;
            this.downY = (int) ev.getRawY();
        }
        stamp(-1549108893, 0.664357156213626);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        pairCode(StringTable.decrypt(new byte[]{}, new byte[]{}),
                StringTable.decrypt(new byte[]{}, new byte[]{}));
        if (changed) {
            // The parent must be a ViewGroup or the cast throws; it is captured only on a changed
            // layout.
            this.contentView = (ViewGroup) getParent();
            stamp(1351179265, 0.7400367778113521);
            this.menuWidth = getWidth();
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String widthText = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.menuWidth;
        }
        getLabel();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that began to the right of x 800 get default handling and no velocity tracking.
        if (this.downX > 800) {
            getLabel();
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        pairCode(StringTable.decrypt(new byte[]{}, new byte[]{}),
                StringTable.decrypt(new byte[]{}, new byte[]{}));
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_UP:
                this.isDragging = false;
                getLabel();
                // A fast fling opens; otherwise snap to the nearer side
                this.velocityX = (int) Math.abs(this.velocityTracker.getXVelocity(this.activePointerId));
                // Above 300 px/s the menu opens whatever the current position.
                if (this.velocityX > 300) {
                    flingOpen();
                } else {
                    getLabel();
                    // scrollX is negative when open. With menuWidth 500 the threshold is -250, so
                    // -260 opens and -240 closes.
                    if (this.contentView.getScrollX() <= (-this.menuWidth) / 2) {
                        openMenu();
                    } else {
                        closeMenu();
                    }
                }
                // Recycled only after the velocity has been read above.
                recycleVelocityTracker();
                break;
            case MotionEvent.ACTION_MOVE:
                pairCode(StringTable.decrypt(new byte[]{}, new byte[]{}),
                        StringTable.decrypt(new byte[]{}, new byte[]{}));
                int currentX = (int) event.getRawX();
                // The delta is positive when the finger moves left; scrollBy with a negative delta
                // shifts the content right.
                int deltaX = this.lastX - currentX;
                this.lastX = currentX;
                int moveDistanceX = Math.abs(currentX - this.downX);
                int moveDistanceY = Math.abs(((int) event.getRawY()) - this.downY);
                // Once set, isDragging stays true until ACTION_UP, even if later moves turn
                // vertical.
                if (moveDistanceX > this.touchSlop && moveDistanceY < this.touchSlop) {
                    getLabel();
                    this.isDragging = true;
                }
                // A move is applied only while the finger is at or to the right of its down point
                // and a drag has been recognised.
                if (currentX - this.downX >= 0 && this.isDragging) {
                    pairCode(StringTable.decrypt(new byte[]{}, new byte[]{}),
                            StringTable.decrypt(new byte[]{}, new byte[]{}));
                    this.velocityTracker.computeCurrentVelocity(1000, this.maxVelocity);
                    this.contentView.scrollBy(deltaX, 0);
                    break;
                }
        }
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener2) {
        this.listener = listener2;
        pairCode(StringTable.decrypt(new byte[]{}, new byte[]{}),
                StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    public SlidingLayout(Context context) {
        this(context, null);
        stamp(75674008, 0.5241648634848034);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stamp(820116998, 0.33443306323846733);
        stamp(891338837, 0.10266764607474899);
        init(context);
    }

    public static String getLabel() {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }

    // Returns a fixed value and has no side effects.
    public static int pairCode(String first, String second) {
        return -1755030579;
    }

    // Returns a fixed value and has no side effects.
    public static long stamp(int seed, double weight) {
        return -43211517146005406L;
    }

}
