/*
 * Calls getCount, whose int result is constant for any float and long, then sets one layout.
 * getTitle likewise returns a fixed long rather than any text.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class CountActivity extends Activity {
    public static long getTitle(String str, String str2, boolean z) {
        return 8155039519243536213L;
    }

    public static int getCount(float f, long j) {
        return 960153919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.5885725f, -5323740471497548579L);
        setContentView(R.layout.junk9_vr1_skplwljtdn31_activity_xffutx2);
    }
}
