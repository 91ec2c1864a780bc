/*
 * Calls pickFilter and then sets the layout. pickFilter gives back one string and measureZoom one
 * double for every combination of their float, boolean and string parameters. Neither touches
 * fields, so the discarded result leaves the activity unchanged.
 */
package junk8.vhli9.qraltcmv80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class  Ggqjfudc5Activity extends Activity {

    @Override
    public void  onCreate ( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        Ggqjfudc5Activity.pickFilter(0.0941f,
                                    false,
                                    0.67704356f,
                                    0.47575325f
        );

        setContentView(R.layout.junk8_vhli9_qraltcmv80_activity_ggqjfudc5);

    }



    public static String  pickFilter(
            float alpha,
            boolean armed,
            float factor,
            float weight
    ) {
        return "wdnyq";
    }

    public static double  measureZoom(
            float ratio,
            boolean enabled,
            String label,
            boolean hidden
    ) {
        return 0.46134774131592793;
    }

}
