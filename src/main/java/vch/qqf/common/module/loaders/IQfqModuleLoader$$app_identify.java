package vch.qqf.common.module.loaders;

import java.util.Map;

import ad.selector.SettingFragmentModule;

/**
 * 模块路由表：把 {@code @ModuleIds} 标注的模块名登记到模块类。
 */
public class IQfqModuleLoader$$app_identify {

    public void loadInto(Map<String, Class> map) {
        map.put("QFQ_SETTING", SettingFragmentModule.class);
        map.put("withDraw_setting", SettingFragmentModule.class);
    }
}
