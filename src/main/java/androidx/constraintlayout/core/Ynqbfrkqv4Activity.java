/*
 * Displays one screen; onCreate calls xlqgf0, whose body is empty, before inflating the layout,
 * and mxxksqkdfy0 returns a fixed string.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ynqbfrkqv4Activity extends Activity {
  


    public static String mxxksqkdfy0() {
        return "anwbigpmpm";
    }


    public static void xlqgf0() {
        // no-op
    }


    @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);
     xlqgf0();  setContentView(R.layout.androidx_constraintlayout_core_activity_ynqbfrkqv4);  }}
