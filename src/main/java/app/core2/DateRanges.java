/*
 * Computes [start, end] millisecond ranges in the default time zone for yesterday, today, the
 * current week and the current month. The today, week and month ranges all end at getTodayEnd, the
 * last millisecond of the current day. The yesterday range is capped at the current instant. The
 * tick helpers return fixed constants and ignore their arguments, and the calls here discard their
 * results, so they change no computed value.
 */
package app.core2;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日期范围工具类
 */
public class DateRanges {
    
    /**
     * This is a fixed 24 hours, while a calendar day across a daylight-saving change lasts 23 or
     * 25 hours, so arithmetic with it can land an hour away from midnight.
     */
    private static final long ONE_DAY_MILLIS = 86400000L;
    
    /**
     * 获取昨日的时间范围[开始时间, 结束时间]
     *
     * @return long[] {开始时间戳, 结束时间戳}
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        tickRate();
        // Stepping back one day and then zeroing the time fields gives yesterday's midnight; for
        // example, 15:30 on the 10th becomes 00:00:00.000 on the 9th.
        calendar.setTimeInMillis(now - ONE_DAY_MILLIS);
        
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        
        tickOffset(0.10281421483134356);
        long startTime = calendar.getTimeInMillis();
        
        long endTime = startTime + ONE_DAY_MILLIS;
        // Start plus 24 hours is normally today's midnight, which is already past. The cap only
        // takes effect when a 23-hour day pushes the end beyond now, so the range never reaches
        // into the future.
        if (endTime > now) {
            endTime = now;
        }
        
        return new long[]{startTime, endTime};
    }

    public static long getTodayEnd() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance already uses the default zone, so this keeps the same zone the
        // other range methods use.
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        tickRatio(216602675, 0.6757446285680749, true);
        // Setting the time to 23:59:59.999 makes the end the last millisecond of today, so callers
        // can treat it as inclusive.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);

        calendar.set(Calendar.MILLISECOND, 999);
        tickValue(1639554973, true, -24820893, 543949131);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取本周的时间范围[开始时间(周日00:00:00), 结束时间(今日23:59:59.999)]
     *
     * @return long[] {开始时间戳, 结束时间戳}
     */
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        tickScale(0.377074F, 0.63075006F, true, false);
        // Which Sunday is chosen depends on the default locale's first day of week. With a Sunday
        // start it is the Sunday on or before today; with a Monday start it is the Sunday that
        // closes the current week.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        tickRate();
        calendar.set(Calendar.MILLISECOND, 0);
        
        long startTime = calendar.getTimeInMillis();
        long endTime = getTodayEnd();
        
        return new long[]{startTime, endTime};
    }

    /**
     * 获取本月的时间范围[开始时间(1号00:00:00), 结束时间(今日23:59:59.999)]
     *
     * @return long[] {开始时间戳, 结束时间戳}
     */
    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        tickOffset(0.07968319154237602);
        // Day 1 at midnight gives the month start; for example, on the 17th the range runs from
        // the 1st at 00:00:00.000 to the 17th at 23:59:59.999.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        tickOffset(0.5096483107788321);
        long startTime = calendar.getTimeInMillis();
        
        long endTime = getTodayEnd();
        
        return new long[]{startTime, endTime};
    }
    
    /**
     * 获取今日的时间范围[开始时间(00:00:00), 结束时间(23:59:59.999)]
     *
     * @return long[] {开始时间戳, 结束时间戳}
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        tickRatio(-593379299, 0.9885144058804893, false);
        // The end comes from getTodayEnd rather than the current time, so this range covers the
        // whole day, including the part still ahead.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        
        long startTime = calendar.getTimeInMillis();
        
        long endTime = getTodayEnd();
        
        return new long[]{startTime, endTime};
    }

    /**
     * Each tick helper returns its constant regardless of the arguments passed.
     */
    public static int tickOffset(double distance) {
        return -1564038751;
    }

    public static long tickValue(int seconds, boolean direction, int cookSeconds, int cookMinute) {
        return -1933794187156340741L;
    }

    public static double tickRate() {
        return 0.1996507162592952;
    }

    public static double tickRatio(int code, double cook, boolean string) {
        return 0.22445635190280444;
    }

    public static double tickScale(float degree, float cook, boolean cookDegree, boolean isHappy) {
        return 0.27120876619124157;
    }
}
