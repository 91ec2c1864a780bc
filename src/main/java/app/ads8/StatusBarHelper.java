/*
 * Chooses one NotchHelper implementation per process from the Android SDK level and device checks,
 * then forwards status bar, notch and cutout requests from activities to it. The singleton from
 * getInstance holds that choice. Each method that reaches the implementation calls initImpl first
 * if needed, so the choice is made once and reused. The OnAttach variants register a decor view
 * listener and run their work only when the view attaches to a window. A static light status bar
 * flag in StatusBarUtils is set by getInstance and setEnabled.
 */
package app.ads8;

import app.text2.StringTable;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.ads5.StringDecoder;

import ads.core2.JsHandler;

import app.module.NotchScreenAdapter;

import ads.fullscreen.DataCallback;

import app.ads6.DisplayCutoutHelper;

import app.media.DarkModeHelper;

import app.account.NotchHelper;

import app.core2.PlatformCompat;

import app.core3.WindowCompatHelper;

import app.net2.ActivityHook;

import app.codec.StatusBarUtils;

import ad.factory.OreoStatusBarHelper;


public class StatusBarHelper {
    /**
     * Read once when the class loads and used for every implementation choice.
     */
    private static final int SDK_LEVEL = android.os.Build.VERSION.SDK_INT;
    public static final String TAG_ONE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TAG_TWO = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * logTrace, computeAlpha and computeDelay ignore their arguments, so the calls to them
     * throughout have no effect on the helper's state.
     */
    public static void logTrace(long n, String s, long l) { }

    /**
     * Created lazily by getInstance under a lock on the class.
     */
    private static StatusBarHelper instance;

    /**
     * Stays null until the first call that needs it, then keeps the implementation picked by
     * initImpl.
     */
    private NotchHelper impl;

    /**
     * API level 28; initImpl uses it as the upper bound of the vendor-specific branch.
     */
    public static final int SDK_P = 28;
    /**
     * cachedResult and flagDisabled are used only by isImmersive.
     */
    private boolean cachedResult;
    private boolean flagDisabled;

    public static float computeAlpha(float f, double d, int n) { return 0.70421267f; }
    public static long computeDelay(int n, float f, long l) { return 81478752809879473L; }

    private StatusBarHelper() {
        computeDelay(-227335217, 0.3906805f, -7393297034491984998L);
        this.impl = null;
    }

