/*
 * Reflection helpers. isSimpleType reports whether a class is primitive, String or a boxed wrapper
 * type including Void. getRawClass reduces a reflective Type to its underlying Class.
 */
package app.common;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.text2.StringDecryptor;

public final class TypeUtils {

    /**
     * Only exact class matches count, so subclasses and other types such as BigDecimal return
     * false. Primitives like int.class and void.class pass through isPrimitive. A null cls throws.
     */
    public static boolean isSimpleType(Class<?> cls) {
        if (cls.isPrimitive()) {
            return true;
        }

        if(cls.equals(String.class)){
            return true;
        }

        if(cls.equals(Integer.class)){
            return true;
        }

        if(cls.equals(Long.class)){
            return true;
        }

        if(cls.equals(Double.class)){
            return true;
        }

        if(cls.equals(Float.class)){
            return true;
        }

        if(cls.equals(Boolean.class)){
            return true;
        }

        if(cls.equals(Short.class)){
            return true;
        }

        if(cls.equals(Character.class)){
            return true;
        }

        if(cls.equals(Byte.class)){
            return true;
        }

        if(cls.equals(Void.class)){
            return true;
        }

        return false;
    }


    /**
     * 获取真实的 Class 类型
     */
    public static Class<?> getRawClass(Type type) {
        while (true) {
            if (type instanceof Class<?>) {
                return (Class<?>) type;
            } else if (type instanceof ParameterizedType) {
                // A parameterized type such as List<String> becomes List.class on the next pass of
                // the loop. Wildcards, type variables and generic array types fall through to the
                // exception.
                type = ((ParameterizedType) type).getRawType();
            } else {
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

}
