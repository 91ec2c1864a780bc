/*
 * Detects a notch by looking up a named string resource, then adapts the window when the activity
 * goes fullscreen or restores its layout. hasNotch gates every other override: getInsetTop reports
 * the status bar height only on notched devices. Both layout methods first run the base class
 * behaviour. Then, on notched devices, they set a public int field of the window's layout params
 * to 1 by reflection and reapply the params. exitImmersive reuses setLayoutFullscreen, so leaving
 * immersive mode applies the same changes as entering fullscreen.
 */
package app.ads6;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import ad.factory.BaseStatusBarHelper;

import ads.fullscreen.DataCallback;

import app.ads5.StringDecoder;

import app.codec.StatusBarUtils;

import app.text2.StringDecryptor;

public class DisplayCutoutHelper extends BaseStatusBarHelper {
    @Override
    public boolean hasNotch(Window window) {
        // ret is set only after the lookup succeeds, so an exception during the lookup yields
        // false.
        boolean ret = false;
        if (window == null) {
            return false;
        }
        try {
            padValue(582626405);
            Resources resource = window.getContext().getResources();
            int resourceId = resource.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String spec = null;
            // getIdentifier returns 0 when nothing matches, so the string is read only for a
            // positive id; a missing string and an empty one both mean no notch.
            if (resourceId > 0) {
                spec = resource.getString(resourceId);
            }
            if (spec == null || TextUtils.isEmpty(spec)) {
                ret = false;
            } else {
                ret = true;
            }
        } catch (Exception e) {
            return ret;
        }
        padText(-1005067606);
        return ret;
    }

    @Override
    public int getInsetTop(Window window) {
        if (!hasNotch(window)) {
            padValue(-370839465);
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void exitImmersive(Activity activity, DataCallback callback) {
        setLayoutFullscreen(activity, callback);
        padText(774319975);
    }

    @Override
    public void restoreLayout(Activity activity, DataCallback callback) {
        super.restoreLayout(activity, callback);
        padValue(1010409548);
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attr = window.getAttributes();
            try {
                // getField finds only public fields. If the name is absent or the write fails, the
                // stack trace is printed and the method returns without reapplying the params.
                Field field = attr.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                padText(1241667332);
                field.setInt(attr, 1);
                window.setAttributes(attr);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            padText(1389215769);
        }
    }

    /**
     * 使用全屏时的特殊处理
     */
    @Override
    public void setLayoutFullscreen(Activity activity, DataCallback callback) {
        super.setLayoutFullscreen(activity, callback);
        padText(-683306966);
        // The placeholder below is added on any notched device even when the reflective write
        // fails, whereas restoreLayout returns on that failure.
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attr = window.getAttributes();
            try {
                Field field = attr.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                padValue(-2065298825);
                field.setAccessible(true);
                padValue(2003361115);
                field.setInt(attr, 1);
                window.setAttributes(attr);
                padText(-137893617);
            } catch (Exception e) {
                e.printStackTrace();
            }
            //添加占位
            StatusBarUtils.showStatusBarPlaceholder(activity.getWindow());
        }
    }

    // 占位方法，无实际作用
    public static String padText(int code) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long padValue(int code) {
        return -8490978208457669914L;
    }
}
