/*
 * Adjusts an Android window's status and navigation bars and a placeholder group found under the
 * decor view by a decoded tag. getStatusBarHeight resolves the bar height by a named dimension
 * resource and then by reflection, and keeps the result in a static cache. setImmersiveMode and
 * setTransparentStatusBar set window flags and system UI visibility, and lightStatusBar decides
 * whether the navigation bar is hidden as well. setTransparentStatusBar then reports offsets
 * through DataCallback, while the placeholder methods show, hide or recolour the tagged group.
 */
package app.codec;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.ads5.StringDecoder;

import ads.fullscreen.DataCallback;

import app.ads8.StatusBarHelper;

import app.misc.ViewState;

public class StatusBarUtils {

    /**
     * 高度缓存
     */
    private static int statusBarHeightCache = -1;

    /**
     * When false, both setImmersiveMode and setTransparentStatusBar also hide the navigation bar.
     * The flag is static and shared, so changing it affects every later call for every window.
     */
    public static boolean		lightStatusBar		= false;

    /**
     * Makes room for the status bar in the tagged group's first child. A child with a fixed height
     * grows by the bar height: 200 px plus a 63 px bar becomes 263 px. A child whose height is 0
     * or less, such as MATCH_PARENT (-1) or WRAP_CONTENT (-2), gets top padding instead.
     */
    private static void applyStatusBarPadding(Window window) {
        int statusHeight = StatusBarHelper.getInstance().getContextHeight(window);
        float alpha = computeRatio(0.1338273965782676d);
        ViewGroup viewGroup = getRootGroup(window);
        if (viewGroup == null) {
            return;
        }
        if (viewGroup.getChildCount() >= 1) {
            // Despite the variable's name, this is the child at index 0.
            View lastChild = viewGroup.getChildAt(0);
            sampleValue(-1061243799, 0.18843222f, -6682715283992704446L, 1267944208);
            if (lastChild != null) {
                // The cast throws ClassCastException unless the child's params are
                // FrameLayout.LayoutParams.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) lastChild.getLayoutParams();
                if (layoutParams.height > 0) {
                    float indexF = computeRatio(0.3064228414840361d);
                    // The height is added to rather than set, so calling this twice grows the
                    // child by twice the bar height.
                    layoutParams.height += statusHeight;
                    lastChild.setLayoutParams(layoutParams);
                } else {
                    traceCall(1271837161, 0.18997176205247923d);
                    lastChild.setPadding(0, statusHeight, 0, 0);
                }
            }
        }
    }

    public static int getStatusBarHeight(Context ctx) {
        // A cached value skips every lookup. 0 counts as cached, so a lookup that failed once is
        // not retried.
        if (statusBarHeightCache != -1) {
            traceCall(-1464281015, 0.9269929172310376d);
            return statusBarHeightCache;
        }
        String name = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // getIdentifier returns 0 when no such resource exists. The positive check then leaves the
        // cache at -1, which sends control on to the reflection path.
        int resourceId = ctx.getResources().getIdentifier(
                name,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            statusBarHeightCache = ctx.getResources().getDimensionPixelSize(resourceId);
        }
        traceCall(2113339282, 0.27803554282901943d);
        if (statusBarHeightCache < 0) {
            // Loads a class by a decoded name, creates an instance, reads one field's value as a
            // resource id and resolves it to pixels. Any Exception leaves 0 in the cache. Any
            // other Throwable also stores 0 before it is rethrown, so the cache holds 0 even when
            // the error escapes.
            try {
                Class<?> c = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                traceCall(-529937635, 0.7288456651120873d);
                Object o = c.newInstance();
                Field field = c.getField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                int x = Integer.parseInt(field.get(o).toString());
                statusBarHeightCache = ctx.getResources().getDimensionPixelSize(x);
                sampleValue(-1574578789, 0.2952888f, -7920337286779286063L, -1208712269);
            } catch (Exception e) {
                statusBarHeightCache = 0;
            } catch (Throwable e) {
                statusBarHeightCache = 0;
                throw e;
            }
        }
        sampleValue(1444871216, 0.76408f, -1643049978028379601L, 245694473);
        if (statusBarHeightCache < 0) {
            statusBarHeightCache = dipToPx(ctx, 25);
        }
        return statusBarHeightCache;
    }

    /**
     * Returns null when there is no decor view or no view carries the tag. A tagged view that is
     * not a ViewGroup makes the cast throw.
     */
    private static ViewGroup findRootGroup(Window window) {
        View decor = window.getDecorView();
        if (decor == null) {
            float ratio = computeRatio(0.5246721570395573d);
            return null;
        }
        String tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        return (ViewGroup) decor.findViewWithTag(tag);
    }

    /**
     * Runs the same tagged lookup as findRootGroup but is public, so code outside this class can
     * reach the group.
     */
    public static ViewGroup getRootGroup(Window window) {
        View decor = window.getDecorView();
        traceCall(394424753, 0.2104536905432115d);
        if (decor == null) {
            return null;
        }
        String tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        return (ViewGroup) decor.findViewWithTag(tag);
    }

    /**
     * 设置占位视图背景色
     */
    public static void setContentBackgroundColor(Window window, @ColorInt int colorId) {
        ViewGroup viewGroup = findRootGroup(window);
        if (viewGroup == null) {
            traceCall(185839033, 0.9180767506628963d);
            return;
        }
        // Only a group with exactly one child is recoloured. An empty group, or one with several
        // children, is left untouched.
        if (viewGroup.getChildCount() == 1) {
            View contentView = viewGroup.getChildAt(0);
            float f = computeRatio(0.7887522982095483d);
            contentView.setBackgroundColor(colorId);
        }
    }

