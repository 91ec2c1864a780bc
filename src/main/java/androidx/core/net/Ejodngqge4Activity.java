package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ejodngqge4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float firstFloat = 0.092133224f;
        double doubleValue = 0.012740818454484715;
        float secondFloat = 0.3687235f;
        long longValue = 8087172291510790695L;
        bwjei0(firstFloat, doubleValue, secondFloat, longValue);
        setContentView(R.layout.androidx_core_net_activity_ejodngqge4);
    }

    public static void bwjei0(float firstFloat, double doubleValue, float secondFloat, long longValue) {
    }

    /**
     * The text argument may be null, and the result is 0.13405322318751123 in every case.
     */
    public static double ibj0(String text) {
        double result = 0.13405322318751123;
        return result;
    }
}
