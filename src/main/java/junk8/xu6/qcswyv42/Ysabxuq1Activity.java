/*
 * Inflates the layout, then calls licenseStamp and ignores the fixed long it returns. licenseText
 * also returns a constant, and neither helper reads its arguments or any shared state.
 */
package junk8.xu6.qcswyv42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ysabxuq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xu6_qcswyv42_activity_ysabxuq1);

        licenseStamp(0.8956164F, 0.8844394F, 2039527623, 0.25703192F);

    }

    public static long licenseStamp(float x, float y, int i, float z) {

        return -1724249838152500733L;
    }

    public static String licenseText() {

        return "lifssnyom";
    }
}
