/*
 * Shows a fixed layout on creation after one static check; four static helpers each return a
 * constant and read none of their arguments.
 */
package junk9.xwlqc6.onmkhjjiw29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Apnebiq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so the layout is set regardless of the outcome.
        validateToken(-8795556993984991933L, "ttgnewbrc", 336217920);
        setContentView(R.layout.junk9_xwlqc6_onmkhjjiw29_activity_apnebiq3);
    }

    public static boolean validateToken(long nonce, String key, int retryCount) {
        return true;
    }

    public static long computeHash(int flag, float weight, String key, float timestamp) {
        return -102032020994661892L;
    }

    /**
     * Yields true for any index, flag, id or version, including a null id.
     */
    public static boolean isEnabled(int index, boolean flag, String id, double version) {
        return true;
    }

    public static long computeOffset(long timestamp, boolean flag, double weight, long offset) {
        return -1230019448585044483L;
    }

}
