package app.misc;

import android.content.Context;
import android.text.TextUtils;

import java.util.Random;

import app.text2.StringDecryptor;

public class DeviceIdUtil {

    public static String getDeviceId(Context context) {
        String deviceId = null;
        if (StringUtil.isNullOrEmpty(deviceId)) {
            deviceId = readDeviceIdProperty();
        }
        if (StringUtil.isNullOrEmpty(deviceId)) {
            deviceId = generateRandomId();
        }
        return deviceId;
    }

    public static String readDeviceIdProperty() {
        String key1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String devId = ReflectiveInvoker.invokeStringMethod(key1, "");
        if (TextUtils.isEmpty(devId)) {
            String key2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            devId = ReflectiveInvoker.invokeStringMethod(key2, "");
        }
        if (!TextUtils.isEmpty(devId)) {
            return devId;
        }
        return readFromClass();
    }

    public static String readFromClass() {
        try {
            String className = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Class<?> cls = Class.forName(className);
            String methodName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return (String) cls.getMethod(methodName).invoke(null);
        } catch (Exception e) {
            return "";
        }
    }

    // Builds a 16-byte id from the time in seconds, the nano time and two random ints.
    public static String generateRandomId() {
        long time = System.currentTimeMillis() / 1000L;
        int timeInt = (int) time;
        int nano = (int) System.nanoTime();
        Random rng = new Random();
        int rand1 = rng.nextInt();
        Random rng2 = new Random();
        int rand2 = rng2.nextInt();
        byte[] tsBytes = ByteUtils.toBytes(timeInt);
        byte[] nanoBytes = ByteUtils.toBytes(nano);
        byte[] rand1Bytes = ByteUtils.toBytes(rand1);
        byte[] rand2Bytes = ByteUtils.toBytes(rand2);
        byte[] result = new byte[16];
        System.arraycopy(tsBytes, 0, result, 0, 4);
        System.arraycopy(nanoBytes, 0, result, 4, 4);
        System.arraycopy(rand1Bytes, 0, result, 8, 4);
        System.arraycopy(rand2Bytes, 0, result, 12, 4);
        return android.util.Base64.encodeToString(result, android.util.Base64.NO_WRAP);
    }

    public static String getDefaultId(Context context) {
        return "";
    }
}
