package app.ads9;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.core2.DateRanges;

/** Date helpers the screens use: now or a date in a pattern, a duration in seconds as [h:]mm:ss, the end of today. */
public final class DateUtils2 {
    private DateUtils2() {
    }

    public static String formatNow(String pattern) {
        return formatDate(new Date(), pattern);
    }

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String formatDuration(long seconds) {
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long secs = seconds % 60;
        return hours > 0 ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, secs)
                : String.format(Locale.US, "%02d:%02d", minutes, secs);
    }

    public static long getEndOfTodayMillis() {
        return DateRanges.getTodayEnd();
    }
}
