package app.bridge;

/**
 * {@link ServiceBridge} 的默认实现：服务名取接口名。
 */
public final class ServiceBridgeDefaults {
    private ServiceBridgeDefaults() {
    }

    public static String getName(ServiceBridge bridge) {
        return ServiceBridge.class.getName();
    }
}
