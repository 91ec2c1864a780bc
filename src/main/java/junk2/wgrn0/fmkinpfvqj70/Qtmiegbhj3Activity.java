/*
 * Activity that runs the empty confirmDelete before inflating its layout. deleteLabel returns a
 * string literal for any number and is not called here.
 */
package junk2.wgrn0.fmkinpfvqj70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qtmiegbhj3Activity extends Activity {

    public static String deleteLabel(int number) {
        String result = "jhdijhaqph";
        return result;
    }

    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static void confirmDelete() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmDelete();
        setContentView(R.layout.junk2_wgrn0_fmkinpfvqj70_activity_qtmiegbhj3);
    }
}
