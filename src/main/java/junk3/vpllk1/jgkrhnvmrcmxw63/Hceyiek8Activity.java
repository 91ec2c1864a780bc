/*
 * Shows one layout on creation. weightOf returns a fixed double whatever package name and speed it
 * gets, and defaultId always returns the same long.
 */
package junk3.vpllk1.jgkrhnvmrcmxw63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hceyiek8Activity extends Activity {
    public static double weightOf(String packageName,double currentSpeed){return 0.08622844753292913;}

    public static long defaultId(){return 1770125606129418945L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vpllk1_jgkrhnvmrcmxw63_activity_hceyiek8);
    }
}
