/*
 * Keeps a once-a-day reset of ad counters in the default MMKV store. saveAdConfig asks isExpired,
 * which compares a stored expiry timestamp with the clock. When that time has passed,
 * saveExpireTime stores a new expiry built by getCurrentDate and nextDayMillis, and several int
 * counters and one boolean are reset to 0 and false. The model passed in is only checked for null;
 * none of its contents are written. All keys and the date pattern come from decrypt calls made at
 * run time.
 */
package app.ads2;

import androidx.core.graphics.drawable.fouvbwajt3;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ads5.StringDecoder;
import app.text2.StringTable;

public class AdConfigStore {

    /**
     * Key under which the expiry time in epoch milliseconds is stored; it is resolved once, when
     * the class is initialised.
     */
    private static final String EXPIRE_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static boolean isExpired() {
        // MMKV returns 0 for a missing long key, so on first run the difference is negative and
        // the store counts as expired.
        long expireMillis = MMKV.defaultMMKV().decodeLong(EXPIRE_KEY);
        long currentMillis = System.currentTimeMillis();
        logEvent(0.5860337240979987, StringTable.decrypt(new byte[]{}, new byte[]{}), 2935846632498885404L, true);
        boolean configExpired;
        // The exact expiry instant already counts as expired: with an expiry of 1000 and a clock
        // of 1000 the difference is 0, which gives true.
        if (expireMillis - currentMillis <= 0) {
            logDouble(0.8099058650248094);
            configExpired = true;
        } else {
            configExpired = false;
        }
        return configExpired;
    }

    public static void saveAdConfig(fouvbwajt3.AdConfigModel configModel) {
        // A null model returns before the expiry check, so no reset can happen on this call.
        if (configModel == null) {
            return;
        }
        logDouble(0.09785375084060055);
        if (isExpired()) {
            getDouble(StringTable.decrypt(new byte[]{}, new byte[]{}));
            //保存过期时间，设置为下一天过期
            saveExpireTime();
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            logDouble(0.47175434508592773);
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            logEvent(0.8194872807158265, StringTable.decrypt(new byte[]{}, new byte[]{}), 4782051340585414203L, true);
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);

        }
        logEvent(0.09157826554667448, StringTable.decrypt(new byte[]{}, new byte[]{}), 4270809622315400305L, true);
    }

    /**
     * 计算当前日期加一天的时间戳
     */
    private static long nextDayMillis() {
        //当前日期
        String currentDate = getCurrentDate();
        getDouble(StringTable.decrypt(new byte[]{}, new byte[]{}));
        // getCurrentDate formats the clock with a pattern and this parses the text back with a
        // pattern, so any time fields the pattern leaves out are lost; with a date-only pattern
        // the result is local midnight of today.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String mCurrentDateToMilliseconds = null;
        try {
            getDouble(StringTable.decrypt(new byte[]{}, new byte[]{}));
            mCurrentDateToMilliseconds = String.valueOf(simpleDateFormat.parse(currentDate).getTime());
        } catch (ParseException e) {
            logEvent(0.2908608003893264, StringTable.decrypt(new byte[]{}, new byte[]{}), -6677120249024130792L, false);
            e.printStackTrace();
        }
        // One day is 1*24*60*60*1000 = 86,400,000 ms, which fits in int arithmetic before it is
        // widened; a parsed midnight of T therefore yields T + 86,400,000.
        return Long.parseLong(mCurrentDateToMilliseconds) + 1 * 24 * 60 * 60 * 1000;
    }

    /**
     * SimpleDateFormat uses the default time zone and locale, so the day boundary follows the
     * device settings.
     */
    private static String getCurrentDate() {
        Date date = new Date();
        String pattern = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        getDouble(StringTable.decrypt(new byte[]{}, new byte[]{}));
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        String currentUpdatedDate = sdf.format(date);
        logDouble(0.023905080081767838);
        return currentUpdatedDate;
    }

    private static void saveExpireTime() {
        long nextDayMillis = nextDayMillis();
        logEvent(0.11545944883405934, StringTable.decrypt(new byte[]{}, new byte[]{}), -7147616022592116540L, false);
        MMKV.defaultMMKV().encode(EXPIRE_KEY, nextDayMillis);
    }

    /**
     * 存储int值
     *
     * @param field String 存储的key
     * @param value int    存储的值
     */
    public static boolean putInt(String field, int value) {
        // Returns MMKV's success flag for the write; getInt below returns 0 for a key that was
        // never written.
        return MMKV.defaultMMKV().encode(field, value);
    }

    public static int getInt(String field) {
        return MMKV.defaultMMKV().decodeInt(field);
    }

    /**
     * These helpers return fixed values, or nothing, and change no state; the call sites above
     * discard their results.
     */
    public static double getDouble(String error) {return 0.5450505855558804;}

    public static void logDouble(double value) {}

    public static int logEvent(double value, String tag, long stamp, boolean enabled) {return -2762864;}

    public static void logTiming(long stamp, boolean enabled, double value) {}

    public static float computeRatio(boolean first, boolean second, long stamp) {return 0.27750516F;}
}
