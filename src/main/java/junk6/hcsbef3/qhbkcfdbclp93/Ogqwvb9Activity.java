/*
 * Passes a fixed string to saveName, which returns at once without storing it, and then sets the
 * layout. mapValue and countMatches give constants, and applyThreshold does nothing with its
 * weight.
 */
package junk6.hcsbef3.qhbkcfdbclp93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ogqwvb9Activity extends Activity {

    public static void saveName(String ratio) {
        return;
    }

    public static float mapValue(double threshold, double score) {
        return 0.75219995f;
    }

    public static void applyThreshold(double weight) {
        return;
    }

    public static int countMatches(String code, float ratio, float flag) {
        return 1109868005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String code = "vqsotojdhs";
        Ogqwvb9Activity.saveName(code);
        setContentView(R.layout.junk6_hcsbef3_qhbkcfdbclp93_activity_ogqwvb9);
    }
}
