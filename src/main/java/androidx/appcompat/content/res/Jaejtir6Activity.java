package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jaejtir6Activity extends Activity {
    /**
     * One fixed double; time and flag do not change it.
     */
    public static double computeDelay(long time, boolean flag) {
        return 0.5243553317210072;
    }

    public static double computeBias(String name, float ratio, String text) {
        return 0.39391493137436495;
    }

    public static String getPrefix(float ratio, int count) {
        return "ufewyrv";
    }

    /**
     * Takes no input and always returns the same factor.
     */
    public static double getFactor() {
        return 0.7709418330284489;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is dropped; the activity state stays unchanged.
        computeDelay(5793938554354918426L, false);

        setContentView(R.layout.androidx_appcompat_content_res_activity_jaejtir6);
    }

}
