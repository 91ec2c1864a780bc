/*
 * Activity that inflates its layout in onCreate and declares a parameterless static method with no
 * effect on any state.
 */
package junk0.iwm6.ptyyrx50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bfhsrykj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iwm6_ptyyrx50_activity_bfhsrykj6);
    }

    public static void applyDefaults() {
    }
}
