/*
 * A contract for starting a back-to-back run of video ads with a Context and a jynoonoomg2
 * receiver. VideoConfig is a plain mutable holder for the settings such a run reads: the ad code,
 * the ad form, how many ads to play and after how many seconds to stop.
 */
package com.alipay.android.app.helper;

import android.content.Context;

import com.alipay.sdk.identify6.jynoonoomg2;

/**
 * 连播视频广告：按配置连续播放若干条，结果经 jynoonoomg2 回调。
 */
public interface seyxctjbq4 {

    /** 开始播放 */
    void Ṙ(Context context, jynoonoomg2 listener);

    /**
     * The ad form; kivjxgxtpk2 plays every ad of one run in the same form.
     */
    enum VideoType {
        INTERACTION,
        REWARD_VIDEO,
        FULLSCREEN,
        INTERACTION_FULL
    }

    class VideoConfig {
        private String adCode;
        private VideoType type;
        /**
         * Number of ads in one run; kivjxgxtpk2 treats zero or less as one.
         */
        private int autoLoadCount;
        /**
         * Seconds after which kivjxgxtpk2 ends the run; zero or less sets no time limit.
         */
        private int autoCloseSecond;

        public String getAdCode() {
            return adCode;
        }

        public void setAdCode(String adCode) {
            this.adCode = adCode;
        }

        public VideoType getType() {
            return type;
        }

        public int getAutoLoadCount() {
            return autoLoadCount;
        }

        public int getAutoCloseSecond() {
            return autoCloseSecond;
        }

        public void setType(VideoType type) {
            this.type = type;
        }

        public void setAutoLoadCount(int autoLoadCount) {
            this.autoLoadCount = autoLoadCount;
        }

        public void setAutoCloseSecond(int autoCloseSecond) {
            this.autoCloseSecond = autoCloseSecond;
        }
    }
}
