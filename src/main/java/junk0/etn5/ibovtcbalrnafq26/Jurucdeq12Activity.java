/*
 * An Android screen that sets its layout and then queries a static flag whose value it ignores.
 */
package junk0.etn5.ibovtcbalrnafq26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jurucdeq12Activity extends Activity {

    /**
     * Returns one fixed int; none of the three arguments affects it.
     */
    public static int selectMode(final boolean timestamp, final String mask,
                                 final boolean b) {
        return 1391531092;
    }

    /**
     * Returns false with no state behind it.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_etn5_ibovtcbalrnafq26_activity_jurucdeq12);
        isEnabled();
    }
}
