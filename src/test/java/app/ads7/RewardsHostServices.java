package app.ads7;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.function.Consumer;

import ads.fullscreen.AdHost;
import app.ads3.HistoryItem;
import app.ads6.MixVideoCacheManager;
import app.ads8.ExtraParam;
import app.ads8.LiveRoom;
import app.bridge.ServiceBridge;
import app.net.AsyncApi;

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
            return answer(method.getReturnType());
        });
    }

    private static Object answer(Class<?> r) {
        return r == boolean.class ? Boolean.FALSE : r == int.class ? Integer.valueOf(1) : null;
    }

    /** What {@link #registerServer} registers. */
    public static final Class<?>[] SERVER = {LiveRoom.class, ExtraParam.class, HistoryItem.class, AdHost.class, AsyncApi.class};

    /**
     * The reward server: its address is a reserved test domain, and each request stops at the request layer, which
     * keeps its listener in {@code requests} by answer type for the test to answer.
     */
    @SuppressWarnings("unchecked")
    public static void registerServer(Map<Class<?>, AsyncApi.ResponseListener<Object>> requests) {
        AdManager2 manager = AdManager2.getInstance();
        manager.registerService(LiveRoom.class, silent(LiveRoom.class));
        manager.registerService(ExtraParam.class, silent(ExtraParam.class));
        manager.registerService(HistoryItem.class, new MixVideoCacheManager());
        manager.registerService(AdHost.class, (AdHost) Proxy.newProxyInstance(AdHost.class.getClassLoader(),
                new Class[]{AdHost.class}, (proxy, method, args) -> method.getReturnType() == String.class ? "https://coin.test/" : null));
        manager.registerService(AsyncApi.class, (AsyncApi) Proxy.newProxyInstance(AsyncApi.class.getClassLoader(),
                new Class[]{AsyncApi.class}, (proxy, method, args) -> {
                    if (args != null && args[args.length - 1] instanceof AsyncApi.ResponseListener) {
                        AsyncApi.ResponseListener<Object> listener = (AsyncApi.ResponseListener<Object>) args[args.length - 1];
                        requests.put(listener.getClazz(), listener);
                    }
                    return null;
                }));
    }

    /** The ad layer: hands argument {@code index} of each call of {@code method} to {@code sink}; else as {@link #silent}. */
    public static ServiceBridge bridge(String method, int index, Consumer<Object> sink) {
        return (ServiceBridge) Proxy.newProxyInstance(ServiceBridge.class.getClassLoader(), new Class[]{ServiceBridge.class},
                (proxy, called, args) -> {
                    if (called.getName().equals(method)) {
                        sink.accept(args[index]);
                    }
                    return answer(called.getReturnType());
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
