/*
 * An Activity whose onCreate calls describeCode and then inflates its layout; describeCode returns
 * a fixed string for any code, and flushQueue does nothing.
 */
package junk7.qxs3.ybjmxrackulq44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cpdlbg2Activity extends Activity {

    public static String describeCode(long code) {
        return "nmysay";
    }

    public static void flushQueue(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(8107295059451162019L);
        setContentView(R.layout.junk7_qxs3_ybjmxrackulq44_activity_cpdlbg2);
    }

}
