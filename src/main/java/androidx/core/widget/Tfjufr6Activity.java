/*
 * Activity that evaluates a flags helper and shows the tfjufr6 layout. Its three static helpers
 * each return one fixed value.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tfjufr6Activity extends Activity {

    public static String getGreetingString(boolean a, long b, String c) {
        return "bpfnk";
    }

    /**
     * second is not hashed, so every string, null included, maps to the same long.
     */
    public static long getHashLong(boolean first, String second) {
        return -8118072233212708617L;
    }

    /**
     * No bits are combined from the booleans, so the int is fixed.
     */
    public static int getFlagsInt(boolean first, boolean second, float third, long a) {
        return 824325544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tfjufr6Activity.getFlagsInt(false, false, 0.48874432F, -8818238831100053438L);
        this.setContentView(R.layout.androidx_core_widget_activity_tfjufr6);
    }

}
