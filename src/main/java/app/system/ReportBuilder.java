package app.system;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

import app.device.DeviceInfoCollector;

/**
 * Hex MD5 of a string: its callers key pages and urls by it and sign request parameters with it; and the signed
 * common request parameters as JSON, which the page router turns into a page address's query.
 */
public final class ReportBuilder {

    /** The given parameters with the device's common ones and their signature, as the network layer signs a request. */
    public static String buildPayload(Map<String, Object> params) {
        Map<String, Object> payload = new HashMap<>();
        if (params != null) {
            payload.putAll(params);
        }
        DeviceInfoCollector.signParams(payload);
        return new JSONObject(payload).toString();
    }

    public static String md5Hex(String source) {
        if (source == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(source.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
