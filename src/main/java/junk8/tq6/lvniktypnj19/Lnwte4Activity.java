/*
 * Sets one fixed layout on creation after calling resolveCode and discarding its int result.
 */
package junk8.tq6.lvniktypnj19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lnwte4Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("hsyjrlql", -1473613488);
        setContentView(R.layout.junk8_tq6_lvniktypnj19_activity_lnwte4);
    }

    /**
     * Ignores both the key and the value, a null key included, and returns one constant int.
     */
    public static int resolveCode(String key, int value) {
        return 1191066523;
    }
}
