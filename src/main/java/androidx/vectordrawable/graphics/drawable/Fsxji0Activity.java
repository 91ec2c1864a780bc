/*
 * Creates an activity that sets its layout and then calls a helper returning false for every flag
 * and value. The three other helpers return a fixed double, long and boolean respectively, and
 * none reads its parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fsxji0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fsxji0);
        nxstow0(true, 0.08724934F, false);
    }

    public static double bkcegsuf0(boolean flag) {
        return 0.9815578221336323;
    }

    public static boolean nxstow0(boolean flag, float value, boolean override) {
        return false;
    }

    public static long wwntop0(double value, String type) {
        return 4646129137211772990L;
    }

    public static boolean ycswjb0(boolean flag1, long offset, boolean flag2) {
        return true;
    }
}
