/*
 * An Android screen that calls logMetric with fixed arguments and then inflates its layout;
 * logMetric returns immediately without recording anything.
 */
package junk9.cbgiyh8.tyblthefs6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Esjvud4Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    logMetric(5283091330070531331L, false, 0.6123020014398345, -81404026);
    setContentView(R.layout.junk9_cbgiyh8_tyblthefs6_activity_esjvud4);
  }

  public static void logMetric(long l,boolean flag,double d,int i) {
    return;
  }
}
