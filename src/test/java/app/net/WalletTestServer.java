package app.net;


import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import ads.fullscreen.AdHost;
import app.ads7.AdManager2;
import app.ads8.ExtraParam;
import app.core.AdConfigManager;

/**
 * The wallet pages' server for tests: the reward host names a test address, each request is held (the last one of
 * each answer type) until the test answers it, and the remote and page-name configs answer without a config.
 * {@link #close()} puts the services back.
 */
public final class WalletTestServer {
    private final Map<Class<?>, AsyncApi.ResponseListener<Object>> requests = new HashMap<>();
    private final Map<Class, Object> servicesBefore = new HashMap<>(services());

    @SuppressWarnings("unchecked")
    public static WalletTestServer register() {
        WalletTestServer server = new WalletTestServer();
        AdManager2 services = AdManager2.getInstance();
        services.registerService(AdHost.class, proxy(AdHost.class, (method, args) ->
                method.getReturnType() == String.class ? "https://wallet.test/" : null));
        services.registerService(AsyncApi.class, proxy(AsyncApi.class, (method, args) -> {
            if (args != null && args[args.length - 1] instanceof AsyncApi.ResponseListener) {
                AsyncApi.ResponseListener<Object> listener = (AsyncApi.ResponseListener<Object>) args[args.length - 1];
                server.requests.put(listener.getClazz(), listener);
            }
            return null;
        }));
        services.registerService(ExtraParam.class, proxy(ExtraParam.class, (method, args) -> {
            if (args != null && args[args.length - 1] instanceof ExtraParam.Listener) {
                ((ExtraParam.Listener) args[args.length - 1]).onResponse(null);
            }
            return null;
        }));
        services.registerService(AdConfigManager.class, proxy(AdConfigManager.class, (method, args) -> {
            if (args != null && args[0] instanceof AdConfigManager.PathListener) {
                ((AdConfigManager.PathListener) args[0]).onResponse(null);
            }
            return method.getReturnType() == boolean.class ? false : null;
        }));
        return server;
    }

    /** Puts the app's services back as they were before {@link #register()}. */
    public void close() {
        services().clear();
        services().putAll(servicesBefore);
    }

    @SuppressWarnings("unchecked")
    private static Map<Class, Object> services() {
        try {
            java.lang.reflect.Field field = AdManager2.class.getDeclaredField("services");
            field.setAccessible(true);
            return (Map<Class, Object>) field.get(AdManager2.getInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The request waiting for an answer of this type, or null when none was made. */
    public AsyncApi.ResponseListener<Object> request(Class<?> answerType) {
        return requests.get(answerType);
    }

    interface Answer {
        Object answer(java.lang.reflect.Method method, Object[] args);
    }

    @SuppressWarnings("unchecked")
    static <T> T proxy(Class<T> type, Answer answer) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type},
                (proxy, method, args) -> answer.answer(method, args));
    }
}
