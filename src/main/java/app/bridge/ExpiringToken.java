package app.bridge;

/**
 * 一个设备标识提供方的缓存状态：收到标识变更广播（{@link com.alipay.sdk.m.dao.e}）时作废。
 */
public class ExpiringToken {

    public boolean expired;

    public synchronized void expire() {
        expired = true;
    }
}
