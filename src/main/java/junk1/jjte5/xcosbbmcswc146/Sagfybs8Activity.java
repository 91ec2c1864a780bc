/*
 * Only inflates its layout on creation. The two static helpers return a fixed alpha and a fixed
 * label for any value or label passed.
 */
package junk1.jjte5.xcosbbmcswc146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sagfybs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jjte5_xcosbbmcswc146_activity_sagfybs8);
    }

    public static float calcAlpha(double value, String label) {
        return 0.49473995F;
    }

    public static String labelFor(double value) {
        return "rfalfytig";
    }
}
