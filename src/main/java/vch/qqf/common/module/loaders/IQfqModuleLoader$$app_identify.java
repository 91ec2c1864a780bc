/*
 * Fills a map from module names to classes. The setting module class goes in under two alias
 * names, and then each class in the list goes in under its own class name. Each lookup uses
 * Class.forName, so a class missing from the build is skipped without stopping the remaining
 * entries.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * 模块路由表：把 {@code @ModuleIds} 标注的模块名登记到模块类（ad.selector.SettingFragmentModule），
 * 并把本应用的各个 Fragment 模块（QfqFragmentModule 的子类）按类名登记，配置里的模块名可以直接写类名。
 */
public class IQfqModuleLoader$$app_identify {
    private static final String SETTING_MODULE = "ad.selector.SettingFragmentModule";
    private static final String[] FRAGMENT_MODULES = {
            SETTING_MODULE,
            "ad.selector.FragmentModule",
            "ad.preload.FragmentRouteModule",
            "app.file.HomeFragmentModule",
            "app.device.HomeFragmentModule",
            "app.log.LaunchFragmentModule",
            "app.account.ConfigFragmentModule",
            "app.ads3.AdFragmentModule",
            "app.ads9.FragmentFactoryModule",
            "app.bridge.DefaultFragmentModule",
            "ads.core.WebModule",
    };

    public void loadInto(Map<String, Class> map) {
        try {
            Class settingModule = Class.forName(SETTING_MODULE);
            map.put("QFQ_SETTING", settingModule);
            map.put("withDraw_setting", settingModule);
        } catch (ClassNotFoundException ignored) {
            // 模块未打包时不登记
        }
        // The setting module is also in this list, so when it is present it ends up under three
        // keys: the two aliases and its class name.
        for (String name : FRAGMENT_MODULES) {
            try {
                // Map.put replaces any class already stored under the same name.
                map.put(name, Class.forName(name));
            } catch (ClassNotFoundException ignored) {
                // 模块未打包时不登记
            }
        }
    }
}
