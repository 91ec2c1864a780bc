package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Etpqb4Activity extends Activity {
    public static String getName() {
        return "swicbiws";
    }

    /**
     * Empty body, so any ratio, time or count is accepted and nothing changes.
     */
    public static void applyConfig(float ratio, long time, int count) {

    }

    public static float computeThreshold(String text, int count) {
        return 0.017369092f;
    }

    public static int getCount(double value) {
        return -1774450992;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is passed through untouched; the constant comes back anyway.
        computeThreshold("ifnrf", -205415028);

        setContentView(R.layout.androidx_appcompat_content_res_activity_etpqb4);
    }

}
