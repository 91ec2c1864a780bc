/*
 * Picks an OaidProvider implementation by comparing Build.BRAND, ignoring case, against groups of
 * names produced by StringDecryptor, with a system-property probe as a fallback. getSystemProperty
 * finds a class and a static method taking a String by reflection and invokes it. isSupported uses
 * it to test two property keys. The first matching branch wins, so the order of the branches
 * decides the provider when groups overlap.
 */
package app.device2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

import app.ads.reward.Logger;

import app.log.OaidProvider;

import app.text2.StringDecryptor;

public class ReflectiveSystemProps {

    /**
     * These are the keys read by isSupported; they are decoded once, when the class is
     * initialised.
     */
    public static final String PRIMARY_PROP = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String SECONDARY_PROP = StringDecryptor.decrypt(new byte[]{}, new byte[]{});



    /**
     * 通过系统属性读取
     */
    public static String getSystemProperty(String key) {
        // Starts as the empty string, so any exception from the class lookup through the invoke
        // yields empty rather than propagating.
        String result = "";
        try {
            String classStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Class<?> clazz = Class.forName(classStr);
            String methodStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Method method = clazz.getDeclaredMethod(methodStr, String.class);
            // The null receiver means a static method is invoked; if that method returns null,
            // this method returns null too.
            result = (String) (method.invoke(null, key));
        } catch (Throwable e) {
        }
        return result;
    }


    /**
     * 读取系统属性，判断其中是否有非空值
     */
    public static boolean isSupported() {
        String prop1 = getSystemProperty(PRIMARY_PROP);
        String prop2 = getSystemProperty(SECONDARY_PROP);
        // True when either property is non-empty; TextUtils.isEmpty treats null and the empty
        // string alike, so a null lookup counts as absent.
        return !TextUtils.isEmpty(prop1) || !TextUtils.isEmpty(prop2);
    }

    /**
     * 根据手机品牌选择ID提供器
     */
    public static OaidProvider createIdProvider(Context context) {
        String manufacturer = Build.BRAND;
        Logger.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Object[]{});
        // A missing or empty brand yields no provider at all.
        if (TextUtils.isEmpty(manufacturer)) {
            return null;
        }

        if (manufacturer.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || manufacturer.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || manufacturer.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new OaidServiceClient();
        } else if (manufacturer.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || manufacturer.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || manufacturer.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || manufacturer.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || manufacturer.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new DefaultIdProvider();
        } else if (manufacturer.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new ProviderIdReader();
        } else if (manufacturer.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || manufacturer.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || manufacturer.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new CachedOaidProvider();
        } else if (manufacturer.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || manufacturer.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new AdIdProvider();
        } else if (manufacturer.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new ServiceIdReader();
        } else if (manufacturer.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new IdentifierProvider();
        } else if (isSupported()) {
            return new OaidServiceClient();
        } else if (manufacturer.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || manufacturer.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new SystemIdReader();
        }
        // Callers must handle null: unrecognised brands on devices without either property get no
        // provider.
        return null;
    }
}
