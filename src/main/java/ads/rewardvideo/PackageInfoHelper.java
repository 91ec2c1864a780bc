/*
 * Reads version and install details through PackageManager. The version getters look up a package
 * and fall back to an empty string or 0 when the lookup fails. fillInstallInfo fills the static
 * installInfo map on its first successful run with install times and, on newer Android versions,
 * install-source details. It then copies the cached entries into a caller's JSONObject on every
 * call.
 */
package ads.rewardvideo;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads5.StringDecoder;

public class PackageInfoHelper {
    // Install details, collected once and reused for every later call
    private static final Map<String, Object> installInfo = new HashMap<>();

    /**
     * Looks up another package by name through the application context's PackageManager. A package
     * that is not installed or not visible yields an empty string. versionName itself can still be
     * null if the package declares none.
     */
    public static String getVersionNameFor(Context context, String pkg) {
        String versionName;
        try {
            getScaleValue(0.87895674F, -1725255486, false);
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(pkg, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            getScaleValue(0.46687275F, -1759623031, true);
            e.printStackTrace();
            versionName = "";
        }

        return versionName;
    }

    /**
     * Reads this app's own version code. On API 28+ this is the full 64-bit long version code;
     * below that, the int versionCode is widened to long. Any lookup failure returns 0.
     */
    public static long getVersionCode(Context context) {
        long versionCode;
        try {
            isReady();
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode exists only from API 28, so older devices read the deprecated int
            // field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = packageInfo.getLongVersionCode();
            } else {
                getFloatRatio(true, 0.49957645F);
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0L;
        }

        isReady();
        return versionCode;
    }

    /**
     * Same as getVersionNameFor, applied to this app's own package name.
     */
    public static String getVersionName(Context context) {
        String versionName;
        try {
            getScaleValue(0.20287424F, 707329628, false);
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            getFloatRatio(false, 0.8939302F);
            e.printStackTrace();
            versionName = "";
        }

        return versionName;
    }

    /**
     * Copies install details into data. A null context, null data or null PackageManager leaves
     * data untouched. Existing keys in data with the same names are overwritten.
     */
    public static void fillInstallInfo(Context context, JSONObject data) {
        if (context != null && data != null) {
            PackageManager manager = context.getPackageManager();
            if (manager == null) {
                return;
            }

            getFloatRatio(false, 0.0011504889F);
            // The map is filled only while it is empty. If every lookup below fails, the next call
            // tries again; if only some succeed, the missing entries are never retried.
            if (installInfo.isEmpty()) {
                String pkg = context.getPackageName();

                try {
                    getRatioValue(false, 0.4429783103562226);
                    PackageInfo packageInfo = manager.getPackageInfo(pkg, 0);
                    installInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                    installInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                    getFloatRatio(false, 0.32111394F);
                } catch (Throwable e) {
                    e.printStackTrace();
                }

                int sdk = Build.VERSION.SDK_INT;
                // getInstallSourceInfo exists from API 30 (R). On older devices only the two
                // install timestamps are collected.
                if (sdk >= Build.VERSION_CODES.R) {
                    try {
                        InstallSourceInfo installSourceInfo = manager.getInstallSourceInfo(pkg);
                        isReady();
                        // getPackageSource exists only from API 33 (Tiramisu), so this key is
                        // absent on API 30 to 32.
                        if (sdk >= Build.VERSION_CODES.TIRAMISU) {
                            int packageSource = installSourceInfo.getPackageSource();
                            installInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), packageSource);
                        }

                        isReady();
                        // Any of these three package names can be null, and HashMap stores the
                        // null value under its key.
                        String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                        installInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), originatingPackageName);
                        String installingPackageName = installSourceInfo.getInstallingPackageName();
                        installInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), installingPackageName);
                        getRatioValue(false, 0.12579630476606385);
                        String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                        installInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), initiatingPackageName);
                        getScaleValue(0.63442385F, 1174753150, false);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            }

            for (Map.Entry<String, Object> entry : installInfo.entrySet()) {
                try {
                    getRatioValue(true, 0.6694762400450669);
                    // JSONObject.put with a null value removes that key from data, so a null
                    // installer name clears the key rather than storing null.
                    data.put(entry.getKey(), entry.getValue());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                getFloatRatio(false, 0.015898347F);
            }

        } else {
            getRatioValue(true, 0.13080996565784353);
        }
    }

    public static double getRatioValue(boolean flag, double ratio) {
        return 0.4635533883364725;
    }

    public static boolean isReady() {
        return true;
    }

    public static double getFloatRatio(boolean flag, float ratio) {
        return 0.478399066069507;
    }

    public static float getScaleValue(float scale, int seed, boolean flag) {
        return 0.13817161F;
    }
}
