/*
 * Holds the values of one ad request, built through the nested Builder. Each Builder method stores
 * a value and returns the builder, and build copies those values into a new instance through the
 * private constructor. Values never given to the builder keep their defaults: null for strings, 0
 * for numbers and false for otherSplash. Only param can change afterwards, through setParam, and
 * it is not part of the builder.
 */
package com.bytedance.ads.convert.contentprovider.constants;

/**
 * 一次广告请求的参数：广告位、期望尺寸、用户、方向和任务信息。
 */
public class ahbqohfdw0 {
    /**
     * Values for orientation; the builder default of 0 matches neither of them.
     */
    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    private final String adCode;
    private final int width;
    private final int height;
    private final String userId;
    private final int orientation;
    private final int interactionType;
    private final String taskId;
    private final String actionId;
    /**
     * Neither final nor taken from the builder, so it starts at 0 and changes only through
     * setParam.
     */
    private int param;
    private final boolean otherSplash;

    /**
     * Copies every builder field except param, so later changes to the builder do not reach an
     * instance already built.
     */
    private ahbqohfdw0(Builder builder) {
        this.adCode = builder.adCode;
        this.width = builder.width;
        this.height = builder.height;
        this.userId = builder.userId;
        this.orientation = builder.orientation;
        this.interactionType = builder.interactionType;
        this.taskId = builder.taskId;
        this.actionId = builder.actionId;
        this.otherSplash = builder.otherSplash;
    }

    /** 非启动时的开屏（回到前台等） */
    public boolean isOtherSplash() {
        return otherSplash;
    }

    public String getAdCode() {
        return adCode;
    }

    /**
     * Width and height as given to adViewAcceptedSize, or 0 if that was never called.
     */
    public int getAdWidth() {
        return width;
    }

    public int getAdHeight() {
        return height;
    }

    public String getUserId() {
        return userId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getActionId() {
        return actionId;
    }

    /** 开屏摇一摇按钮：请求配置不带此项 */
    public boolean isSplashShakeBtn() {
        return false;
    }

    /** 激励视频的奖励数量与名称：请求配置不带此项，由广告平台按代码位配置发放 */
    public int getRewardAmount() {
        // A fixed value that does not depend on anything given to the builder.
        return 0;
    }

    public String getRewardName() {
        return "";
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public static class Builder {
        private String adCode;
        private int width;
        private int height;
        private String userId;
        private int orientation;
        private int interactionType;
        private String taskId;
        private String actionId;
        private boolean otherSplash;

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Sets both sizes together and does not check for zero or negative values.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            this.otherSplash = otherSplash;
            return this;
        }

        /**
         * Each call creates a new instance, so one builder can produce several requests, each
         * taking the builder's values at that moment.
         */
        public ahbqohfdw0 build() {
            return new ahbqohfdw0(this);
        }
    }
}
