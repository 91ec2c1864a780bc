/*
 * Sets the layout and then calls measureGain, whose constant float result is discarded;
 * measureGain reads none of its three arguments.
 */
package junk4.is8.ipffp145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ssgimpr11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_is8_ipffp145_activity_ssgimpr11);
        measureGain(1521078479, true, "mdguoyfqr");
    }

    public static float measureGain(int level, boolean flag, String label) {
        return 0.51171994F;
    }

}
