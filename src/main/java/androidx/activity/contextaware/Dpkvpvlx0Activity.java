package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dpkvpvlx0Activity extends Activity {

    /**
     * Always false. Min and max are never compared, so an inverted range is not flagged.
     */
    public static boolean validateRange(boolean enabled, int min, int max) {
        return false;
    }

    public static int getMaxCount() {
        return 110681764;
    }

    public static boolean isVisibleAt(float position) {
        return true;
    }

    public static double getBaseWeight() {
        return 0.5783965799679358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        validateRange(false, 1581805347, 2126232412);
        setContentView(R.layout.androidx_activity_contextaware_activity_dpkvpvlx0);
    }
}
