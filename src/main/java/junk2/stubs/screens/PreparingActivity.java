/*
 * Sets the layout on creation and then calls prepareData, which has an empty body; setActive is
 * empty too, while getSeed, getWeight and getScore return literals, so no data is prepared and no
 * active flag is stored.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class PreparingActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ipxbik3_aavslekcuv102_activity_crukvpba2);
        prepareData();
    }

    public static long getSeed() {
        long seed = -1552754782804459373L;
        return seed;
    }

    public static void setActive(boolean active) {
            }

    public static float getWeight(boolean flag, int offset) {
        return 0.58327854f;
    }

    public static void prepareData() {
            }

    public static float getScore(int offset) {
        return 0.89987516f;
    }


}
