/*
 * Activity that inflates its layout and then calls ped0, discarding its result. Each static method
 * here returns a fixed value regardless of its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Csatthu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_csatthu13);
        ped0(38037578997906985L,0.9670419544477237);
    }

    public static float dtta0(long _seed){
        return 0.061251104f;
    }

    public static boolean meph0(){
        return true;
    }

    /**
     * Both id and factor are ignored, so the call in onCreate yields the same string as any other
     * call.
     */
    public static String ped0(long _id,double _factor){
        return "ntvp";
    }

    public static int wxw0(int _index){
        return 137813701;
    }
}
