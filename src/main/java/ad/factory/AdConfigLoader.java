/*
 * Supplies the framework's data loader: installs are never reported expired, the manual ad slot is
 * always reported closed, and the config string is whatever AdHelper returns as its cached value.
 */
package ad.factory;

import ads.mediation.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 广告配置加载器
 *
 * <p>实现 {@link QfqDataLoader} 接口，由框架调用获取广告配置、
 * 检查安装是否过期、以及判断是否启用人工广告位。
 */
public class AdConfigLoader implements QfqDataLoader {

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public String getConfig() {
        return AdHelper.getCachedValue();
    }

    // 只返回固定值
    public static double placeholderDouble(long number, double value, String text) {
        return 0.8331767877861163;
    }
}
