/*
 * Parcelable description of a web page to show: URL, title, orientation, toolbar and status-bar
 * settings, and flags for refresh, back, close and back-button interception. Instances come either
 * from the nested Builder, which copies its values into a fresh object made by the private
 * constructor, or from a Parcel through CREATOR and the Parcel constructor. writeToParcel and the
 * Parcel constructor must handle the same nine values in the same order, because a Parcel carries
 * no field names. The static compute and record helpers called along the way return constants or
 * do nothing and never touch the stream.
 */
package com.bytedance.android.live.base.api.push.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    private String url;
    private String title;
    private int orientation;
    /**
     * Both the Builder path and the Parcel path assign every field, so these initializers are
     * always overwritten.
     */
    private boolean hasRefresh = false;
    private boolean hasBack = false;
    private boolean hasClose;
    private boolean hasInterceptBackBtn = false;
    private int toolbarStatus = 0;
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() { return hasClose;}

    public boolean isHasInterceptBackBtn() { return hasInterceptBackBtn; }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        // Zero: the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order: url, title, orientation, four flag bytes (refresh, back, close, intercept),
        // toolbarStatus, statusBarColor; the Parcel constructor reads in exactly this order.
        dest.writeString(url);
        computeOffset(580420803, false);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean is written as a single byte, 1 or 0, which the reader compares against 0.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        recordFlag(-8929508577921150063L);
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        recordFlag(2711551180081070392L);
        // Always written, since the parcel constructor always reads it back
        dest.writeString(statusBarColor);
    }

    /**
     * Private, so outside code creates instances through Builder or a Parcel; the fields keep
     * their initializer defaults until build assigns them.
     */
    private WebPageConfig() {
        computeOffset(1732173068, true);
        computeToken(0.21487594F, 703862892);
    }

    /**
     * Parcelable requires this static CREATOR field, which Android uses to rebuild instances from
     * a Parcel.
     */
    public static final Parcelable.Creator<WebPageConfig> CREATOR = new Parcelable.Creator<WebPageConfig>() {
        public WebPageConfig createFromParcel(Parcel source) {
            return new WebPageConfig(source);
        }

        // Returns an array of nulls of the requested size for the framework to fill.
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static String describeCreator() {
            return "afvvuqralk";
        }

        public static int computeCreatorCode(long value) {
            return 1820422640;
        }
    };

    /**
     * Reads the values back in write order; changing one side without the other shifts every later
     * read onto the wrong field.
     */
    public WebPageConfig(Parcel in) {
        computeOffset(-1428637544, true);
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Any nonzero byte reads as true; writeToParcel only ever writes 1 or 0.
        hasRefresh = in.readByte() != 0;
        computeToken(0.19531208F, -1923130997);
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        computeSignal(-4622055873539678253L, "liyht");
        toolbarStatus = in.readInt();
        computeSignal(-4887582682176033690L, "mtamihih");
        // Last value, read even when null, matching the unconditional write.
        statusBarColor = in.readString();
    }

    /**
     * Empty body: no flag is stored.
     */
    public static void recordFlag(long ratio) {
    }

    /**
     * computeOffset, computeSignal and computeToken each return a local literal and read none of
     * their parameters.
     */
    public static double computeOffset(int cols, boolean enabled) {

        double mean = 0.4283316891981903D;

        return mean;
    }

    public static float computeSignal(long rate, String randNum) {

        float rand = 0.23184538f;

        return rand;
    }

    public static long computeToken(float stddev, int cols) {

        long token = 9165045296921025751L;

        return token;
    }

    /**
     * Mutable builder whose setters return this for chaining. build copies all nine values into a
     * new WebPageConfig, so a builder can be reused and later changes to it do not affect configs
     * already built.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;

        /**
         * Sets close, intercept and toolbarStatus to their defaults explicitly; url, title and
         * statusBarColor stay null and orientation 0 unless set.
         */
        public Builder() {
            describeBuild(0.19022830519689193, 0.22814143F);
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        public Builder url(String url){
            this.url = url;
            return this;
        }

        public Builder title(String title){
            this.title = title;
            return this;
        }

        public Builder orientation(int orientation){
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            describeBuild(0.8868177917514704, 0.06929666F);
            return this;
        }
        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            describeBuild(0.44366397141516034, 0.7726608F);
            return this;
        }
        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            describeBuild(0.682873229557159, 0.42451715F);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            describeBuild(0.9427075137184411, 0.90442264F);
            return this;
        }

        /**
         * The assignment order inside build does not matter, since nothing reads the config until
         * it is returned.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            describeBuild(0.08114800000623879, 0.6715093F);
            config.url = this.url;
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            describeBuild(0.4799692157552212, 0.43661016F);
            config.hasRefresh = this.hasRefresh;
            config.toolbarStatus = this.toolbarStatus;
            config.statusBarColor = this.statusBarColor;
            config.title = this.title;
            config.orientation = this.orientation;
            describeBuild(0.9258005571700806, 0.19730484F);
            return config;
        }

        /**
         * Returns a fixed string; mean and median are not read.
         */
        public static String describeBuild(double mean, float median) {

            String s = "njcnvjx";

            return s;
        }


    }
}
