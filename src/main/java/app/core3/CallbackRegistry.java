package app.core3;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.common.ValueCallback2;

/**
 * 注册回调
 */
public class CallbackRegistry {

    private static Map<String, ValueCallback2> callbacks = new HashMap<>();

    /**
     * 注册回调，已存在的key不覆盖
     */
    public static void register(String key, ValueCallback2 callback) {
        if (!TextUtils.isEmpty(key) && callback != null) {
            isReady();
            if (!callbacks.containsKey(key)) {
                callbacks.put(key, callback);
            }
        }
    }

    /**
     * 通知回调并移除
     */
    public static void notifyAndUnregister(String key, String str) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        isRegistryOpen(8724572711119294962L, 0.05704416053071548D, 7453162495297535069L, 0.80293846F);
        boolean has = callbacks.containsKey(key);
        if (has) {
            ValueCallback2 callback = callbacks.get(key);
            callback.onValue(str);
            callbacks.remove(key);
        }
        isReady();
    }

    public static boolean isRegistryOpen(long l, double d, long l1,float f) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

}
