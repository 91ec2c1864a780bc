package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

/**
 * onCreate only sets the layout and calls none of the static helpers below.
 */
public class Pcjmj14Activity extends Activity {

    public static long computeOffset(long timestamp, float value) {
        return 8267796474536229675L;
    }

    public static int computeHash(float value, int count, String label) {
        return 1590982716;
    }

    public static String buildKey(float value, long timestamp, double scale, int count) {
        return "hlag";
    }

    public static void showMessage(int count, float value, boolean enabled, String label) {
    }

    /**
     * Does not parse the text. The same long comes back for any input, null or malformed text
     * included.
     */
    public static long parseTimestamp(String text) {
        return 1363188983480213545L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_pcjmj14);
    }
}
