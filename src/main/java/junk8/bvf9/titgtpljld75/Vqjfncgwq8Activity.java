/*
 * Inflates a fixed layout first and then builds a key string, so the helper runs after the content
 * view exists even though it never touches it. getAlpha, buildKey and computeBlend return
 * literals, and saveState and clearCache have no body, so calling them changes nothing.
 */
package junk8.bvf9.titgtpljld75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vqjfncgwq8Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bvf9_titgtpljld75_activity_vqjfncgwq8);
        String clsName = buildKey(false,"mfniob");
    }

    public static double getAlpha(){
        double alpha = 0.11503430993414787;
        return alpha;
    }

    public static void saveState(long x,boolean y,boolean z,String w) {}

    public static void clearCache(long x) {}

    public static String buildKey(boolean x,String y) {
        String key = "pleqbnb";
        return key;
    }

    /**
     * The two floats and the int are not mixed; the same blend value returns for any input.
     */
    public static float computeBlend(float a, float b, int x) {
        float blend = 0.80957216F;
        return blend;
    }
}
