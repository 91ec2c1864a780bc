package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ekeme13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float firstFloat = 0.13645262f;
        long longValue = -7085610642993723151L;
        float secondFloat = 0.6184662f;
        ximhg0(firstFloat, longValue, secondFloat);
        setContentView(R.layout.androidx_core_net_activity_ekeme13);
    }

    public static void ewtdo0(float floatValue, boolean flag) {
    }

    public static float pgbnvtqsnl0() {
        float result = 0.60265565f;
        return result;
    }

    /**
     * Returns the same long whatever floats or long are passed.
     */
    public static long ximhg0(float firstFloat, long longValue, float secondFloat) {
        long result = 7228463121837599821L;
        return result;
    }
}
