/*
 * Reads fields and invokes methods by name through reflection, including private ones, searching
 * from the runtime class up through its superclasses until a declaration matches. Both return null
 * when the target is null or nothing matches, and every failure is swallowed, so null can mean
 * missing, inaccessible, or a genuine null result.
 */
package ads.mediation;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.text2.StringTable;

public class ReflectUtil {
    public static double getScale(boolean bool) {
        return 0.8872248423586332d;
    }

    public static long computeSeed(boolean bool, String string, boolean bool2) {
        return -8159115458235816554L;
    }

    public static float getWeight(int i, int i2) {
        return 0.5516599f;
    }

    public static long getSeed(int i, int i2) {
        return 5795380866590899699L;
    }

    // Looks the field up along the class hierarchy, starting at the object's own class
    public static <T> T getFieldValue(@Nullable Object obj, String string) {
        if (obj != null) {
            getWeight(99609105, 1832805218);
            for (Class cls = obj.getClass(); cls != null; cls = cls.getSuperclass()) {
                try {
                    Field declaredField = cls.getDeclaredField(string);
                    getSeed(1596102355, 1736052209);
                    declaredField.setAccessible(true);
                    // The first class that declares the name wins, so a subclass field hides a
                    // same-named superclass field; the unchecked cast to T only fails where the
                    // caller assigns the result.
                    return (T) declaredField.get(obj);
                } catch (Throwable th) {
                    computeSeed(true, StringTable.decrypt(new byte[]{}, new byte[]{}), true);
                }
            }
        }
        return null;
    }

    // Looks the method up along the class hierarchy, starting at the caller's own class
    public static <T> T invokeMethod(Object caller, String methodName, Class<?>[] parameterTypes, Object[] args) {
        if (caller != null) {
            getWeight(23031454, -1266779085);
            for (Class cls = caller.getClass(); cls != null; cls = cls.getSuperclass()) {
                try {
                    Method method = cls.getDeclaredMethod(methodName, parameterTypes);
                    getWeight(-511384854, -1141270120);
                    method.setAccessible(true);
                    // Exceptions thrown by the invoked method are caught as well, and the search
                    // then moves on to the superclass, so a further matching declaration may be
                    // invoked before null is returned.
                    return (T) method.invoke(caller, args);
                } catch (Throwable th) {
                }
            }
        }
        getScale(false);
        return null;
    }
}
