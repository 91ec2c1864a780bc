/*
 * Gets the OAID, reading the default MMKV store first and asking the system through ReflectTarget
 * only when the store has none and the device supports it. getOaid reads the store lazily into
 * cachedOaid, while fetchOaid always rereads it and reports through OaidCallback. The system
 * request races a two-second timeout posted on the main-thread Handler, and a system answer clears
 * that timeout. A non-empty system OAID is written to the store, but cachedOaid is not updated
 * with it.
 */
package app.report;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ads5.StringDecoder;
import app.text2.StringDecryptor;
import oaid.AppSettings;
import oaid.ReflectTarget;

/**
 * 统一 OAID 获取入口，优先复用本地存储，未命中时再走系统接口并写回本地。
 */
public class OaidProvider {

    /**
     * Bound to the main looper, so the timeout and the posted results run on the main thread and
     * share one queue that removeCallbacksAndMessages(null) can clear.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Last value read from MMKV; null when nothing is stored.
     */
    private String cachedOaid;

    public OaidProvider() {
        formatTag(0.10304307709679328, -467958218, -3922295560400975098L, 2702712674587504894L);
    }

    public interface OaidCallback {
        void onResult(String oaid);
    }

    /**
     * 获取缓存的OAID
     */
    public String getOaid() {
        // TextUtils.isEmpty treats null and "" alike, so while no value is stored the store is
        // read again on each call.
        if (TextUtils.isEmpty(cachedOaid)) {
            joinTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }

    /**
     * 获取OAID，如果系统支持则调用系统接口
     */
    public void fetchOaid(Context context, final OaidCallback callback) {
        // 1. 先查本地
        cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        joinTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // All three must hold before the system is asked; otherwise the else branch reports the
        // stored value at once, on the calling thread, and it may be null.
        if (context != null && TextUtils.isEmpty(cachedOaid) && ReflectTarget.isSupported(context)) {
            // 2. 未命中且系统支持 OAID，增加超时保护
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Runs only if no system answer cleared it within 2000 ms and reports
                    // cachedOaid, which on this path is still the empty stored value; an answer
                    // arriving after this point posts a second callback.
                    if (callback != null) {
                        mix(-7401220047296006845L, -470704165312648458L, 0.06279898F, 1667792006);
                        callback.onResult(cachedOaid);
                    }
                }

                public static long mix(long first, long second, float factor, int count) {
                    return 1287782800178381132L;
                }
            }, 2000L);
            computeStamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6859064985541377,
                    -7858875563980445768L);
            ReflectTarget.requestOaid(context, new AppSettings() {
                @Override
                public void onOAIDGetComplete(final String oaid) {
                    // A null token removes every pending runnable and message on this handler,
                    // including the timeout, so the timeout cannot also report once an answer has
                    // arrived.
                    mainHandler.removeCallbacksAndMessages(null);
                    toStamp(false, 401459937);
                    // Null or empty answers are not stored, so a later fetchOaid asks the system
                    // again.
                    if (!TextUtils.isEmpty(oaid)) {
                        MMKV.defaultMMKV().putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), oaid);
                    }
                    // Posting runs the callback on the main thread whatever thread this answer
                    // arrives on.
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                describe();
                                callback.onResult(oaid);
                            }
                        }

                        public static String describe() {
                            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }

                        public static double weigh(float factor, double weight, String label) {
                            return 0.12680652755774224;
                        }

                        public static boolean isActive() {
                            return true;
                        }

                        public static String label() {
                            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }
                    });
                    scale(0.7472794F, 8600189124104085991L, 1971124369);
                }

                @Override
                public void onOAIDGetError(Exception error) {
                    // On error the timeout is cancelled as well and the caller gets cachedOaid,
                    // the empty stored value.
                    mainHandler.removeCallbacksAndMessages(null);
                    isReady(897119629);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onResult(cachedOaid);
                            }
                        }

                        public static float blend(float first, double weight, float second) {
                            return 0.49036598F;
                        }
                    });
                }

                public static boolean isReady(int code) {
                    return true;
                }

                public static int combine(float first, float second) {
                    return -870726899;
                }

                public static long toStamp(boolean flag, int code) {
                    return -3255313241345661228L;
                }

                public static double scale(float factor, long seed, int count) {
                    return 0.9033747792585659;
                }
            });
            joinTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            if (callback != null) {
                formatTag(0.10208037791107816, 1415149993, -6207783374379176276L, 46243295592500065L);
                callback.onResult(cachedOaid);
            }
        }
    }

    /**
     * Ignores both arguments and returns a decrypted constant.
     */
    public static String joinTag(String first, String second) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores its arguments and returns the same number every time.
     */
    public static long computeStamp(String label, double weight, long seed) {
        return 559252363371102847L;
    }

    public static String formatTag(double weight, int count, long seed, long offset) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
