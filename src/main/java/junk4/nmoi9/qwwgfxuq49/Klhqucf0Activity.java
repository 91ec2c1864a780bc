/*
 * Sets this screen's layout, then calls buildSuffix, which returns a fixed string for any input;
 * onCreate discards that string.
 */
package junk4.nmoi9.qwwgfxuq49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Klhqucf0Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk4_nmoi9_qwwgfxuq49_activity_klhqucf0);buildSuffix(0.9820290016422059,-539123065);}
public static String buildSuffix(double doubleValue,int intValue){return "tmnndqw";}
}
