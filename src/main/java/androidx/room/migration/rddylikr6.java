/*
 * Serializable bean holding one item's settings: title, description, icon and background resource
 * ids, type, view type, span and title layout values. Setters store the value, and some then call
 * static helpers that return constants without touching fields. The constructors differ only in
 * which fields they fill, and each leaves span at 1.
 */
package androidx.room.migration;

import java.io.Serializable;

public class rddylikr6 implements Serializable {

    private int bgResId;
    private String desc;
    private int iconRes;
    private int imgTitleResId;
    private boolean isImgBg;
    /**
     * Defaults to 1 from this initializer; the constructors that take arguments assign 1 again, so
     * only setSpan gives another value.
     */
    public int span = 1;
    private String title;
    private String titleAspectRatio;
    /**
     * Stored exactly as passed, with no range check.
     */
    private float titleWidthPercent;
    private int type;
    private int viewType;

    /**
     * Leaves every field at its Java default except span, which is 1; the mbe0 call changes
     * nothing.
     */
    public rddylikr6() {
        mbe0();
    }

    public int getBgResId() {
        return bgResId;
    }

    public String getDesc() {
        return desc;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getImgTitleResId() {
        return imgTitleResId;
    }

    public int getSpan() {
        return span;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleAspectRatio() {
        return titleAspectRatio;
    }

    public float getTitleWidthPercent() {
        return titleWidthPercent;
    }

    public int getType() {
        return type;
    }

    public int getViewType() {
        return viewType;
    }

    public boolean isImgBg() {
        return isImgBg;
    }

    public void setBgResId(int bgResId) {
        this.bgResId = bgResId;
        hbrfrp0();
    }

    public void setDesc(String desc) {
        this.desc = desc;
        mbe0();
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
        muh0();
    }

    public void setImgBg(boolean isImgBg) {
        this.isImgBg = isImgBg;
        muh0();
    }

    public void setImgTitleResId(int imgTitleResId) {
        this.imgTitleResId = imgTitleResId;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    public void setTitle(String title) {
        this.title = title;
        ysyt0(6895855209157328981L);
    }

    public void setTitleAspectRatio(String titleAspectRatio) {
        this.titleAspectRatio = titleAspectRatio;
        ysyt0(-3192566316941486082L);
    }

    public void setTitleWidthPercent(float titleWidthPercent) {
        this.titleWidthPercent = titleWidthPercent;
    }

    public void setType(int type) {
        this.type = type;
        hbrfrp0();
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    /**
     * Sets type, title and icon resource id; the span assignment repeats the initializer, so span
     * stays 1, and the ysyt0 calls only return a constant.
     */
    public rddylikr6(int type, String title, int iconRes) {
        ysyt0(5431832035073515979L);
        this.span = 1;
        ysyt0(-3550973645483036646L);
        this.type = type;
        this.title = title;
        this.iconRes = iconRes;
    }

    /**
     * Works like the three-argument constructor but sets no icon, so iconRes stays 0.
     */
    public rddylikr6(int type, String title) {
        span = 1;
        hbrfrp0();
        this.type = type;
        this.title = title;
    }

    /**
     * Returns the same int for any argument and reads no field, so calling it from setters leaves
     * the object unchanged.
     */
    public static int ysyt0(long l) {
        return -939481707;
    }

    public static double mbe0() {
        return 0.16503502496991185;
    }

    public static double hbrfrp0() {
        return 0.6180887517695937;
    }

    public static float muh0() {
        return 0.47268194f;
    }
}
