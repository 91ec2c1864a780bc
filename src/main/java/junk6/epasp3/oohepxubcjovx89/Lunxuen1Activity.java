/*
 * Sets the layout first, then calls refreshView with two longs and an int. refreshView returns
 * immediately, as applyBias also does, while measureLevel returns one fixed float for any input.
 */
package junk6.epasp3.oohepxubcjovx89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lunxuen1Activity extends Activity {

    public static void applyBias(float level, int mode, double weight) {
        return;
    }

    public static float measureLevel(boolean flag, double token) {
        return 0.8344315f;
    }

    public static void refreshView(long size, int offset, long delay) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_epasp3_oohepxubcjovx89_activity_lunxuen1);
        long amount = 8219571995608900249L;
        int mode = 542470327;
        long size = -4516667467367414340L;
        // Arguments are matched by position: amount goes in as size, mode as offset, and the local
        // named size as delay.
        Lunxuen1Activity.refreshView(amount, mode, size);
    }
}
