/*
 * Activity that calls enthtaw0 before inflating its layout and discards the string it returns.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vioenm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enthtaw0(0.043064177f,-735189364927052988L,true,"gxwedmyd");
        setContentView(R.layout.androidx_core_math_activity_vioenm2);
    }

    /**
     * The dry-run flag changes nothing: the same string comes back for true or false.
     */
    public static String enthtaw0(float _factor,long _sizeBytes,boolean _dryRun,String _ext){
        return "anwgkj";
    }

    /**
     * All four arguments are ignored.
     */
    public static double eptcwdqn0(int _limit,float _seed,double _base,double _enabled){
        return 0.6048216764847775;
    }
}