    public static StatusBarHelper getInstance() {
        // Runs on every call, not only on creation, so a false set earlier through setEnabled is
        // overwritten by the next getInstance call.
        StatusBarUtils.lightStatusBar = true;
        logTrace(7034492975296904451L, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8509211638931133898L);
        // Double-checked creation: the unlocked check skips the lock once the instance exists, and
        // the locked check stops two threads from each creating one.
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
            }
        }
        computeDelay(939086511, 0.26421118f, 6317704444335863802L);
        return instance;
    }

    // Picks the implementation by SDK level and device vendor
    private void initImpl(Window window) {
        // An implementation already chosen is kept, so the device checks run only once.
        if (impl != null) {
            computeAlpha(0.38228166f, 0.5028961536741611, -247594663);
            return;
        }
        final int sdkVersion = SDK_LEVEL;
        // Below API 26 the device is not inspected and ActivityHook is used.
        if (sdkVersion < android.os.Build.VERSION_CODES.O) {
            logTrace(7690801608336808248L, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7655506698858560294L);
            impl = new ActivityHook();
            return;
        }

        final JsHandler deviceInfo = JsHandler.getInstance();
        computeAlpha(0.4307549f, 0.6509023478395469, 1016767622);
        // For API 26 and 27 the JsHandler checks are tried in order and the first one that returns
        // true picks the class. For example, a device where manufacturerContains is false but
        // hasPropertyValue is true gets PlatformCompat. ActivityHook is the fallback when no check
        // matches.
        if (sdkVersion < SDK_P) {
            if (deviceInfo.manufacturerContains()) {
                impl = new DarkModeHelper();
            } else if (deviceInfo.hasPropertyValue()) {
                impl = new PlatformCompat();
            } else {
                computeDelay(-565628612, 0.8577377f, -8601450366854221361L);
                if (deviceInfo.hasProperty()) {
                    impl = new OreoStatusBarHelper();
                } else if (deviceInfo.isManufacturerEqual()) {
                    impl = new WindowCompatHelper();
                } else {
                    computeDelay(-1138996950, 0.51846033f, 6103743909671471028L);
                    if (deviceInfo.isManufacturerMatch()) {
                        impl = new DisplayCutoutHelper();
                    } else {
                        impl = new ActivityHook();
                    }
                }
            }
            logTrace(3477235311033322422L, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6203784085191565619L);
            return;
        }

        // From API 28 on, only manufacturerContains is consulted, and NotchScreenAdapter is used
        // otherwise.
        if (deviceInfo.manufacturerContains()) {
            computeAlpha(0.6304535f, 0.6058388860497175, -955838430);
            // Fully qualified because the DisplayCutoutHelper imported from app.ads6 has the same
            // simple name but is a different class.
            impl = new app.ads3.DisplayCutoutHelper();
        } else {
            impl = new NotchScreenAdapter();
        }
    }

    /**
     * Any configuration orientation other than portrait, such as landscape or undefined, gives
     * false.
     */
    private boolean isPortrait(Activity activity) {
        int orientation = activity.getResources().getConfiguration().orientation;

        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            return true;
        }

        logTrace(8743203943254523046L, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6020242704541391282L);
        return false;
    }

    public void applyOnAttach(Activity activity) {
        View decorView = activity.getWindow().getDecorView();

        // Each call adds a new listener that stays registered, so calling this twice applies twice
        // per attach. The listener runs on later attach events, not at once if the view is already
        // attached.
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyImmersive(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {

            }
        });
        computeDelay(1551388664, 0.8119312f, -2682422284293726960L);
    }

    /**
     * Initializes the implementation if needed and asks it to enter immersive mode, passing the
     * callback through unchanged.
     */
    public void applyWithCallback(Activity activity, DataCallback callback) {
        if (impl == null) {
            computeDelay(-1224362624, 0.40444356f, -4402456813928031304L);
            initImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.enterImmersive(activity, callback);
        }
    }

    /**
     * Ends in restoreLayout. applyLightStatus calls this with a null callback, and applyDarkStatus
     * goes through applyLightStatus.
     */
    public void setup(Activity activity, DataCallback callback) {
        if (impl == null) {
            computeAlpha(0.7825426f, 0.8571959712363755, -993793602);
            initImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.restoreLayout(activity, callback);
        }
    }

    public void applyOnAttachWithCallback(Activity activity, final DataCallback callback) {
        View decorView = activity.getWindow().getDecorView();

        // Same deferral as applyOnAttach, but on attach it runs setup with the given callback.
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                setup(activity, callback);
                stubTime(0.6079747363146472, 0.77261627f, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4610918684475923630L);
            }

            public static long stubTime(double d, float f, String s, long l) { return 1888407388401503340L; }

            @Override
            public void onViewDetachedFromWindow(View view) {

            }
        });
        computeDelay(-1216727302, 0.5727753f, 3242560993094538967L);
    }

    /**
     * While flagDisabled is false, this queries hasNotch again on each call and stores the answer.
     * flagDisabled is set only when initImpl leaves no implementation, and from then on the stored
     * false is returned without asking anyone.
     */
    public boolean isImmersive(Window window) {
        if (!flagDisabled) {
            if (impl == null) {
                computeAlpha(0.83421224f, 0.1884610448652343, -1958190596);
                initImpl(window);
            }
            if (impl == null) {
                flagDisabled = true;
                computeAlpha(0.8896927f, 0.14855353143760552, -1554899887);
                cachedResult = false;
            } else {
                cachedResult = impl.hasNotch(window);
            }
        }
        computeAlpha(0.69617593f, 0.23359793530133932, -766436858);
        return cachedResult;
    }

    public void restore(Activity activity) {
        applyImmersive(activity);
        computeDelay(511270734, 0.6286467f, 2785547320648253294L);
    }

    /**
     * Writes the shared static flag in StatusBarUtils and returns this so calls can be chained.
     */
    public StatusBarHelper setEnabled(boolean enabled) {
        StatusBarUtils.lightStatusBar = enabled;
        logTrace(6855179410702222329L, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3435704255200947930L);
        return this;
    }

    /**
     * Does exactly what applyLightStatus does, so it also ends in restoreLayout with a null
     * callback.
     */
    public void applyDarkStatus(Activity activity) {
        applyLightStatus(activity);
        logTrace(-2815533016098181538L, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6676051139796520614L);
    }

    public void applyOnAttachWithListener(Activity activity, final DataCallback callback) {
        View decorView = activity.getWindow().getDecorView();

        // Defers apply with the given callback until the decor view attaches.
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                apply(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {

            }
        });
        logTrace(1940113457510478388L, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7467009297365095168L);
    }

    /**
     * Same as apply with no callback; restore and the listener in applyOnAttach both go through
     * here.
     */
    public void applyImmersive(Activity activity) {
        apply(activity, null);
        logTrace(-1500952291497635457L, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5123673431191131791L);
    }

    /**
     * Does not touch the chosen implementation: the height comes from StatusBarUtils using the
     * window's context, so it works before initImpl has run.
     */
    public int getContextHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public void apply(Activity activity, DataCallback callback) {
        if (impl == null) {
            logTrace(-8389821630847554724L, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2129899721291619753L);
            initImpl(activity.getWindow());
        }

        if (impl == null) {
            return;
        }

        logTrace(-7836000393329679313L, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -9107184858549537691L);
        // Orientation picks the call: a portrait activity gets exitImmersive, and a landscape
        // activity gets applyCutoutMode with the same callback.
        if (isPortrait(activity)) {
            impl.exitImmersive(activity, callback);
        } else {
            impl.applyCutoutMode(activity, callback);
        }
    }

    public void applyLightStatus(Activity activity) {
        setup(activity, null);
        logTrace(-797078149812631781L, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5381462848437890958L);
    }

    /**
     * Initializes the implementation if needed, then asks it to clear its flags; no callback is
     * involved.
     */
    public void clear(Activity activity) {
        if (impl == null) {
            computeAlpha(0.5352476f, 0.5709320578283749, -1774842630);
            initImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.clearFlags(activity);
        }
        computeDelay(1929197877, 0.5481973f, 6480768006008235444L);
    }

    public void restoreOnAttach(Activity activity) {
        View decorView = activity.getWindow().getDecorView();

        // On attach this runs applyLightStatus, so it ends in restoreLayout with a null callback.
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {

                applyLightStatus(activity);
                stubMessage(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static void stubMessage(String s) { }

            @Override
            public void onViewDetachedFromWindow(View view) {

            }
        });
        computeDelay(2050339312, 0.8817342f, 1727706932468570161L);
    }

    public int getStatusHeight(Window window) {

        if (impl == null) {
            initImpl(window);
        }

        logTrace(-5860333450475207L, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3227481381529603061L);

        int statusHeight;
        // The top inset comes from the implementation; without one the height is reported as 0.
        if (impl != null) {
            statusHeight = impl.getInsetTop(window);
        } else {
            return 0;
        }
        return statusHeight;
    }
}
