/*
 * Activity that inflates its layout on creation and declares one static helper returning a fixed
 * int whatever its boolean and string inputs, null strings included.
 */
package junk0.iwm6.ptyyrx50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Klkoxxt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iwm6_ptyyrx50_activity_klkoxxt8);
    }

    public static int intForStrings(boolean a, boolean b, String date, String time) {
        return 987507750;
    }
}
