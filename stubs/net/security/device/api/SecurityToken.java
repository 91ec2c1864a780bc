// Stand-in for Aliyun's device security SDK token (net.security.device.api, not served; a device-risk
// service is not rebuilt here): the app only reads its public token field.
package net.security.device.api;

public class SecurityToken {

    public String token;
}
