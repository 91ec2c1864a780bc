package app.misc;

import java.lang.reflect.Method;

import app.text2.StringDecryptor;

public class ReflectiveInvoker {

    // Calls a static (String, String) method found by reflection; returns param2 if anything fails.
    public static String invokeStringMethod(String param1, String param2) {
        Class<?> targetClass;
        try {
            String className1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            targetClass = Class.forName(className1);
        } catch (Exception ex) {
            return param2;
        }
        try {
            String methodName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Method method = targetClass.getMethod(methodName, String.class, String.class);
            return (String) method.invoke(targetClass, param1, param2);
        } catch (Exception ex) {
            return param2;
        }
    }
}
