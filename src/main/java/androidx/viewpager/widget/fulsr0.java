/*
 * Holds the server's check-in and newcomer reward config, some fields read directly and others
 * through getters. It also stamps when it was made on the monotonic clock, so the check-in
 * countdown can be read as time left now rather than the value the server sent.
 */
package androidx.viewpager.widget;

import android.os.SystemClock;

/**
 * 签到与新人奖励配置（服务端下发）：签到开关与倒计时、新人红包和视频广告形式。
 */
public class fulsr0 {
    public boolean activate;
    public boolean checkinCloseAD;
    /**
     * Seconds as sent by the server; read it through getReallyCheckInCountdown for the time left.
     */
    public long checkinCountdown;
    public boolean checkinIsOpen;
    public int checkinKeepDays;
    public int checkinTimes;
    public int checkinRemain;
    public int firstReward;
    public boolean isAutoEjectWindow;
    public boolean isAutoGetVideo;
    public boolean isNpCloseBtn;
    public boolean npShowSplash;
    public int npYuanBao;
    public boolean unShowAfterNp;
    public boolean unShowFeed;
    public int yuanBaoVideoType;
    /** 签到弹窗：今天能否签到、红包按钮、自动签到、翻倍签到、七天的金币与视频广告形式 */
    public boolean ischeckin;
    public boolean isDisplayRPBtn;
    public boolean isautocheckin;
    public boolean isDoubleCheckin;
    public int checkinFromGeneral;
    public int checkVideoType;
    public java.util.List<Integer> checkinCoinList;

    private boolean enableCheckin;
    private boolean npOpen;
    private boolean npYuanBaoOpen;
    private boolean showAfterNpVideo;
    private boolean supportNpWithdraw;
    private boolean newcomerNoVideo;
    private boolean checkinNoVideo;
    private boolean fullScreen4Checkin;
    private int afterNpVideo;
    private int npCountdown;
    private int npVideoType;
    /** 取到配置时的开机时长，用于算签到倒计时还剩多少 */
    private long refreshElapsedRealtime = SystemClock.elapsedRealtime();

    public boolean isEnableCheckin() {
        return enableCheckin;
    }

    public boolean isNpOpen() {
        return npOpen;
    }

    public boolean isNpYuanBaoOpen() {
        return npYuanBaoOpen;
    }

    public boolean isShowAfterNpVideo() {
        return showAfterNpVideo;
    }

    public boolean isSupportNpWithdraw() {
        return supportNpWithdraw;
    }

    public boolean noVideo4Newcomer() {
        return newcomerNoVideo;
    }

    public boolean noVideo4Checkin() {
        return checkinNoVideo;
    }

    public boolean showFullScreen4Checkin() {
        return fullScreen4Checkin;
    }

    /** 新人奖励后的视频广告形式（{@link app.bitmap.UrlRotator} 的 mode） */
    public int getAfterNpVideo() {
        return afterNpVideo;
    }

    public int getNpCountdown() {
        return npCountdown;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    /** 签到倒计时（秒）减去取到配置后已过去的时间 */
    public int getReallyCheckInCountdown() {
        // elapsedRealtime counts from boot and ignores changes to the wall clock, so the
        // difference is real time since the stamp; integer division drops part seconds.
        long passed = (SystemClock.elapsedRealtime() - refreshElapsedRealtime) / 1000;
        // Example: a countdown of 300 read 120.5 s later gives 300 - 120 = 180; read 400 s later
        // it would be -100, clamped to 0, so the result is never negative.
        return (int) Math.max(0, checkinCountdown - passed);
    }

    /**
     * Call when this object's countdown is refreshed with new server data, otherwise the time
     * since the old stamp is still subtracted from the new countdown.
     */
    public void resetRefreshDataBackElapsedRealtime() {
        refreshElapsedRealtime = SystemClock.elapsedRealtime();
    }
}
