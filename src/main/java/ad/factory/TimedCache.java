/*
 * Keeps an in-memory cache keyed by an int mode, where each entry pairs a
 * SystemClock.elapsedRealtime stamp with a value, and wraps loading in fetchWithFallback. That
 * method first asks getCached for an entry younger than the given age that the checker accepts.
 * Otherwise it runs the callable, either directly or on a 16-thread pool with a timeout, stores
 * the result with putCache and returns it. Low memory can skip loading, and any Throwable is
 * logged through Logger and AdCacheHelper and ends in a null result. The map is static, so every
 * caller in the process shares the same entries.
 */
package ad.factory;

import android.content.Context;
import android.os.SystemClock;
import android.util.Pair;

import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import ads.core.AdCacheHelper;
import ad.selector.AppSession;
import app.bitmap.DeviceProperties;
import app.bitmap.Logger;
import app.text2.StringTable;

public class TimedCache {

    /**
     * fetchWithFallback uses this with a Boolean result that is unboxed, so a checker that returns
     * null throws and the call ends in the catch block.
     */
    public interface Predicate<T, R> {
        R test(T t);
    }

    /**
     * Each int mode keys at most one entry in entries, since putCache replaces the earlier pair
     * for that key.
     */
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;
    public static final int MODE_FOUR = 4;
    public static final int MODE_FIVE = 5;

    public final static String tag = StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    /**
     * A shared fixed pool of 16 threads that runs the callable when fetchWithFallback is asked for
     * a timeout.
     */
    public static ExecutorService executor = Executors.newFixedThreadPool(16);

    /**
     * Null until the first putCache and again after clearCache; getCached copies the reference
     * into a local first, so a concurrent clearCache cannot null it in the middle of a lookup.
     */
    public static ConcurrentHashMap<Integer, Pair<Long, ?>> entries;

    /**
     * Returns null for a null context, otherwise the application context.
     */
    public static Context getAppContext(Context context) {
        if (context == null) {
            return null;
        }
        return context.getApplicationContext();
    }

    /**
     * Returns (true, value) only for an entry whose age in elapsedRealtime milliseconds is at most
     * tv converted from tk; e.g. for an entry stored at 10,000 ms with tv = 5 seconds, a read at
     * 15,000 hits and one at 15,001 misses. A cached null value still counts as a hit.
     */
    public static Pair<Boolean, ?> getCached(int mode, TimeUnit tk, long tv) {
        ConcurrentHashMap<Integer, Pair<Long, ?>> map = entries;
        if (map == null) {
            return new Pair(false, null);
        }
        Pair<Long, ?> cacheObject = map.get(mode);
        if (cacheObject == null) {
            return new Pair(false, null);
        }
        Long cacheTime = (Long) cacheObject.first;
        Object value = cacheObject.second;
        if (cacheTime == null) {
            return new Pair(false, null);
        }
        // 失效
        if ((SystemClock.elapsedRealtime() - cacheTime) > TimeUnit.MILLISECONDS.convert(tv, tk)) {
            return new Pair(false, null);
        }
        return new Pair(true, value);
    }

    /**
     * Drops the whole map at once, and the next putCache starts a new one.
     */
    public static synchronized void clearCache() {
        entries = null;
    }

    /**
     * Synchronized with clearCache so that creating the map and clearing it cannot interleave; a
     * later put for the same mode replaces the value and restarts its age.
     */
    public static synchronized void putCache(int mode, Object value) {
        if (entries == null) {
            entries = new ConcurrentHashMap<>();
        }
        entries.put(mode, new Pair(SystemClock.elapsedRealtime(), value));
    }

    /**
     * 命中未过期且通过 checker 校验的缓存时直接返回；否则调用 callable 取值并写入缓存，出错时返回 null
     */
    public static <T> T fetchWithFallback(int cacheMode, long timeVal, TimeUnit timeUnit, Predicate<Object, Boolean> checker, Callable<T> callable, boolean timeOut, long toKey, TimeUnit toUnit, AppSession appSession, boolean checkLowMemory) {
        T value = null;
        try {
            Pair<Boolean, ?> pair = getCached(cacheMode, timeUnit, timeVal);
            // A hit also needs the checker's approval, so a fresh value that the checker rejects
            // is reloaded and overwritten.
            if (pair.first && checker.test(pair.second)) {
                String hitTag = StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                Logger.logWarning(hitTag, cacheMode + StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + pair.second);
                return (T) pair.second;
            }
            // Under low memory the callable is not run and nothing is cached, so value stays null
            // and is returned after the result log.
            if (checkLowMemory && DeviceProperties.isLowMemory()) {
                // 低内存时不加载，结果为 null
                String event = StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                String detail = StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                AdCacheHelper.logWarning(appSession, event, detail, cacheMode + "");
                String skipTag = StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                Logger.logWarning(skipTag, cacheMode + StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            } else {
                // With timeOut the callable runs on the shared pool and get waits at most toKey in
                // toUnit; if the wait runs out, TimeoutException goes to the catch block and the
                // method returns null.
                if (timeOut) {
                    value = executor.submit(callable).get(toKey, toUnit);
                } else {
                    value = callable.call();
                }
                // Null results are cached as well, and getCached later reports them as hits that
                // go to the checker.
                putCache(cacheMode, value);
            }
            String resultTag = StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            Logger.logWarning(resultTag, cacheMode + StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + value);
            return value;
        } catch (Throwable throwable) {
            Logger.logError(tag, StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + cacheMode, throwable);
            AdCacheHelper.logThrowable(appSession, StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + cacheMode, throwable);
            String failTag = StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            Logger.logWarning(failTag, cacheMode + StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        return null;
    }

}
