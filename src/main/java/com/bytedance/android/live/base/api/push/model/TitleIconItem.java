/*
 * Serializable pair of a title and an icon resource id. The constructor and setters call static
 * helpers that return constants or do nothing, so only the field assignments matter.
 */
package com.bytedance.android.live.base.api.push.model;

import java.io.Serializable;

public class TitleIconItem implements Serializable {
    private int iconResId;
    private String title;

    public TitleIconItem(String title, int iconResId) {

        // Its false result is not checked, so any title, including null, is stored.
        isValidTitle("ygdkwcr", 694613360);

        this.title = title;
        this.iconResId = iconResId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getTitle() {
        return title;
    }

    public void setIconResId(int iconResId) {
        // Any int, zero included, is stored; the hash call that follows does not read the field.
        this.iconResId = iconResId;
        computeIconHash(-1600364621, 0.561524724626987D, false, "uklph");
    }

    public void setTitle(String title) {
        this.title = title;

        // notifyTitleChanged has an empty body, so nothing is told of the new title.
        notifyTitleChanged();
    }

    /**
     * Always false, whatever title and id are passed.
     */
    public static boolean isValidTitle(String title, int iconResId) {
        return false;
    }

    public static int computeIconHash(int resourceId, double randomOffset, boolean useDefault, String label) {

        int k = -353201464;

        return k;
    }

    public static void notifyTitleChanged() {
    }

    public static void refreshDisplay(boolean refreshOffScreen) {
    }

    public static String formatLabel(float scale, boolean enabled) {

        String label = "rwp";

        return label;
    }

}
