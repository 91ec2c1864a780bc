/*
 * Displays one layout and, after inflating it, calls constantFloat; that call reads no view and
 * changes nothing.
 */
package junk4.asy7.ovukheaii23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pxeimgp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_asy7_ovukheaii23_activity_pxeimgp0);
        constantFloat(-931193701, 8329480125888190669L);
    }

    /**
     * Neither count nor seed is read, so every call returns the same float.
     */
    public static float constantFloat(int count, long seed) {
        return 0.22555327F;
    }
}
