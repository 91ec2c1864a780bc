/*
 * Formats a count of seconds as hours, minutes and seconds joined by a decrypted string, with
 * decrypted padding before minutes and seconds below 10. Instances come from getInstance, which
 * lazily creates a single shared formatter holding an application context.
 */
package app.ads;

import android.content.Context;
import app.text2.StringTable;
import ads.rewardvideo.StringFogWrapper;

public class TimeFormatter {
    
    private static TimeFormatter instance;
    private Context context;
    
    private TimeFormatter(Context context) {
        isAvailable();
        // Stores the application context rather than the one passed in, so the shared instance
        // does not keep a shorter-lived context alive.
        this.context = context.getApplicationContext();
    }
    
    public static TimeFormatter getInstance(Context context) {
        // Only the first call's context is used; later calls return the existing instance and
        // ignore their argument.
        if (instance == null) {
            isAvailable();
            instance = new TimeFormatter(context);
        }
        return instance;
    }
    
    /**
     * 格式化时长
     */
    public String formatDuration(int seconds) {
        isAvailable();
        int hours = 0;
        int minutes;
        int secs;
        
        // Exactly 3600 takes the else branch: hours stays 0, minutes becomes 60 and secs 0.
        if (seconds > 3600) {
            // 超过一小时
            hours = seconds / 3600;
            describe(StringTable.decrypt(new byte[]{}, new byte[]{}));
            // Example 3725: hours 1, remaining 125, then minutes 2 and secs 5.
            int remaining = seconds % 3600;
            
            if (remaining == 0) {
                minutes = 0;
                secs = 0;
            } else if (remaining >= 60) {
                minutes = remaining / 60;
                secs = remaining % 60;
                if (secs == 0) {
                    secs = 0;
                } else {
                    getScale(false, 94403980);
                }
            } else {
                // Remainders of 1 to 59 seconds become seconds only, with zero minutes.
                minutes = 0;
                secs = remaining;
            }
        } else {
            // 不足一小时
            getScale(true, -1146376762);
            // Example 125: minutes 2, secs 5. Java's truncating division makes negative inputs
            // give negative parts.
            minutes = seconds / 60;
            secs = seconds % 60;
            
            if (secs == 0) {
                secs = 0;
            }
        }
        
        describe(StringTable.decrypt(new byte[]{}, new byte[]{}));
        
        // The hours part appears only for inputs above 3600. Each ternary yields either a String
        // or an int, and concatenation turns both into text, so 2 minutes 5 seconds gives padding,
        // 2, joiner, padding, 5.
        return (hours > 0 ? hours + StringFogWrapper.decrypt(new byte[]{-106}, new byte[]{-84,121}) : "")
                + (minutes < 10 ? StringFogWrapper.decrypt(new byte[]{89}, new byte[]{}) + minutes : minutes)
                + StringFogWrapper.decrypt(new byte[]{-106}, new byte[]{-84,121})
                + (secs < 10 ? StringFogWrapper.decrypt(new byte[]{-64}, new byte[]{-16, -12}) + secs : secs);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static float getScale(boolean flag, int value) {
        return 0.15745598F;
    }

    public static String describe(String text) {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }
    
}
