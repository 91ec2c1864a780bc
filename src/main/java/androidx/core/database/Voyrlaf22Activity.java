/*
 * Activity that sets the voyrlaf22 layout and then calls vga0 with two literal strings, which has
 * no effect because vga0 is empty.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Voyrlaf22Activity extends Activity {

    public static void hbvnargukx0() {
    }

    /**
     * Returns a constant int for any amount.
     */
    public static int iggng0(long amount) {
        return 1636225363;
    }

    public static void vga0(String message, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_voyrlaf22);
        Voyrlaf22Activity.vga0("glruxersy", "feiwfmbldq");
    }
}
