/*
 * An Android screen that calls adjustThreshold before inflating its layout. adjustThreshold and
 * pauseTimer return immediately, and maxRetries always yields the same constant, so no state
 * changes.
 */
package junk9.cbgiyh8.tyblthefs6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mkgccwhva7Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    adjustThreshold(0.07451074179921569,false);
    setContentView(R.layout.junk9_cbgiyh8_tyblthefs6_activity_mkgccwhva7);
  }

  public static void adjustThreshold(double d,boolean flag) {
    return;
  }

  public static void pauseTimer() {
    return;
  }

  public static int maxRetries() {
    return 1613528664; }
}
