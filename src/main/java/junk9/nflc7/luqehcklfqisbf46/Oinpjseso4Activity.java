/*
 * onCreate calls canSync, which returns true, drops the answer and inflates its layout. isPaused
 * always returns false.
 */
package junk9.nflc7.luqehcklfqisbf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oinpjseso4Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canSync();
        setContentView(R.layout.junk9_nflc7_luqehcklfqisbf46_activity_oinpjseso4);
    }

    /**
     * Nothing is checked before answering, so the result cannot change between calls.
     */
    public static boolean canSync() {
        return true;
    }

    public static boolean isPaused() {
        return false;
    }
}
