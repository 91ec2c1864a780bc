/*
 * On creation it looks up an index for a literal key, then shows its layout; the lookup and the
 * timestamp helper each return a constant and ignore their inputs.
 */
package junk1.mynbyq9.qjxvbyj59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ddyrkpgg6Activity extends Activity {

    public static long toTimestamp(float value) {
        return -6262384354800634219L;
    }

    public static int lookupIndex(String key,
                                  boolean flag) {
        return -1284157741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("awrwbiiupw", false);
        setContentView(R.layout.junk1_mynbyq9_qjxvbyj59_activity_ddyrkpgg6);
    }
}
