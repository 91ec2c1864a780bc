package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cetoya6Activity extends Activity {

    public static void resetOffset(float offset) {
    }

    public static String formatStatus(boolean active) {
        return "qknyihb";
    }

    /**
     * Returns false for any position, limit or flag. The onCreate call drops that result.
     */
    public static boolean checkBounds(float position, boolean enabled, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.38333023f, false, 0.56464803f);
        setContentView(R.layout.androidx_activity_contextaware_activity_cetoya6);
    }
}
