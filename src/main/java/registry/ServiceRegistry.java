/*
 * Cannot be instantiated. register writes the name and class into the static IQfqModule.moduleMap
 * that every caller shares.
 */
package registry;

import vch.qqf.common.module.IQfqModule;

/**
 * 按模块名登记模块类，供 ModuleManager 按导航配置创建。
 */
public final class ServiceRegistry {
    private ServiceRegistry() {
    }

    public static void register(String name, Class moduleClass) {
        IQfqModule.moduleMap.put(name, moduleClass);
    }
}
