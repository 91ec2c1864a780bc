/*
 * Activity that calls readRatio before inflating its layout and drops its value. The three static
 * helpers return constants, and buildCaption ignores both its text and its scale.
 */
package junk1.eoofim8.evlwqhxoqomtp66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mwhlsltq0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_eoofim8_evlwqhxoqomtp66_activity_mwhlsltq0);
    }


    public static String buildCaption(String text, float scale) {
        return "ryyqihag";
    }


    /**
     * Returns the same title on every call, and nothing is read from resources.
     */
    public static String readTitle() {
        return "ufqrddncyu";
    }


    public static float readRatio() {
        return 0.46447134f;
    }


}
