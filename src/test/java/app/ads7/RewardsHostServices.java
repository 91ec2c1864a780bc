package app.ads7;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Map;

import app.ads8.ExtraParam;

/** The reward tests' host services: a stand-in that has nothing to say, and the removal of what a test registered. */
public final class RewardsHostServices {
    private RewardsHostServices() {
    }

    /** Config requests come back empty (null), counts are 1, switches off, the rest null. */
    @SuppressWarnings("unchecked")
    public static <T> T silent(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, (proxy, method, args) -> {
            if (args != null && args.length == 1 && args[0] instanceof ExtraParam.Listener) {
                ((ExtraParam.Listener) args[0]).onResponse(null);
            }
            Class<?> r = method.getReturnType();
            return r == boolean.class ? Boolean.FALSE : r == int.class ? Integer.valueOf(1) : null;
        });
    }

    public static void remove(Class<?>... types) throws Exception {
        Field field = AdManager2.class.getDeclaredField("services");
        field.setAccessible(true);
        Map<?, ?> services = (Map<?, ?>) field.get(AdManager2.getInstance());
        for (Class<?> type : types) {
            services.remove(type);
        }
    }
}
