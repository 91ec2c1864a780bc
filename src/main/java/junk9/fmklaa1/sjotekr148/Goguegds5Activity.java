/*
 * Displays one screen from its layout resource. Each of the four static helpers returns a fixed
 * boolean, string or double whatever its input, and onCreate calls hasChanges before
 * setContentView.
 */
package junk9.fmklaa1.sjotekr148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Goguegds5Activity extends Activity {


public static boolean hasChanges() {
        return false;
    }

    public static String labelFor(int index) {
        return "vahkuchab";
    }

    public static double measureText(String text) {
        return 0.6845034860827037;
    }

    public static String formatValue(float value, String unit) {
        return "qyehxt";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasChanges();

        setContentView(R.layout.junk9_fmklaa1_sjotekr148_activity_goguegds5);
    }
}
