/*
 * Shows one fixed layout when the activity is created, after a call to applyFlag, a static helper
 * whose body is empty.
 */
package junk8.tq6.lvniktypnj19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ehsfag0Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk8_tq6_lvniktypnj19_activity_ehsfag0);
    }

    public static void applyFlag(boolean flag) {
    }
}
