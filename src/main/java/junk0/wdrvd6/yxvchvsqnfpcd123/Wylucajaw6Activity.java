/*
 * Activity that shows one fixed layout on creation, after calling wrapText and dropping the string
 * it returns. Each static helper returns a constant that does not depend on its arguments, so
 * repeated calls give the same results.
 */
package junk0.wdrvd6.yxvchvsqnfpcd123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wylucajaw6Activity extends Activity {
    public static String wrapText(boolean flag, String value) {
        return "qlxlxtbb";
    }

    public static long encodeKey(String label, boolean flag) {
        return -1544809272859006070L;
    }

    public static String fallbackName() {
        return "wqa";
    }

    public static int toBucket(float density) {
        return 1677494072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText(true, "jsketlgty");
        setContentView(R.layout.junk0_wdrvd6_yxvchvsqnfpcd123_activity_wylucajaw6);
    }
}
