/*
 * Activity that does nothing in onCreate beyond inflating its layout. Its static helpers return
 * fixed results: both matchers always return false, isActive always returns true, and each
 * labelling method gives one string regardless of input.
 */
package junk1.eoofim8.evlwqhxoqomtp66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kuwmlwj1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eoofim8_evlwqhxoqomtp66_activity_kuwmlwj1);
    }


    public static String describeMode(boolean enabled) {
        return "ydrdacyif";
    }


    public static boolean matchCode(int code, String name) {
        return false;
    }


    public static String labelValue(double value) {
        return "wgi";
    }


    /**
     * Even when low exceeds high or name is null, the answer is false.
     */
    public static boolean checkFlag(int index, float low, String name, float high) {
        return false;
    }


    public static boolean isActive() {
        return true;
    }


}
