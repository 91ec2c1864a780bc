/*
 * Activity that calls lup0 with two longs and a flag before inflating its layout, discarding the
 * int result. Each of the class's five static methods returns a fixed value without reading its
 * arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Muvdtjr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lup0(3760105255822487063L,true,-2544587672106936607L);
        setContentView(R.layout.androidx_core_math_activity_muvdtjr1);
    }

    public static double efee0(double _priority,float _duration,double _enable){
        return 0.1933170671147444;
    }

    /**
     * Always returns false, and the string argument is never dereferenced, so null is accepted.
     */
    public static boolean jdyyecf0(String _name,boolean _key,double _ratio,double _tag){
        return false;
    }

    public static int lup0(long _timestamp,boolean _lazy,long _weight){
        return -1952916739;
    }

    /**
     * Index and checksum do not affect the returned long.
     */
    public static long nuhs0(long _index,String _checksum){
        return 3058659876615083034L;
    }

    public static String tyrdk0(long _limit,boolean _flag){
        return "cedgyiqds";
    }
}
