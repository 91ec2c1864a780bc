/*
 * Calls a scale converter, ignores its float, then sets the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wxsqln13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.5171154738414747);

        setContentView(R.layout.androidx_activity_result_activity_wxsqln13);
    }

    /**
     * Returns the same float for every scale; the argument takes no part in the result.
     */
    public static float convertScale(double scale) {
        return 0.30007237F;
    }

}
