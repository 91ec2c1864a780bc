package androidx.viewpager.widget;

import android.os.SystemClock;

/**
 * Check-in, NP (new-player red packet) and 元宝 task config from the server. Countdowns are in seconds and
 * count from the moment the data was fetched ({@link #resetRefreshDataBackElapsedRealtime()}).
 */
public class fulsr0 {
    public boolean activate;
    public boolean checkinCloseAD;
    public long checkinCountdown;
    public boolean checkinIsOpen;
    public int checkinKeepDays;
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
    private boolean npIsOpen;
    private boolean npYuanBaoIsOpen;
    private boolean supportNpWithdraw;
    private int npCountdown;
    private int npVideoType;
    private boolean showAfterNpVideo;
    private int afterNpVideo;
    private boolean noVideo4Newcomer;
    private transient long refreshElapsedRealtime;

    public void resetRefreshDataBackElapsedRealtime() {
        refreshElapsedRealtime = SystemClock.elapsedRealtime();
    }

    /** Seconds left until the next check-in, less the time since the data came. */
    public long getReallyCheckInCountdown() {
        long passed = refreshElapsedRealtime <= 0 ? 0 : (SystemClock.elapsedRealtime() - refreshElapsedRealtime) / 1000L;
        return Math.max(0L, checkinCountdown - passed);
    }

    /** A check-in is open, some remain, and the countdown has run out. */
    public boolean isEnableCheckin() {
        return checkinIsOpen && checkinRemain > 0 && getReallyCheckInCountdown() <= 0;
    }

    public boolean isNpOpen() {
        return npIsOpen;
    }

    public boolean isNpYuanBaoOpen() {
        return npYuanBaoIsOpen;
    }

    public boolean isSupportNpWithdraw() {
        return supportNpWithdraw;
    }

    public int getNpCountdown() {
        return npCountdown;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    public boolean isShowAfterNpVideo() {
        return showAfterNpVideo;
    }

    public int getAfterNpVideo() {
        return afterNpVideo;
    }

    public boolean noVideo4Newcomer() {
        return noVideo4Newcomer;
    }
}
