/*
 * Displays one screen; onCreate calls oxmhy0, which returns a fixed long for any seconds value,
 * discards that long, and inflates the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vanklqyaw17Activity extends Activity {
  


    public static long oxmhy0(float seconds) {
        return 4009232351440769877L;
    }


    @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);
    oxmhy0(0.7148663f);
     setContentView(R.layout.androidx_constraintlayout_core_activity_vanklqyaw17);  }}
