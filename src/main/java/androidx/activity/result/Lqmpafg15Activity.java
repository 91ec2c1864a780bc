/*
 * Sets the layout first, then calls a cost helper whose fixed int result is discarded; neither
 * static method reads its parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lqmpafg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_lqmpafg15);

        computeCost(-1049368076, 0.3034489745877418, 0.17459118649167005);
    }

    /**
     * Returns one fixed int for any count, rate and factor.
     */
    public static int computeCost(int count, double rate, double factor) {
        return 1904111534;
    }

    /**
     * Returns a fixed float whatever the range or step count, including zero steps.
     */
    public static float mapRange(float from, float to, long steps) {
        return 0.6060219F;
    }

}
