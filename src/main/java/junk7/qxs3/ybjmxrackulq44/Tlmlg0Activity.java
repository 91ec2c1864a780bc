/*
 * An Activity that calls the empty warmUp method in onCreate and then inflates its layout.
 */
package junk7.qxs3.ybjmxrackulq44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tlmlg0Activity extends Activity {

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_qxs3_ybjmxrackulq44_activity_tlmlg0);
    }

}
