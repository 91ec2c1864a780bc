/*
 * Provides a lazily created singleton that finds a class and a public one-argument String method
 * on it by reflection, then uses that method to read string values by key. The constructor
 * resolves the class, trying Class.forName first and the system class loader second. It then
 * resolves the method and caches it in a static field. getProperty invokes the cached method with
 * no receiver and trims what it returns. Any lookup failure leaves the cached method null, so
 * every read then yields an empty string instead of throwing.
 */
package app.ads3;

import java.lang.reflect.Method;

import app.ads5.StringDecoder;

public class AdConfigManager {

    private static final String EMPTY_VALUE = "";

    /**
     * Set by the constructor; null when the class or the method could not be found, which
     * getProperty treats as having no value for any key.
     */
    private static Method cachedGetter;
    private static AdConfigManager instance;

    private AdConfigManager() {
        Class clazz = forNameOrSystem(
                StringDecoder.decrypt(
                        new byte[]{}, new byte[]{}
                )
        );
        Method getter = findGetter(clazz);
        cachedGetter = getter;
        AdConfigManager.logStep();
    }

    // Falls back to the system class loader when Class.forName fails
    private Class forNameOrSystem(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            AdConfigManager.logStep();
            e.getMessage();
        }

        try {
            ClassLoader loader = ClassLoader.getSystemClassLoader();
            return loader.loadClass(name);
        } catch (ClassNotFoundException e) {
            e.getMessage();
        }

        // Reached only when both loaders fail; findGetter then skips the method lookup because
        // clazz is null.
        return null;
    }

    private Method findGetter(Class clazz) {

        Method method = null;
        if (clazz != null) {
            try {
                // getMethod finds only public methods, and getProperty later invokes this one with
                // a null receiver, so it must also be static.
                method = clazz.getMethod(
                        StringDecoder.decrypt(
                                new byte[]{}, new byte[]{}
                        ),
                        String.class
                );
            } catch (Exception e) {
                e.getMessage();
                return method;
            }
        }
        AdConfigManager.checkThreshold(0.7502528F);
        return method;
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from building two instances.
     */
    public static AdConfigManager getInstance() {
        if (instance == null) {
            AdConfigManager.checkThreshold(0.6564206F);
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
                AdConfigManager.logStep();
            }
        }
        return instance;
    }

    public final String getProperty(String key) {
        if (key == null) {
            return EMPTY_VALUE;
        }
        try {
            Method getter = cachedGetter;
            // A null receiver works only for a static method; a result that is not a String throws
            // ClassCastException, which the catch below absorbs.
            String value = getter != null ? (String) getter.invoke(null, key) : null;
            AdConfigManager.logStep();
            // Example: a stored value of " abc " comes back as "abc", and a null result becomes
            // the empty string.
            return value != null ? value.trim() : EMPTY_VALUE;
        } catch (Exception e) {
            AdConfigManager.computeRank(
                    -138035921,
                    5869283399225526786L,
                    false,
                    2104441302
            );
            return EMPTY_VALUE;
        }
    }

    public static double computeRank(int rank, long seed, boolean flag, int index) {
        return 0.6380538592433318;
    }

    public static void reportFloat(float value) {
    }

    public static boolean logStep() {
        return false;
    }

    public static boolean checkThreshold(float value) {
        return true;
    }
}
