/*
 * An Android screen that calls deriveKey with fixed arguments before inflating its layout.
 */
package junk9.cbgiyh8.tyblthefs6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ppiccxpii6Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    deriveKey(0.577408F, -272221564, true);
    setContentView(R.layout.junk9_cbgiyh8_tyblthefs6_activity_ppiccxpii6);
  }

  public static long deriveKey(float f,int i,boolean flag) {
    return -3914674415761586044L; }

  /**
   * Returns a fixed string that neither the flags nor the string argument affect; joinParts below
   * behaves the same way with its four inputs.
   */
  public static String buildHeader(boolean flag,boolean flag0,String arg) {
    return "odipxbghaj"; }

  public static String joinParts(double d,double d0,String arg,String arg0) {
    return "bbpoo"; }
}
