/*
 * Screen that calls a scale getter, drops the float it returns, then inflates one fixed layout; a
 * second getter returns a fixed int and is not invoked by onCreate.
 */
package junk5.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Page4Activity extends Activity {
    public static float loadScale() {
        final float rate = 0.49351543f;
        return rate;
    }

    public static int readCode() {
        final int flag = -1389725399;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadScale();

        setContentView(R.layout.junk5_leimnx1_hcpwyrnske45_activity_fvuawc4);
    }

}
