/*
 * Shows a fixed layout when started, after one static check with literal arguments. Every static
 * check here returns false regardless of input, and none keep state.
 */
package junk1.mynbyq9.qjxvbyj59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rjyffbii5Activity extends Activity {

    public static boolean shouldRetry(boolean flag,
                                      int count,
                                      int index) {
        return false;
    }

    /**
     * Rejects every entry, even text that lies between min and max, because no argument is read.
     */
    public static boolean isValidEntry(String text,
                                       double min,
                                       double max) {
        return false;
    }

    public static boolean isAllowed(boolean flag,
                                    double ratio,
                                    float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 0.10926525534603237, 0.38949925F);
        setContentView(R.layout.junk1_mynbyq9_qjxvbyj59_activity_rjyffbii5);
    }
}
