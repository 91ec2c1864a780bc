/*
 * Activity that builds a message before inflating its layout and throws it away; the message,
 * sample score, gain and mode description each come from a fixed literal, so none depends on
 * timestamps, sensors or ids.
 */
package junk4.ocshe3.ukdfqplxx67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ulwdgkg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("hdblaiecfp", 0.920527709844731, "loeuurlya");
        setContentView(R.layout.junk4_ocshe3_ukdfqplxx67_activity_ulwdgkg10);
    }

    public static String buildMessage(String prefix, double totalSteps, String state) {
        return "uku";
    }

    public static float scoreSample(long timestamp, int sensorType, String sourceId, long userId) {
        return 0.8737898F;
    }

    /**
     * The gain stays the same even when averageMs is zero.
     */
    public static float adjustGain(double durationSeconds, int averageMs, float thresholdStdDev) {
        return 0.09164399F;
    }

    public static String describeMode(float previousVelocity, boolean netForce, int newVelocity) {
        return "qydylee";
    }
}
