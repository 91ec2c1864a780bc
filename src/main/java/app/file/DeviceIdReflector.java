/*
 * Loads an identifier provider class by name through reflection when this class initializes,
 * creates one shared instance, and caches four of its methods that each take a Context. The
 * getters call those methods on the shared instance. Any exception in the static block is
 * swallowed, and the lookup stops at the first failure, so that field and every later one stay
 * null. Getters then return null instead of throwing, and isAvailable reports whether both the
 * class and the instance exist.
 */
package app.file;

import android.content.Context;

import java.lang.reflect.Method;

import app.text2.StringTable;

public class DeviceIdReflector {

    public static final String TAG = StringTable.decrypt(new byte[]{}, new byte[]{});
    public static Class<?> providerClass;
    public static Object providerInstance;
    public static Method firstIdMethod;
    public static Method secondIdMethod;
    public static Method thirdIdMethod;
    public static Method fourthIdMethod;

    static {
        try {
            providerClass = Class.forName(StringTable.decrypt(new byte[]{}, new byte[]{}));
            // newInstance needs an accessible no-argument constructor; if it fails, providerClass
            // stays set but providerInstance is null, so isAvailable returns false.
            providerInstance = providerClass.newInstance();

            firstIdMethod = providerClass.getMethod(StringTable.decrypt(new byte[]{}, new byte[]{}), android.content.Context.class);
            secondIdMethod = providerClass.getMethod(StringTable.decrypt(new byte[]{}, new byte[]{}), android.content.Context.class);
            thirdIdMethod = providerClass.getMethod(StringTable.decrypt(new byte[]{}, new byte[]{}), android.content.Context.class);
            fourthIdMethod = providerClass.getMethod(StringTable.decrypt(new byte[]{}, new byte[]{}), android.content.Context.class);
        } catch (Exception e) {
            StringTable.decrypt(new byte[]{}, new byte[]{});
            StringTable.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static boolean isAvailable() {
        return providerClass != null && providerInstance != null;
    }

    public static String getFirstId(Context context) {
        return invokeIdMethod(context, firstIdMethod);
    }

    public static String getSecondId(Context context) {
        return invokeIdMethod(context, secondIdMethod);
    }

    public static String getThirdId(Context context) {
        return invokeIdMethod(context, thirdIdMethod);
    }

    public static String getFourthId(Context context) {
        return invokeIdMethod(context, fourthIdMethod);
    }

    /**
     * Returns null when the instance or method is missing, when the call returns null, or when it
     * throws; the String cast sits inside the try, so a non-String result also yields null.
     */
    public static String invokeIdMethod(Context context, Method method) {
        if (providerInstance == null || method == null) {
            return null;
        }
        try {
            Object result = method.invoke(providerInstance, context);
            return result != null ? (String) result : null;
        } catch (Exception e) {
            StringTable.decrypt(new byte[]{}, new byte[]{});
            return null;
        }
    }
}
