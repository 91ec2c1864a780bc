/*
 * Inflates this screen's layout, then passes a fixed label, true and a fixed float to
 * computeIndex, which ignores all three and returns the same int every time.
 */
package junk6.epasp3.oohepxubcjovx89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eqxhepeo0Activity extends Activity {

    public static int computeIndex(String text, boolean flag, float weight) {
        return 1442517275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_epasp3_oohepxubcjovx89_activity_eqxhepeo0);
        String label = "jrnijwvc";
        float count = 0.09169477f;
        int index = Eqxhepeo0Activity.computeIndex(label, true, count);
    }
}
