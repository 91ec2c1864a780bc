/*
 * Lets the app supply a config string plus install-expiry and manual-ad flags.
 */
package vch.qqf.common.loader;

/**
 * 应用提供的广告配置与开关。
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
