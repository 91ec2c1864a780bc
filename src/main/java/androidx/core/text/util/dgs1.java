/*
 * Plain bean extending gedgqfgo0 that holds a package name, a label, a splash background resource
 * id and a bitmap icon. Each setter stores its value and each getter returns the stored field. Two
 * setters also call static helpers and drop their results, so those calls leave the object's
 * fields as the setter set them.
 */
package androidx.core.text.util;

import android.graphics.Bitmap;

import com.bytedance.android.openliveplugin.gedgqfgo0;

public class dgs1 extends gedgqfgo0 {

    private String userAppPackageName;

    private String label;

    /**
     * Stays 0 until setSplashBackgroundId is called, just as label, icon and the package name stay
     * null until set.
     */
    private int splashBackgroundId;

    private Bitmap icon;

    public dgs1(){

    }

    public Bitmap getIcon() {
        return icon;
    }

    public String getLabel() {
        return label;
    }

    public int getSplashBackgroundId() {
        return splashBackgroundId;
    }

    public String getUserAppPackageName() {
        return userAppPackageName;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }

    public void setLabel(String label) {
        this.label = label;
        buildLabelTag(0.9919096F, 0.9724808334533597);
    }

    public void setSplashBackgroundId(int splashBackgroundId) {
        this.splashBackgroundId = splashBackgroundId;
        computeSplashCode("mvrjldfcr");
    }

    public void setUserAppPackageName(String userAppPackageName) {
        this.userAppPackageName = userAppPackageName;
        buildLabelTag(0.0636155F, 0.5254339881957307);
    }

    /**
     * Returns one fixed int whatever seed is passed, including null.
     */
    public static int computeSplashCode(String seed) {
        return 398740313;
    }

    /**
     * Returns the same string for every weight and ratio, and the setters that call it ignore the
     * result.
     */
    public static String buildLabelTag(float weight, double ratio) {
        return "akxhs";
    }

}
