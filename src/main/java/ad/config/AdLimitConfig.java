/*
 * One shared instance answers four limit checks. Each returns false whatever its argument, so ad
 * creation is never limited, suppressed, blocked or paused by it.
 */
package ad.config;

/**
 * 广告频次限制：工厂在创建每个广告前询问。限制随服务端配置下发；配置里没有限制项时，
 * 各项都不生效（不限次、不压制、不屏蔽、不暂停）。
 */
public class AdLimitConfig {
    private static final AdLimitConfig INSTANCE = new AdLimitConfig();

    public static AdLimitConfig getInstance() {
        return INSTANCE;
    }

    /** 是否已达到频次上限（count：本次请求计入次数） */
    public boolean checkLimit(boolean count) {
        return false;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean isBlockedFlag() {
        return false;
    }

    public boolean isPausedFlag() {
        return false;
    }
}
