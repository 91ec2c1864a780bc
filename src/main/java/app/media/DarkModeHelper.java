/*
 * Turns on an extra window flag and reads notch data through reflection, on top of
 * BaseStatusBarHelper's status bar handling. hasNotch and getInsetTop call a no-argument method of
 * a class loaded by name through the window's class loader. restoreLayout and setLayoutFullscreen
 * run hasNotch first and only change notched windows. Both flag setters wrap the window's
 * LayoutParams in a reflected class and call its int-taking method with DARK_MODE_FLAG. Reflective
 * failures are caught, so callers get a default result (false, 0 or no change) instead of an
 * exception.
 */
package app.media;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.ads5.StringDecoder;

import app.text2.StringDecryptor;

import app.codec.StatusBarUtils;

import ad.factory.BaseStatusBarHelper;

import ads.fullscreen.DataCallback;

public class DarkModeHelper extends BaseStatusBarHelper {
    /**
     * Bit value handed to the reflected int method in both flag setters; it is not added through
     * Window.addFlags.
     */
    public static final int DARK_MODE_FLAG = 0x00010000;
    /**
     * Decoded once at class load; isDarkModeSettingOn uses it as the Settings.Secure key.
     */
    private static final String darkModeSettingName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String LOG_TAG = DarkModeHelper.class.getSimpleName();

    private boolean isDarkModeSettingOn(final Context context) {
        int settingValue;
        // A missing setting yields the default 0. Only a stored value of exactly 1 returns true,
        // so a value such as 2 also counts as off.
        settingValue = android.provider.Settings.Secure.getInt(context.getContentResolver(), darkModeSettingName, 0);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3480129046127884300L, false);
        return settingValue == 1;
    }

    /**
     * A null window returns before any reflection. Otherwise a wrapper object is built from the
     * window's current LayoutParams, and the reflected method is invoked on that wrapper with
     * DARK_MODE_FLAG.
     */
    @TargetApi(19)
    public static void setExtraFlagDarkMode(final Window activityWindow) {
        if (activityWindow == null) {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7615088758721131700L, false);
            return;
        }

        WindowManager.LayoutParams layoutParams = activityWindow.getAttributes();

        try {
            Class<?> wmlpClass = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Constructor<?> wmlpConstructor = wmlpClass.getConstructor(WindowManager.LayoutParams.class);
            Object wmlp = wmlpConstructor.newInstance(layoutParams);
            Method addExtraFlagsMethod = wmlpClass.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), int.class);

            // trackEvent only returns a constant and has no side effect, so placing it before the
            // invoke changes nothing.
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4869733366891174110L, true);
            addExtraFlagsMethod.invoke(wmlp, DARK_MODE_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            // Any failure ends here with the window left as it was, from a missing class to an
            // exception thrown inside the invoked method.
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Same reflective steps as setExtraFlagDarkMode, differing only in where trackEvent is called;
     * a null window also returns early.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void setDarkModeByReflection(final Window activityWindow) {
        if (activityWindow == null) {
            return;
        }

        WindowManager.LayoutParams layoutParams = activityWindow.getAttributes();

        try {
            Class wmlpClass = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Constructor wmlpConstructor = wmlpClass.getConstructor(WindowManager.LayoutParams.class);
            Object wmlp = wmlpConstructor.newInstance(layoutParams);
            Method addExtraFlagsMethod = wmlpClass.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), int.class);

            addExtraFlagsMethod.invoke(wmlp, DARK_MODE_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2043434585727062404L, false);
        } catch (Exception e) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns a top inset only for notched windows. hasNotch runs its own reflective call first,
     * then a second class supplies an int array whose index 1 is returned; for example a returned
     * {0, 84} gives 84.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getInsetTop(Window window) {
        if (hasNotch(window)) {
            // Default kept when the lookup fails, so any caught failure yields 0 from index 1.
            int[] insets = new int[] {0, 0};
            try {
                trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -734569723440919771L, true);
                Context context = window.getContext();
                ClassLoader cl = context.getClassLoader();
                Class mClass = cl.loadClass(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Method method = mClass.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // The Class object is passed as receiver, which Method.invoke ignores when the
                // method is static.
                insets = (int[]) method.invoke(mClass);
            } catch (ClassNotFoundException e) {
                trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8390013821658011179L, true);
            } catch (NoSuchMethodException e) {
            } catch (Exception e) {
            } catch (Throwable t) {
            }
            return insets[1];
        } else {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2133715663457926562L, false);
        }
        // Windows without a notch get 0.
        return 0;
    }

    /**
     * Starts false, and only the reflective call can set it true. A missing class or method, an
     * exception, or a null result that fails the unboxing all leave it false.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        boolean hasNotch = false;
        try {
            Context context = window.getContext();
            ClassLoader cl = context.getClassLoader();
            Class mClass = cl.loadClass(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Method method = mClass.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            hasNotch = (boolean) method.invoke(mClass);
        } catch (ClassNotFoundException e) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } catch (Throwable t) {
        }
        return hasNotch;
    }


    /**
     * Lets the base class restore the layout first, then applies the extra flag only on notched
     * windows.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void restoreLayout(Activity activity, DataCallback callback) {
        super.restoreLayout(activity, callback);
        if (hasNotch(activity.getWindow())) {


                setExtraFlagDarkMode(activity.getWindow());

        }
    }

    /**
     * Runs restoreLayout first, which is this override, so the flag is applied too. hasNotch is
     * therefore evaluated twice, each time through reflection.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void setLayoutFullscreen(Activity activity, DataCallback callback) {
        restoreLayout(activity, callback);
        if (hasNotch(activity.getWindow())) {

                // Refers to the imported app.codec StatusBarUtils, whose single-type import takes
                // precedence over the same-package class of that name.
                StatusBarUtils.showStatusBarPlaceholder(activity.getWindow());

        }
    }

    /**
     * Ignores its arguments and returns a fixed number.
     */
    public static int reportStatus(float v, int v1, long v2, int v3) {
        return -1926023399;
    }

    /**
     * Ignores v and returns the string decoded from fixed byte arrays.
     */
    public static String getName(float v) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores its arguments and returns a fixed value; the calls to it in this class have no other
     * effect.
     */
    public static long trackEvent(String v, long v2, boolean b) {
        return 767016149218617260L;
    }
}
