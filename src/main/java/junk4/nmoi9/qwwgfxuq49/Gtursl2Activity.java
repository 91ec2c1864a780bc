/*
 * Calls readContrast and discards its constant result before inflating this screen's layout;
 * readBrightness likewise returns a fixed value.
 */
package junk4.nmoi9.qwwgfxuq49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gtursl2Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);readContrast();setContentView(R.layout.junk4_nmoi9_qwwgfxuq49_activity_gtursl2);}
public static double readBrightness(){return 0.3164882124221152;}
public static double readContrast(){return 0.6541746236741331;}
}
