/*
 * Activity that inflates its layout and then calls skjinj0 with a float, discarding the returned
 * string. The other static methods take no input and each return a fixed constant.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Apqsanjkp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_apqsanjkp6);
        skjinj0(0.6198686f);
    }

    public static long dhryvcn0(){
        return 7714909133959940394L;
    }

    public static int ihlnirkk0(){
        return 1513699160;
    }

    public static boolean kgsblbm0(){
        return true;
    }

    /**
     * Ignores the score argument and returns the same string for any input.
     */
    public static String skjinj0(float _score){
        return "edfepei";
    }
}
