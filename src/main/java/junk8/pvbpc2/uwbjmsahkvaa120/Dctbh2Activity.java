/*
 * Calls lookupTitle with a fixed id, then inflates its layout; lookupTitle returns one constant
 * string for any id, so the id selects nothing.
 */
package junk8.pvbpc2.uwbjmsahkvaa120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dctbh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTitle(598338972);
        setContentView(R.layout.junk8_pvbpc2_uwbjmsahkvaa120_activity_dctbh2);
    }

    public static String lookupTitle(int id) {
        return "ndojjjrlgt";
    }

}
