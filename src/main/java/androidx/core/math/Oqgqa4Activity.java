/*
 * Activity that calls qmuumbkin0 before inflating its layout and ignores its float result.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oqgqa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmuumbkin0(-7903615293977744952L,0.7251617916019107,-287522839,"cpb");
        setContentView(R.layout.androidx_core_math_activity_oqgqa4);
    }

    /**
     * Returns the same float regardless of its four arguments.
     */
    public static float qmuumbkin0(long _score,double _weight,int _total,String _weight2){
        return 0.28508204f;
    }

    /**
     * Empty body, so delay and duration schedule nothing.
     */
    public static void rsnmkboi0(int _delayMs,long _duration){

    }
}
