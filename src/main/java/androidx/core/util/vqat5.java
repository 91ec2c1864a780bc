/*
 * Holds parsed check-in and newcomer state; almost every field can only be read through a getter.
 */
package androidx.core.util;

import java.util.List;

/**
 * 签到与新人状态（服务端下发，{@code app.ads.reward.RewardManager} 解析）：新人红包、签到开关、连续天数与剩余次数、
 * 签到倒计时（秒）、七天的金币和弹窗的开关。字段名与 {@link androidx.viewpager.widget.fulsr0} 的同名配置一致。
 */
public class vqat5 {
    /**
     * Stays 0 when the value is not sent, so a missing value does not read as the unclaimed state.
     */
    private int firstStatus;
    private int firstReward;
    private int countdown;
    private boolean isAutoGetVideo;
    private boolean isShowFullScreenVideo;
    /**
     * Unlike the rest, this field is public and has no accessor, so it is read or changed
     * directly; it defaults to false.
     */
    public boolean isNpCloseBtn;

    private boolean checkinIsOpen;
    private boolean isAutoEjectWindow;
    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean isDisplayRPBtn;
    private int checkinCountdown;
    private int checkinRemain;
    private int checkinKeepDays;
    private int checkinFromGeneral;
    private int checkinTimes;
    private int checkinCloseAble;
    /**
     * Null if the data carries no list, so callers must check before indexing it.
     */
    private List<Integer> checkinCoinList;

    /** 1：新人红包还没领 */
    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getCountdown() {
        return countdown;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isShowFullScreenVideo() {
        return isShowFullScreenVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    /** 今天还能签到 */
    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * The only setter, which makes the countdown the one private field that code can change after
     * parsing.
     */
    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /** 1：弹窗显示关闭按钮 */
    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }
}
