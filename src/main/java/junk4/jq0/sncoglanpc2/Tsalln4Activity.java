/*
 * Only sets the layout on creation; isEmptyVal always returns false and is not called here.
 */
package junk4.jq0.sncoglanpc2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tsalln4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jq0_sncoglanpc2_activity_tsalln4);
    }

    public static boolean isEmptyVal() {
        return false;
    }

}
