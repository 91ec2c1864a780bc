/*
 * Inflates one layout on creation and then calls pickCode; mixSeed, loadWeight and pickCode ignore
 * their arguments and return constants.
 */
package junk8.prcofw8.arikhhcbpiyuw100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pqyqikvj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_prcofw8_arikhhcbpiyuw100_activity_pqyqikvj5);
        // Runs after setContentView, so the layout's views already exist; passing true or false
        // returns the same int.
        pickCode(true);
    }

    public static long mixSeed(double a, double b) {
        return 3951777144968546929L;
    }

    public static float loadWeight() {
        return 0.40463233f;
    }

    public static int pickCode(boolean urgent) {
        return 1515782011;
    }

}
