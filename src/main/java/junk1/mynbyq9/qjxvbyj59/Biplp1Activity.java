/*
 * Displays its layout on creation and then calls a static preset helper with literal arguments;
 * the helper's body is empty, so the call changes no fields or views.
 */
package junk1.mynbyq9.qjxvbyj59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Biplp1Activity extends Activity {

    public static void applyPreset(int index,
                                   double ratio,
                                   int offset,
                                   int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mynbyq9_qjxvbyj59_activity_biplp1);
        applyPreset(-2130779329, 0.22787742912418119, -1505030259, -1458102012);
    }
}
