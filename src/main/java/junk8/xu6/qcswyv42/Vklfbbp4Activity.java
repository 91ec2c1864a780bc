/*
 * Inflates the layout, then calls historyStamp, which returns the same fixed long for any double
 * passed in; onCreate does not keep that result.
 */
package junk8.xu6.qcswyv42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vklfbbp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xu6_qcswyv42_activity_vklfbbp4);

        historyStamp(0.835959034636749);

    }

    public static long historyStamp(double v) {

        return 3889394762308343717L;
    }
}
