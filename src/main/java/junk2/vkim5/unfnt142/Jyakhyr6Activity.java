/*
 * Activity that calls the empty startExport with a fixed number and then inflates its layout.
 * exportCode returns a constant and is not called in that flow.
 */
package junk2.vkim5.unfnt142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jyakhyr6Activity extends Activity {

    /**
     * Returns -1060646588 for any input.
     */
    public static int exportCode(int value) {
        int result = -1060646588;
        return result;
    }

    public static void startExport(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startExport(-2039659250);
        setContentView(R.layout.junk2_vkim5_unfnt142_activity_jyakhyr6);
    }
}
