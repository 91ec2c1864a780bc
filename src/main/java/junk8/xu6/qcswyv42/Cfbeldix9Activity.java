/*
 * Shows one screen from a layout resource. onCreate calls configureScanner before inflating that
 * layout, and every other static helper here returns a fixed constant whatever its arguments are.
 */
package junk8.xu6.qcswyv42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cfbeldix9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // configureScanner has an empty body, so moving this call before or after setContentView
        // changes nothing.
        configureScanner(0.29433753897936954, true, 0.08194691F);

        setContentView(R.layout.junk8_xu6_qcswyv42_activity_cfbeldix9);

    }

    public static void configureScanner(double v, boolean b, float f) {

    }

    public static float getBrightness(boolean b) {

        return 0.8633679F;
    }

    public static String getStatusText(boolean b, int i) {

        return "bmmbrnloa";
    }

    public static String getCaptureLabel(long l, boolean b) {

        return "bxjrrxdrxj";
    }
}
