/*
 * Holds one client's identity data as public fields, each with a getter and setter except
 * expireTime, which has only a setter.
 */
package ads.mediation;

/**
 * 客户端信息
 *
 * 存储客户端的基本信息（设备ID、应用版本、渠道等）
 *
 */
public class ClientInfo {

    /**
     * The fields are public, so callers can write them directly and skip the setters.
     */
    public String appVersion;  // 应用版本号
    public String channel;  // 渠道名称
    public String sdkToken;  // 令牌
    public String deviceId;  // 设备ID
    public long timestamp;  // 时间戳
    public long expireTime;  // 过期时间

    /**
     * Starts every string as empty rather than null and both times at zero, so a reader such as
     * DeviceIdUtils.getDefaultAppDeviceId sees an empty device ID until one is set.
     */
    public ClientInfo() {
        this.deviceId = "";
        this.appVersion = "";
        this.channel = "";
        this.sdkToken = "";
        this.timestamp = 0;
        this.expireTime = 0;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getSdkToken() {
        return sdkToken;
    }

    public void setSdkToken(String sdkToken) {
        this.sdkToken = sdkToken;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

}
