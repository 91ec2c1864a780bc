/*
 * Inflates one fixed layout after calling a no-argument confidence helper and dropping its
 * constant result. The setup method next to it does nothing.
 */
package junk6.cxvb0.gcxgebjsatqgpp41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Teaqsh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ocrConfidence();
        setContentView(R.layout.junk6_cxvb0_gcxgebjsatqgpp41_activity_teaqsh6);
    }

    public static void ocrLanguageSetup() {  }

    public static int ocrConfidence() { return 1628089396; }
}
