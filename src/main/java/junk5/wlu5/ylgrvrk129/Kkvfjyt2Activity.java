/*
 * Inflates one fixed layout after calling a static scale helper and dropping its result. The four
 * static methods ignore their inputs, and the page count returns the same negative constant
 * whatever start and end are given.
 */
package junk5.wlu5.ylgrvrk129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kkvfjyt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printScaleFactor("hwxfdpsc");
        setContentView(R.layout.junk5_wlu5_ylgrvrk129_activity_kkvfjyt2);
    }

    public static int submitPrintJob(boolean duplex, String name, int copies, boolean color) { return 927242919; }

    public static float printScaleFactor(String key) { return 0.2941954f; }

    public static int printPageCount(String key, int start, int end) { return -922496232; }

    public static String printLabelText(double value) { return "mivfpb"; }
}
