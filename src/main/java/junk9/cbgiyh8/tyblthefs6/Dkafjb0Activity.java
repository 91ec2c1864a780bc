/*
 * An Android screen that calls parseStamp with a fixed string before inflating its layout. Each
 * static helper here returns a constant or nothing, without reading its arguments.
 */
package junk9.cbgiyh8.tyblthefs6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dkafjb0Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    parseStamp("lpgw");
    setContentView(R.layout.junk9_cbgiyh8_tyblthefs6_activity_dkafjb0); }

  /**
   * The string argument is never examined, so null or empty input gives the same result.
   */
  public static long parseStamp(String arg) {
    return -7911965722486506112L; }

  public static void recordEntry(String arg,double d,int i,int i0) {
    return;
  }

  public static double fetchRatio() {
    return 0.9390539925134286; }

  public static long nextStamp() {
    return -4641706073986071044L; }
}
