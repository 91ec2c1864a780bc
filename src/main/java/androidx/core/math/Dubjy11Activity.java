/*
 * Activity that calls jdfmf0 before inflating its layout and drops the boolean it returns. Of the
 * other static methods, one is an empty void method and two return fixed values.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dubjy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jdfmf0(0.006584878996269805,-1955668390,0.18596566f,-6079338291946355369L);
        setContentView(R.layout.androidx_core_math_activity_dubjy11);
    }

    public static void yfxsjye0(){

    }

    public static int evito0(boolean _flag){
        return 159407283;
    }

    /**
     * Always returns false, independent of threshold, retry count, value or seed.
     */
    public static boolean jdfmf0(double _threshold,int _retryCount,float _value,long _seed){
        return false;
    }

    public static float pfocvakbhq0(double _base,int _width,int _height,String _tag){
        return 0.7709429f;
    }
}
