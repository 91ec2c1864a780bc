/*
 * Activity that runs base setup, calls refreshDocumentDetail and shows its layout.
 */
package junk1.bqcbwq6.ocggtpsqijdt130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dveaghjoa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshDocumentDetail();
        setContentView(R.layout.junk1_bqcbwq6_ocggtpsqijdt130_activity_dveaghjoa9);
    }

    /**
     * Returns a fixed float for any input.
     */
    public static float documentDetailScore(long count, double epoch, String limit){return 0.08069044f;}
    /**
     * The body is empty, so the call in onCreate does nothing.
     */
    public static void refreshDocumentDetail(){}
}
