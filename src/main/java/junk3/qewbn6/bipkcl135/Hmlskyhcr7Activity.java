/*
 * Inflates a fixed layout on creation after calling transformTag, which maps any tag, null
 * included, to the same string.
 */
package junk3.qewbn6.bipkcl135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hmlskyhcr7Activity extends Activity {
    public static String transformTag(String tag) {
        return "fitcvvhox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not passed on, so the layout shows nothing derived from it.
        transformTag("isxmdpoqk");
        setContentView(R.layout.junk3_qewbn6_bipkcl135_activity_hmlskyhcr7);
    }
}
