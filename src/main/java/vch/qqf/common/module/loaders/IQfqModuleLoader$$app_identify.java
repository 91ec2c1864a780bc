package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * 模块路由表：把 {@code @ModuleIds} 标注的模块名登记到模块类（ad.selector.SettingFragmentModule）。
 */
public class IQfqModuleLoader$$app_identify {
    private static final String SETTING_MODULE = "ad.selector.SettingFragmentModule";

    public void loadInto(Map<String, Class> map) {
        try {
            Class settingModule = Class.forName(SETTING_MODULE);
            map.put("QFQ_SETTING", settingModule);
            map.put("withDraw_setting", settingModule);
        } catch (ClassNotFoundException ignored) {
            // 模块未打包时不登记
        }
    }
}
