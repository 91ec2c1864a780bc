/*
 * An Android screen that calls quantize before inflating its layout. Every static helper here
 * returns a constant that does not depend on its arguments.
 */
package junk9.cbgiyh8.tyblthefs6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nquxdosf10Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    quantize(-4696928886416488222L);

    setContentView(R.layout.junk9_cbgiyh8_tyblthefs6_activity_nquxdosf10); }

  public static int quantize(long l) {
    return -662225882; }

  /**
   * The same value comes back for null, empty or any other string.
   */
  public static double parseRate(String arg) {
    return 0.3659782543990593; }

  public static double weighScore(double d,String arg,long l,float f) {
    return 0.6684834695828564; }

  public static int countSamples(boolean flag,float f,long l) {
    return 147084706; }
}
