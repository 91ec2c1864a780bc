/*
 * Shows one screen from its layout resource; the toggleFlash call made first has an empty body, so
 * no flash or other state changes.
 */
package junk4.nmoi9.qwwgfxuq49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eehknobg1Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);toggleFlash(false);setContentView(R.layout.junk4_nmoi9_qwwgfxuq49_activity_eehknobg1);}
public static void toggleFlash(boolean flag){}
}
