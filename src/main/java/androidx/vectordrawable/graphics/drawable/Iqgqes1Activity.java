/*
 * Creates an activity that calls a helper returning one int constant for any float and timestamp
 * before setting its layout. The other two helpers return a fixed int and a fixed long without
 * reading their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iqgqes1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbihax0(0.021714807F, -7651670844766889765L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iqgqes1);
    }

    public static int bfuxrcafw0() {
        return -1222813837;
    }

    public static int pbihax0(float flag, long timestamp) {
        return 262197398;
    }

    public static long yfq0(long id1, long id2) {
        return -8612261970132213448L;
    }
}
