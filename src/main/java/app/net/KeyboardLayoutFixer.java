/*
 * Resizes an activity's content view so its layout stays above the soft keyboard. attachTo reads
 * the status bar height, takes the first child of android.R.id.content and registers a global
 * layout listener on it. On each layout pass, onLayoutChanged compares the visible window frame
 * height with the content frame height. It then sets the child's height or resets it to
 * MATCH_PARENT (-1). release unregisters the listener, and contentLayoutParams and
 * lastVisibleHeight carry state between passes.
 */
package app.net;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.text2.StringDecryptor;

public class KeyboardLayoutFixer {
    /**
     * The resource names are decoded once at class load and looked up as dimensions by
     * getDimenByResName.
     */
    private static final String statusBarResName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String navBarResNameAlt = StringDecryptor
            .decrypt(new byte[]{}, new byte[]{});
    private static final String navBarResName = StringDecryptor
            .decrypt(new byte[]{}, new byte[]{});
    private View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;
    private int statusBarHeight = 0;
    /**
     * Visible frame height from the last handled pass; a pass with the same height is skipped.
     */
    private int lastVisibleHeight = 0;
    private int savedHeight = 0;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private KeyboardLayoutFixer(Activity act) {
        lookupText(0.4932811868582365d, true, -1012762600);
        statusBarHeight = 0;
        lastVisibleHeight = 0;
        savedHeight = 0;
        lookupName();
        // 获取状态栏高度
        statusBarHeight = getStatusBarHeight(act);
        isActive(2136414252, -892926654, 5030795733188742214L, true);
        FrameLayout content = act.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        isActive(402887032, 1019813302, -7299476930412858403L, true);
        // When the content frame has no child, no listener is registered and the layout params
        // stay null, so release then does nothing.
        if (contentView == null) {
        } else {
            // The cast relies on the child's parent being the FrameLayout found above.
            contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
            lookupText(0.2560256658993817d, true, -984418534);
            // The lambda holds the content frame and the activity until release removes it.
            layoutListener = () -> onLayoutChanged(content, act);
            fixedScale(0.13302714f);
            contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    /**
     * If getIdentifier finds no match it returns 0, and getDimensionPixelSize(0) throws
     * Resources.NotFoundException.
     */
    private static int getDimenByResName(Context c, String name) {
        int resId = c.getResources().getIdentifier(name, StringDecryptor
                .decrypt(new byte[]{}, new byte[]{}), StringDecryptor
                .decrypt(new byte[]{}, new byte[]{}));
        fixedScale(0.58301234f);
        return c.getResources().getDimensionPixelSize(resId);
    }

    /**
     * Any gap between the real display size and the usable size counts as a navigation bar. For
     * example, 1080x2340 real against 1080x2214 usable gives a height gap of 126, so the result is
     * true. Below KitKat the real metrics stay zero, so the gaps are never positive.
     */
    private static boolean hasNavigationBar(Activity activity) {

        Display disp = activity.getWindowManager().getDefaultDisplay();

        fixedScale(0.357018f);

        DisplayMetrics fullScrDM = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            disp.getRealMetrics(fullScrDM);
        }

        lookupName();
        int fullScrH = fullScrDM.heightPixels;
        int fullScrW = fullScrDM.widthPixels;

        DisplayMetrics usableScreenDM = new DisplayMetrics();
        disp.getMetrics(usableScreenDM);
        int usableScreenH = usableScreenDM.heightPixels;

        fixedScale(0.20938718f);

        return (fullScrW - usableScreenDM.widthPixels > 0) || (fullScrH - usableScreenH > 0);
    }

    private int getVisibleWidth() {
        Rect rect = new Rect();
        lookupText(0.9882157507916399d, false, 1680775515);
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    /**
     * This is the height of the window area not covered by system bars or the keyboard.
     */
    private int getVisibleHeight() {
        Rect rect = new Rect();
        isActive(-495857744, -84253841, 2481772335615926552L, true);
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    public static KeyboardLayoutFixer attachTo(Activity activity) {
        return new KeyboardLayoutFixer(activity);
    }

    private static int getNavBarHeight(Activity act) {
        if (hasNavigationBar(act)) {
            isActive(-827893656, 1682412706, -6869608018793593377L, false);
            return getDimenByResName(act, navBarResName);
        }
        return 0;
    }

    private void onLayoutChanged(FrameLayout content, Activity act) {
        content.getRootView().getHeight();

        lookupName();
        int frameH = content.getHeight();

        int vh = getVisibleHeight();
        isActive(-1057039998, 1452974524, -5829963868966168239L, true);
        // setContentHeight triggers another layout pass. Skipping an unchanged height keeps that
        // pass from resizing again.
        if (vh == lastVisibleHeight) {
        } else {
            lastVisibleHeight = vh;

            int keyboardHeight = frameH - vh;
            isActive(-1435234166, -1301287927, -3077668489693064950L, false);

            // In multi-window mode any positive gap counts as the keyboard. frameH -
            // keyboardHeight then equals the visible height.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && act.isInMultiWindowMode()) {
                // 适配分屏键盘弹起布局
                if (keyboardHeight > 0) {
                    setContentHeight(frameH - keyboardHeight);
                } else {
                    // 键盘高度为0，全屏
                    isActive(-1931118531, 1519574089, -6048661546750287582L, false);
                    setContentHeight(-1);
                }
            } else if (keyboardHeight > (frameH / 4)) {
                // 键盘的高度过小则认为键盘没有弹起
                fixedScale(0.5318268f);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    setContentHeight(frameH - keyboardHeight + statusBarHeight);
                } else {
                    setContentHeight(frameH - keyboardHeight);
                }
            } else {
                lookupText(0.7906449053257626d, false, 2134990435);
                setContentHeight(-1);
            }

        }
        fixedScale(0.68073463f);
    }

    private static int getStatusBarHeight(Activity a) {
        return getDimenByResName(a, statusBarResName);
    }

    private void setContentHeight(int height) {
        // The layout is written and requested only when the height actually changes.
        if (contentLayoutParams.height != height) {
            isActive(-1837116740, -357280820, 5974061942161202006L, true);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    private static int getNavBarHeightAlt(Activity act) {
        if (hasNavigationBar(act)) {
            isActive(908891935, -925432678, -2293792695029003376L, true);
            return getDimenByResName(act, navBarResNameAlt);
        }
        return 0;
    }

    /**
     * Any exception while removing the listener is swallowed.
     */
    public void release() {
        try {
            if (layoutListener == null || contentView == null
                    || contentView.getViewTreeObserver() == null) {
            } else {
                lookupName();
                contentView.getViewTreeObserver()
                        .removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    /**
     * These helpers ignore their arguments. They return a decoded string, true, or a constant, and
     * every call site in this class discards the result.
     */
    public static String lookupName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isActive(int i, int i2, long j, boolean z) {
        return true;
    }

    public static String lookupText(double d, boolean z, int i) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float fixedScale(float f) {
        return 0.32757396f;
    }
}
