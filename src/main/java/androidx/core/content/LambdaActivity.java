/*
 * Activity that calls a static index helper, which returns the same negative int for any argument,
 * before inflating its layout; a two-argument ratio helper also returns a constant.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class LambdaActivity extends Activity {
    public static int computeLambdaIndex(int i) {
        return -1203554563;
    }

    public static double computeLambdaRatio(double d, double d2) {
        return 0.9428237249954261d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLambdaIndex(-196180424);
        setContentView(R.layout.androidx_core_content_activity_cgxoedhod10);
    }
}
