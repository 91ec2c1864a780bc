/*
 * Activity whose onCreate passes a fixed label, code and ratio to a static helper, ignores its
 * boolean result, and then sets its layout. Every static method here either returns a literal or
 * does nothing, so none keeps state between calls or reacts to null strings.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jamogaleg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "aqih";
        int code = -898701485;
        double ratio = 0.7001492289517414;
        ngm0(label, code, ratio);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jamogaleg5);
    }

    /**
     * Returns true for any input, so a null label or negative count gives the same answer.
     */
    public static boolean ngm0(String label, int count, double ratio) {
        return true;
    }

    public static String sonoqb0(String title, float factor, String label, long count) {
        return "wsv";
    }

    public static int ifvkh0(int code, int count, String title, int rounds) {
        return -1784761419;
    }

    public static long edi0(int code, double ratio, boolean flag) {
        return 5950365962681649909L;
    }

    /**
     * Empty body, so a null text argument is accepted without error.
     */
    public static void oogvwkh0(String text) {
    }
}
