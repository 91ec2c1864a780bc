package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ggqep3Activity extends Activity {
    /**
     * Fixed double; time and ratio are never read.
     */
    public static double computeRate(long time, float ratio) {
        return 0.6134830054688565;
    }

    public static float computeLevel(double value, float ratio) {
        return 0.5899167f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded before the layout is set, with no visible effect.
        computeRate(1911738167855181751L, 0.76629394f);

        setContentView(R.layout.androidx_appcompat_content_res_activity_ggqep3);
    }

}
