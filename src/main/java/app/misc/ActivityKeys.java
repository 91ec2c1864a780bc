/*
 * Declares two shared string key constants, one for punch-card and one for video withdrawal.
 */
package app.misc;

import app.annotation.Keep;

@Keep
public interface ActivityKeys {

    /**
     * 打卡的key
     */
    public static final String PUNCH_CARD_KEY = "QFQ_PUNCH_CARD";
    /**
     * 视频提现key
     */
    public static final String VIDEO_WITHDRAW_KEY = "qfq_video_withdraw";
}
