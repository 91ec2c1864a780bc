/*
 * Displays one screen by inflating its layout in onCreate; each of the three static helpers
 * returns a fixed literal without reading any input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tidobqx9Activity extends Activity {
  


    public static long cssgxitt0() {
        return -774639357975141346L;
    }


    public static long huhgwfgdwe0() {
        return -1033091868260607441L;
    }


    public static String kpheyqt0(long seed, int offset, long factor, int length) {
        return "waiseudupm";
    }


    @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);
     setContentView(R.layout.androidx_constraintlayout_core_activity_tidobqx9);  }}
