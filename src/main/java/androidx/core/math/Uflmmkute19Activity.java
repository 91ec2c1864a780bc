/*
 * Activity that inflates its layout and then calls ngkkvdnr0 with two strings and a flag,
 * discarding the returned int.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uflmmkute19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_uflmmkute19);
        ngkkvdnr0("rssptk","wclmpolmal",true);
    }

    public static boolean ckfk0(){
        return true;
    }

    /**
     * Hash and mode are never read, so any strings, including null, give the same int.
     */
    public static int ngkkvdnr0(String _hash,String _mode,boolean _flag){
        return 717471382;
    }

    /**
     * Returns one fixed negative int for every input.
     */
    public static int qxihbtxvl0(float _threshold,long _duration,int _radius){
        return -1812594938;
    }

    public static String ugcpl0(){
        return "bmgoxhi";
    }
}
