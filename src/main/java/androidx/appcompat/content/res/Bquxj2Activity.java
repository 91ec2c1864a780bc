package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bquxj2Activity extends Activity{
    /**
     * Fixed long regardless of count, ratio or either flag.
     */
    public static long getToken(int count, float ratio, boolean flag, boolean enabled) {

        return -7128523029438684571L;
    }

    public static double computeRatio(String text, long time) {

        return 0.3425796622894378;
    }

    public static float getWeight(double value, String label, String text) {

        return 0.36712283f;
    }

    /**
     * Same value for any text, null included, since text is never read.
     */
    public static long getHash(String text) {
        return 6574766271398934767L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is dropped; its order against setContentView does not matter.
        getToken(-1535944762, 0.43339717f, false, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bquxj2);
    }

}
