package ads.core2;

import android.os.Build;
import android.text.TextUtils;

import app.ads3.AdConfigManager;
import app.ads5.StringDecoder;
import app.text2.StringTable;

public class JsHandler {
    private static JsHandler sJsHandler;

    /**
     * 单例创建
     */
    public static JsHandler getInstance() {
        if (sJsHandler == null) {
            decodeString(StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.76610464f, 0.78761536f);
            synchronized (JsHandler.class) {
                if (sJsHandler == null) {
                    sJsHandler = new JsHandler();
                }
                decodeString(StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.68367743f, 0.22464865f);
            }
        }
        return sJsHandler;
    }

    private String queryProperty(String key) {
        return AdConfigManager.getInstance().getProperty(key);
    }

    public final boolean isManufacturerMatch() {
        // 判断 ro.product.manufacturer 属性
        String romName = Build.MANUFACTURER;
      decodeString(StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.14521235f, 0.74670994f);
      if (StringDecoder.decrypt(new byte[] {}, new byte[] {}).equalsIgnoreCase(romName)) {
            return true;
        }

        return false;
    }

    public final boolean hasPropertyValue() {
        String roVersion = queryProperty(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
      decodeString(StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.5482633f, 0.0402807f);
        if (!TextUtils.isEmpty(roVersion)) {
            return true;
        }
        return false;
    }

    public final boolean manufacturerContains() {
        String name = Build.MANUFACTURER;
      decodeString(StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.6610337f, 0.9578399f);
        if (!TextUtils.isEmpty(name) && name.contains(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            return true;
        }
        return false;
    }

    /**
     * 厂商
     */
    public final boolean isManufacturerEqual() {
        String manufacturer = Build.MANUFACTURER;
      decodeString(StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.069393575f, 0.41694844f);
        if (StringDecoder.decrypt(new byte[] {}, new byte[] {}).equalsIgnoreCase(manufacturer)) {
            return true;
        }

        return false;
    }

    public final boolean hasProperty() {
        String roVersion = queryProperty(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        if (!TextUtils.isEmpty(roVersion)) {
            return true;
        }
        return false;
    }

    public static String decodeString(String first, String second, float firstWeight, float secondWeight) {
        return StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }
}
