/*
 * Screen that inflates one fixed layout and then calls computeDelay, discarding the long it
 * returns.
 */
package junk5.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Page6Activity extends Activity {
    /**
     * Neither order nor flag is read; the result is a fixed constant.
     */
    public static long computeDelay(int order, boolean flag) {
        final long margin = 4940607008143575490L;
        return margin;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_leimnx1_hcpwyrnske45_activity_iaccjub6);

        computeDelay(1511582986, false);

    }

}
