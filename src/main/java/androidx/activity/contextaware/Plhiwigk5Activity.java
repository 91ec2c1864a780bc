package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Plhiwigk5Activity extends Activity {

    /**
     * The body is empty, so the title is not applied to the activity.
     */
    public static void applyTitle(String title) {
    }

    public static float getStartOffset() {
        return 0.24287438f;
    }

    public static long computeWindow(boolean enabled, long timestamp, float weight, int count) {
        return 8278989749966384823L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is read and dropped before the layout is set.
        getStartOffset();
        setContentView(R.layout.androidx_activity_contextaware_activity_plhiwigk5);
    }
}
