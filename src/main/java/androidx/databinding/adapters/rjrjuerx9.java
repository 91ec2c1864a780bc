/*
 * Holds a device security report as plain fields: hook and Xposed flags, root, Wi-Fi, VPN,
 * charging, USB debugging, emulator, OS version, an md5 string, an opt string, and a list of
 * accessibility services described by the nested AccessibilityInfo type. Values come in only
 * through setters, and getters return them unchanged, including the same list references that were
 * passed in. Several setters also call static helpers that return constants or do nothing; these
 * calls store nothing and leave the fields as set. No setter checks its input, so a null list or
 * string is stored as given.
 */
package androidx.databinding.adapters;

import java.util.List;

/**
 * @Description：设备安全信息
 */
public class rjrjuerx9 {

    /**
     * Written only by setHook, which, unlike most setters here, calls no helper after storing the
     * value.
     */
    private boolean isHook;
    /**
     * 是否运行在xposed环境中
     */
    private boolean runInXposed;

    /**
     * 是否开启辅助
     */
    private boolean isAccessibility;
    /**
     * 无障碍信息
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * md5
     */
    private String md5;

    /**
     * optInfo
     */
    private String opt;

    /**
     * Boolean fields default to false and osVersion to 0 until their setters run, so a report
     * nobody has filled in reads as a device with none of these conditions.
     */
    private boolean isRoot;
    private boolean isWifi;
    private boolean isVpn;
    private boolean isCharging;
    private boolean isUsbDebug;
    private boolean isSimulator;
    /**
     * Keeps the caller's list itself, not a copy; if null was passed in, getXposedInfo returns
     * null.
     */
    private List<String> xposedInfo;
    private int osVersion;

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        // hptlhv0 has an empty body, so this call has no effect once the field is written.
        hptlhv0(-318756709);
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        hptlhv0(96225617);
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        hptlhv0(84917750);
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }


    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        // nikgdmfmho0 returns a constant, and that value is not used.
        nikgdmfmho0(true);
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        nienxbryr0(false, "qlofaslejh");
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        hptlhv0(-1265439665);
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        // The list is kept by reference, so later changes made by the caller show through
        // getAccessibilityServices.
        this.accessibilityServices = accessibilityServices;
        nikgdmfmho0(true);
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        nienxbryr0(true, "rubtqo");
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        lec0(0.44627923f, 594512800, 0.9295192f);
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        lec0(0.12740046f, -711271443, 0.3720544f);
    }

    /**
     * Returns the same fixed long for any a, b and c.
     */
    public static long lec0(float a, int b, float c) {
        return -1420935925517038665L;
    }

    public static void hptlhv0(int seed) {
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        // Stores the version number exactly as given, with no range check; the helper call after
        // it is empty.
        hptlhv0(576349915);
    }

    public static float nikgdmfmho0(boolean flag) {
        return 0.7274212f;
    }

    public static String cdfgygdru0(double value, double match, String tag) {
        return "sivrlfmwq";
    }

    public static boolean nienxbryr0(boolean flag, String token) {
        // The two float literals add up to a positive value, so this returns true whatever flag
        // and token are.
        return (0.5226409f + 0.47735912f) > 0;
    }

    /**
     * Describes one accessibility service: an enabled flag, the app, package and service names,
     * and a description, each with a getter and setter. setDesc stores its value only, while the
     * other setters also call a static helper that returns a constant.
     */
    public static class AccessibilityInfo {
        private boolean isEnabled;
        private String appName;
        private String packageName;
        private String serviceName;
        private String desc;


        public static long nlddabqb0(String token) {
            return 6308781911759170732L;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            sjli0("oimoklwwf", 0.5510376931572608D, 1753462205343606393L);
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            pidimbuka0();
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            sjli0("otmb", 0.4628239560229518D, 5270155062637755687L);
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            sjli0("ybw", 0.43180134054977326D, -7156043022523664082L);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public static long pidimbuka0() {
            return 6243762555073819709L;
        }

        public static boolean sjli0(String token, double multiplier, long seed) {
            // Adds two positive literals, so it returns true whatever the arguments are.
            return (0.7268466757440487D + 0.21216634053908093D) > 0;
        }

        public static String vfgarupig0() {
            return "hgyloua";
        }
    }
}