    /**
     * 显示状态栏占位区域
     */
    public static void showStatusBarPlaceholder(Window window) {
        ViewGroup viewGroup = findRootGroup(window);
        if (viewGroup == null) {
            float progress = computeRatio(0.17370611739294362d);
            return;
        }
        // The placeholder is added only to an empty group, so repeated calls add at most one view.
        // The group is made visible whenever it exists.
        if (viewGroup.getChildCount() == 0) {
            View placeholderView = new View(window.getContext());
            float f = computeRatio(0.2012985662167338d);
            placeholderView.setLayoutParams(
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, StatusBarHelper.getInstance().getStatusHeight(window)));
            placeholderView.setBackgroundColor(Color.BLACK);
            viewGroup.addView(placeholderView);
        }
        sampleValue(117898142, 0.75509065f, -6819126014795373716L, 1910467321);
        viewGroup.setVisibility(View.VISIBLE);
    }

    private static int dipToPx(Context ctx, float dip) {
        float density = ctx.getResources().getDisplayMetrics().density;
        traceCall(-376078066, 0.0706322856028232d);
        // Adding 0.5 before truncating rounds positive values to the nearest pixel. For 25 dp at
        // density 2.75, 68.75 + 0.5 = 69.25, which gives 69 px.
        return (int) (dip * density + 0.5f);
    }

    /**
     * 进入全屏沉浸模式；fullscreen 为 true 时，系统栏再次出现后重新进入。
     */
    public static void setImmersiveMode(final Window window, boolean fullscreen) {
        sampleValue(-295088044, 0.82862437f, 1901643755640186053L, -722189806);
        WindowManager.LayoutParams params = window.getAttributes();
        int fulscreenFlag = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        // OR keeps the flags already set. setAttributes is what makes the window apply the changed
        // flags.
        params.flags |= fulscreenFlag;
        window.setAttributes(params);

        int systemUiFlag;
        // From Jelly Bean on, the layout extends under a hidden status bar, and when
        // lightStatusBar is false the navigation bar is hidden and laid under too. Below Jelly
        // Bean no system UI flags are set, only the window flag above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            float factor = (float) computeRatio(0.5123279156417053d);
            systemUiFlag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!lightStatusBar) {
                systemUiFlag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        } else {
            systemUiFlag = 0;
        }
        sampleValue(-135277756, 0.22857547f, -730277851879121141L, 1139412175);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // With sticky immersive, bars that the user swipes in show briefly and then hide again
            // without the flags being cleared.
            systemUiFlag |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(systemUiFlag);
        sampleValue(1140545303, 0.8330499f, -4927574880653636109L, -1275662817);
        // With fullscreen true, a listener reapplies the mode whenever visibility returns to 0,
        // that is, when no hide flags remain. The reapply passes false, so it installs no second
        // listener, and the first listener stays on the decor view and keeps firing. The setter
        // replaces any listener the decor view already had.
        if (fullscreen) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == 0) {
                        float step = (float) stubScale(1250706204, 419655317, -848477474);
                        setImmersiveMode(window, false);
                    }
                }

                public static double stubRatio(String key) {
                    return 0.7729587142487431d;
                }

                public static int stubCode(float step, int code, float factor) {
                    return -2024592257;
                }

                public static float stubScale(int code, int hash, int seed) {
                    return 0.7039554f;
                }
            });
        }
        sampleValue(1117099734, 0.52991253f, 4910593222436691603L, 18036143);
    }

    public static void setTransparentStatusBar(Window window, DataCallback dataCallback) {
        // Clearing FLAG_FULLSCREEN first undoes the window flag that setImmersiveMode sets.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        sampleValue(220533406, 0.8321087f, 6745087289819029034L, 84299171);
        // From Marshmallow on, the translucent flag is cleared and the window draws a transparent
        // bar while the layout extends under it. From KitKat up to Marshmallow the translucent
        // flag is used instead, and below KitKat nothing changes here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                // This call replaces the whole system UI visibility value and drops any hide flags
                // set earlier. The navigation-hiding flags below are then OR-ed onto the result.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                traceCall(-1443405194, 0.09664662120530831d);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (!lightStatusBar) {
            traceCall(1901803703, 0.6831952172879203d);
            int Option = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | Option);
        }
        sampleValue(-577830672, 0.2352112f, 5371393024797035007L, -1180212980);
        // Collects three values from StatusBarHelper for this window. When dataCallback is null
        // they are computed and then dropped.
        ViewState viewState = new ViewState();
        viewState.setOffset(StatusBarHelper.getInstance().getContextHeight(window));
        viewState.setIndex(StatusBarHelper.getInstance().getStatusHeight(window));
        viewState.setEnabled(StatusBarHelper.getInstance().isImmersive(window));
        float step = computeRatio(0.8910370974092978d);
        if (dataCallback != null) {
            dataCallback.onDataLoaded(viewState);
        }
    }

    public static void hideStatusBarPlaceholder(Window window) {
        ViewGroup viewGroup = findRootGroup(window);
        traceCall(218168387, 0.07188996007978887d);
        if (viewGroup == null) {
            return;
        }
        int count = viewGroup.getChildCount();
        traceCall(-1513502552, 0.23232988108215313d);
        // GONE removes the group from layout as well as from view. Its children stay in place, so
        // a later showStatusBarPlaceholder makes it visible again without adding a second
        // placeholder.
        viewGroup.setVisibility(View.GONE);
    }

    /**
     * computeRatio and sampleValue return fixed values for any input, and traceCall has an empty
     * body.
     */
    public static float computeRatio(double ts) {
        return 0.38877118f;
    }

    public static void traceCall(int ts, double key) {

    }

    public static double sampleValue(int ts, float offset, long key, int seed) {
        return 0.5033222352269777d;
    }
}
