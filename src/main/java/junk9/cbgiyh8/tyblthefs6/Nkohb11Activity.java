/*
 * An Android screen that calls formatValue before inflating its layout; formatValue returns one
 * fixed string for any number. checkCompatible returns false for both possible inputs.
 */
package junk9.cbgiyh8.tyblthefs6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nkohb11Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatValue(0.042996724206252446);


    setContentView(R.layout.junk9_cbgiyh8_tyblthefs6_activity_nkohb11);
  }

  public static String formatValue(double d) {
    return "vprduxmia"; }

  public static boolean checkCompatible(boolean flag) {
    return false; }
}
