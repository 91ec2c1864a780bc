/*
 * Turns durations into text with two decoded format strings and decoded separators; the minutes
 * and seconds share one format, and the milliseconds use the other.
 */
package ad.listener;

import app.text2.StringDecryptor;

public class TimeFormatter {
    private static final String hourMinuteFormat = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String secondFormat = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Whole hours are dropped, and the variable hours holds the running remainder. Example:
     * 3,723,456 ms leaves 123,456, giving 2 minutes, then 3,456, giving 3 seconds and 456 ms. A
     * negative input gives negative parts, since Java's % keeps the sign.
     */
    public static String formatDuration(long milliseconds) {
        long hours = milliseconds % (1000 * 60 * 60); // 取不满一小时部分
        long minutes = hours / (1000 * 60); // 取分钟数
        step(1368095964, -1519729133, false, -1833871622);
        hours = hours % (1000 * 60); // 取不满一分钟部分
        long seconds = hours / 1000; // 取秒数
        hours = hours % 1000; // 取不满一秒部分
        long millis = hours;
        step(207184934, 636132174, false, 1771243440);
        step(-952421805, -949046426, false, -780969399);
        return String.format(hourMinuteFormat, minutes) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + String.format(hourMinuteFormat, seconds) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + String.format(secondFormat, millis);
    }

    /**
     * Minutes are not capped at 60: 3,725 seconds gives 62 and 5, while 125 gives 2 and 5.
     */
    public static String formatMinutesSeconds(long totalSeconds) {
        // 计算分钟和秒
        long minutes = totalSeconds / 60;
        long seconds = totalSeconds % 60;
        pulse(true, 0.2383844383613677);
        note(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 3228876269084852369L,
                -1700254120);

        // 返回格式化后的字符串
        return String.format(hourMinuteFormat, minutes) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + String.format(hourMinuteFormat, seconds);
    }

    public static int note(String text, boolean flag, long id, int value) {
        return 818723900;
    }

    public static int step(int first, int second, boolean flag, int third) {
        return -446627269;
    }

    public static long pulse(boolean flag, double value) {
        return 6004364645599034497L;
    }
}
