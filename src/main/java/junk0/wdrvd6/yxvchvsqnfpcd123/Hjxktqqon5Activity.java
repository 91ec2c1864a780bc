/*
 * Activity that shows one fixed layout on creation, after calling notifyUpdate, whose body is
 * empty. The other helpers either return constants that ignore their arguments or do nothing, and
 * none of them reads or writes shared state.
 */
package junk0.wdrvd6.yxvchvsqnfpcd123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hjxktqqon5Activity extends Activity {
    public static double probeValue(float alpha, boolean flag) {
        return 0.8104831444117871;
    }

    public static void notifyUpdate(int count, double density) {
        
    }

    public static float blendLevel(float alpha, float density, float ratio, String label) {
        return 0.872737F;
    }

    public static void flushBuffer() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(1012543662, 0.8826408299094248);
        setContentView(R.layout.junk0_wdrvd6_yxvchvsqnfpcd123_activity_hjxktqqon5);
    }
}
