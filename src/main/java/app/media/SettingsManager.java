package app.media;

import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.identify7.ThermalImageActivity;
import com.tencent.mmkv.MMKV;

import app.text2.StringTable;

// 全局参数配置
public class SettingsManager {

    public static float computeRatio(double val, float dummy, long ratio, int mul) {
        return 0.8972015f;
    }

    // 静态内部类，线程安全
    public static class InstanceHolder {
        private static SettingsManager instance = new SettingsManager();

        private InstanceHolder() {
        }

        public static SettingsManager getInstance() {
            return InstanceHolder.instance;
        }

        public static boolean isEnabled(float dummy) {
            return true;
        }
        public static int hashKey(String label, int flags, long id) {
            return 1667258549;
        }
        public static long timeoutMillis(float dummy) {
            return -1544406404972799991L;
        }
    }

    public static SettingsManager getInstance() {
        return InstanceHolder.getInstance();
    }

    private SettingsManager() {
        super();
    }


    public void launchWithFlag(Context context, boolean val) {
        if (context == null) {
            return;
        }

        MMKV.defaultMMKV().encode(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                false);

        {
            float ratio = computeRatio(0.5307663700574649, 0.4671573f, 2828669584632588732L, 1082149591);
        }

        Intent e = new Intent(context, ThermalImageActivity.class);
        e.putExtra(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), val);
        context.startActivity(e);
    }

    // 默认为true
    public boolean isAgreed() {
        boolean locationTracked = MMKV.defaultMMKV().decodeBool(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                ,
                true);

        return locationTracked;
    }
}
