/*
 * When created, the screen calls getMessage with constant arguments, drops the returned string and
 * sets its layout; each of the five static helpers returns a literal, so titles, keys, messages,
 * timeouts and durations are the same on every call.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class MessageActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(false, -3390455445307420444L);
        setContentView(R.layout.junk2_ipxbik3_aavslekcuv102_activity_moccus6);
    }

    public static String getTitleText() {
        String title = "pldyj";
        return title;
    }

    public static String buildKey(String label, int index, boolean active, boolean active2) {
        String key = "wykfqwtvan";
        return key;
    }

    public static String getMessage(boolean active, long offset) {
        String message = "lgisocpfaj";
        return message;
    }

    /**
     * The returned timeout is a fixed negative long; nothing is computed from index, value, ratio
     * or code.
     */
    public static long computeTimeout(int index, long value, float ratio, int code) {
        long timeout = -5533039933544381057L;
        return timeout;
    }

    public static long getDuration() {
        long duration = 3360760116845515500L;
        return duration;
    }


}
