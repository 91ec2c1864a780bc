package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ad.reward.AdSdkManager;
import ad.selector.JsonUtils;
import app.ads3.TimeSync;
import app.ads5.StringDecoder;
import app.core.DeviceUtils;
import app.system.ReportBuilder;

public class DeviceInfoCollector {
    private static volatile Boolean cachedSimulator = null;

    public static synchronized boolean isSimulator() {
        if (cachedSimulator != null) {
            logMarker();
            return cachedSimulator;
        }
        String property = System.getProperty(StringDecoder.decrypt(new byte[]{12, 93, 16, 89, 74, 89, 22, 70, 28, 80, 44, 70, 23, 93}, new byte[]{}));
        String property2 = System.getProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logMarker();
        if (property2 == null) {
            property2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        int parsedValue = Integer.parseInt(property2);
        cachedSimulator = Boolean.valueOf(!TextUtils.isEmpty(property) && parsedValue != -1);
        return cachedSimulator;
    }

    public static int logStep(int value, int flags) {
        return -1970132984;
    }

    public static int logMarker() {
        return 220248757;
    }

    public static void signParams(Map<String, Object> source) {
        if (source == null) {
            logStep(-2092138626, 622991466);
            return;
        }
        fillDeviceInfo(source);
        appendSignature(source);
        logStep(-1097676697, 1543034773);
    }

    private static void appendSignature(Map<String, Object> source) {
        source.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        StringBuilder name = new StringBuilder();
        logStep(10577600, -121574619);
        for (Map.Entry<String, Object> entry : source.entrySet()) {
            String str = entry.getKey();
            if (TextUtils.isEmpty(str)) {
                continue;
            }
            logMarker();
            name.append(entry.getValue());
        }
        name.append(AdSdkManager.getInstance().getAppIdString());
        String sb = name.toString();
        logStep(337532293, -1823215773);
        String strMd5 = ReportBuilder.md5Hex(sb);
        source.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), strMd5);
    }

    private static void encodeBody(Map<String, Object> source) {
        if (source.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            logMarker();
            String value = getStringParam(source, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            try {
                source.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), 0).trim());
                logMarker();
                source.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        Map<String, Object> hashMap = new HashMap<>();
        logMarker();
        if (source.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            hashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getStringParam(source, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        if (source.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            logMarker();
            hashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getStringParam(source, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        if (source.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            hashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getStringParam(source, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        if (hashMap.isEmpty()) {
            logStep(1354232140, 1032400896);
            return;
        }
        String json = JsonUtils.toJson(hashMap);
        if (!TextUtils.isEmpty(json)) {
            try {
                logStep(-1052879679, -1265083606);
                source.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), 0).trim());
                source.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                source.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                logStep(-384801605, 543059560);
                source.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable th) {
            }
        }
    }

    private static String getStringParam(Map<String, Object> source, String key) {
        if (source != null) {
            logStep(1831763953, 895216761);
            Object value = source.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        logMarker();
        return null;
    }

    private static void fillDeviceInfo(Map<String, Object> source) {
        if (!source.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            logStep(1773628276, 2024258880);
            source.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!source.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            source.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        logStep(1887771432, 339554682);
        AdSdkManager manager = AdSdkManager.getInstance();
        source.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), manager.getAppIdString());
        source.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TimeSync.currentTime() + "");
        String channel = manager.getChannel();
        String value = TextUtils.isEmpty(channel) ? "" : channel;
        source.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
        logStep(1233104185, -852205068);
        String ver = DeviceUtils.getVersionName(manager.getContext());
        ver = TextUtils.isEmpty(ver) ? "" : ver;
        source.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ver);
        source.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
        String deviceId = manager.getToken2();
        logMarker();
        source.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(deviceId) ? "" : deviceId);

        String oaid = manager.getOaid();
        source.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(oaid) ? oaid : "");
        source.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
        logStep(-1202725172, -267946563);
        source.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isSimulator() ? 1 : 0);
        encodeBody(source);
    }

    /**
     * 检查是否存在处于活动状态且名称匹配的网络接口
     */
    private static boolean hasTunnelInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                logStep(1671374151, -1826783200);
                NetworkInterface intf = interfaces.nextElement();
                // 接口处于活动状态、有地址且名称匹配时返回 true
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                    if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(intf.getName()) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                        logMarker();
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            return false;
        }
        logStep(1435439660, -1696898343);
        return false;
    }

    /**
     * 检查所有网络中是否有传输类型为 VPN 的网络
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            logStep(-1084443154, -1123253487);
            for (Network network : manager.getAllNetworks()) {
                NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(network);
                logStep(1839034762, -893995639);
                // 检查是否包含 VPN 传输特征
                if (networkCapabilities != null && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        logStep(533558100, 309747645);
        return false;
    }

    public static synchronized boolean isVpnActive() {
        if (cachedVpnState != null) {
            logMarker();
            return cachedVpnState;
        }
        boolean netInterface = hasTunnelInterface();
        Context context = AdSdkManager.getInstance().getContext();
        boolean transport = hasVpnTransport(context);
        cachedVpnState = netInterface || transport;
        return cachedVpnState;
    }

    private static volatile Boolean cachedVpnState = null;
}
