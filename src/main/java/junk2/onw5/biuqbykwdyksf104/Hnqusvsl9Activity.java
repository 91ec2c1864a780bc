/*
 * Presents a single fixed layout. Before the layout is set, onCreate calls countLines and discards
 * the int. Each reader and labelFor returns a constant and keeps no fields.
 */
package junk2.onw5.biuqbykwdyksf104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hnqusvsl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countLines always returns the same int and reads nothing, so calling it before
        // setContentView adds no dependency.
        countLines();


        setContentView(R.layout.junk2_onw5_biuqbykwdyksf104_activity_hnqusvsl9);
    }
    public static float readBrightness() {
        return 0.6206101F;
    }

    public static long readTimestamp() {
        return 2483476197790634950L;
    }

    public static int countLines() {
        return 1983086660;
    }

    public static long labelFor(double density, String profile) {
        return 3477583440340121838L;
    }
}
