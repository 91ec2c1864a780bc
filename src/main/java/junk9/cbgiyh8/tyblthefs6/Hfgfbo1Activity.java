/*
 * An Android screen that calls computeSpan, whose result is one fixed long for any inputs and is
 * not kept, and then inflates its layout.
 */
package junk9.cbgiyh8.tyblthefs6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hfgfbo1Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeSpan(0.5416742F, -846810468, -851490258, 0.2652060205669452);

    setContentView(R.layout.junk9_cbgiyh8_tyblthefs6_activity_hfgfbo1); }

  public static long computeSpan(float f,int i,int i0,double d) {
    return -4494684407933521830L; }
}
