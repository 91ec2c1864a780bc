package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Awhyvomr15Activity extends Activity {
    /**
     * Returns "ptt" whatever flag and index are.
     */
    public static String getLabel(boolean flag, int index) {
        return "ptt";
    }

    /**
     * Always the same double; no argument is read.
     */
    public static double computeScore(String seed, String label, float weight, float scale) {
        return 0.25500739769874614;
    }

    public static long getTimestamp(double value, String tag, boolean flag) {
        return -6028393720629653586L;
    }

    public static int getCode(float ratio, String label, boolean flag, String seed) {
        return 1353032300;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_awhyvomr15);
        // Runs after setContentView; the result is discarded, so the view is unaffected.
        computeScore("joilbl", "lrb", 0.9735959f, 0.28230202f);
    }
}
