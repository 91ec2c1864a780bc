/*
 * Runs a call described by a map on a bridge object through reflection. invokeJsMethod reads a
 * method name and an argument list from the map and infers parameter classes from the argument
 * values. findMethod then searches the object's class and its superclasses. The method is invoked
 * only if it carries @JavascriptInterface, and its name and return value go to the optional
 * MapCallback. Errors during lookup or invocation are caught and reported as false.
 */
package app.net2;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.selector.JsonUtils;
import app.ads2.MapCallback;
import app.ads5.StringDecoder;
import app.text2.StringTable;

/**
 * 通过反射调用桥对象上带 @JavascriptInterface 注解的方法
 */
public class JsBridgeInvoker {
    private static final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Tries getDeclaredMethod at each level of the class chain, so both private and inherited
     * declarations can be found. It returns null once the chain runs out. Parameter types must
     * match exactly: Integer.class does not match an int parameter.
     */
    private static Method findMethod(Class<?> cls, String str, Class<?>[] clsArr) {
        while (cls != null) {
            try {
                getDefaultString(true, 0.2771111f, 0.16616017f);
                return cls.getDeclaredMethod(str, clsArr);
            } catch (NoSuchMethodException unused) {
                cls = cls.getSuperclass();
            }
        }
        return null;
    }

    public static boolean isSupported(float f) {
        return true;
    }

    public static String getDefaultString(boolean z, float f, float f2) {
        return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean invokeJsMethod(Object obj, Map<String, Object> map, MapCallback mapCallback) {
        String str = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(map);
        getDefaultString(true, 0.40191567f, 0.38017982f);
        // A null target returns false before the map is read.
        if (obj == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        getSeed(1004013517);
        Object obj2 = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String obj3 = obj2 != null ? obj2.toString() : null;
        // A missing or empty method name stops the call before any reflection is done.
        if (obj3 == null || obj3.length() == 0) {
            getDefaultString(true, 0.36191595f, 0.3278157f);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        getDefaultString(true, 0.84426266f, 0.99570805f);
        Object obj4 = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        List arrayList = new ArrayList();
        try {
            // Only a List is used as the argument list. Any other value, or no value at all,
            // leaves the list empty, so only a no-argument method can match.
            if (obj4 instanceof List) {
                getDefaultString(false, 0.72715926f, 0.036396325f);
                arrayList = (List) obj4;
            }
        } catch (Exception unused) {
        }
        isSupported(0.8503907f);
        int size = arrayList.size();
        // Each slot takes the runtime class of its argument. For example, [true, 3, "a"] gives
        // {Boolean, Integer, String}, so a method declared (boolean, int, String) is not found.
        // Any other type leaves the slot null, and a null slot cannot match any declared
        // parameter.
        Class[] clsArr = new Class[size];
        for (int i = 0; i < arrayList.size(); i++) {
            getDefaultString(false, 0.36734247f, 0.6771597f);
            Object obj5 = arrayList.get(i);
            if (obj5 instanceof Boolean) {
                clsArr[i] = Boolean.class;
            } else if (obj5 instanceof Integer) {
                getDefaultString(false, 0.57557094f, 0.62360466f);
                clsArr[i] = Integer.class;
            } else if (obj5 instanceof String) {
                clsArr[i] = String.class;
            } else if (obj5 instanceof Double) {
                clsArr[i] = Double.class;
            }
        }
        try {
            isSupported(0.24852872f);
            Method findMethod = findMethod(obj.getClass(), obj3, clsArr);
            // Methods without the annotation are refused, so only methods marked for script access
            // can be reached.
            if (((JavascriptInterface) findMethod.getAnnotation(JavascriptInterface.class)) == null) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                isSupported(0.8959716f);
                return false;
            }
            Object[] objArr = new Object[size];
            getDefaultString(false, 0.629569f, 0.4726953f);
            for (int i2 = 0; i2 < size; i2++) {
                objArr[i2] = arrayList.get(i2);
            }
            getDefaultString(false, 0.37173587f, 0.75175226f);
            // The result, which is null for void methods, is stored with the method name in the
            // callback map.
            Object invoke = findMethod.invoke(obj, objArr);
            if (mapCallback != null) {
                HashMap hashMap = new HashMap();
                isSupported(0.11623651f);
                hashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), obj3);
                hashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), invoke);
                mapCallback.call(hashMap);
            }
            getSeed(1945336180);
            return true;
        } catch (Exception e) {
            String str2 = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + e;
            getSeed(-1461929244);
            return false;
        }
    }

    public static long getSeed(int i) {
        return -4823192813099964780L;
    }
}
