/*
 * An Android screen that inflates its layout first and then calls currentOffset. Its two static
 * helpers return constant values that do not depend on their input, and they keep no state.
 */
package junk9.bahw9.fhsaocxywhcstx124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lbsvdq1Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_bahw9_fhsaocxywhcstx124_activity_lbsvdq1);
    currentOffset();
  }

  public static double computeBias(float f,double d,boolean flag) {
    return 0.2907243045510458; }

  public static long currentOffset() {
    return -1521943331927562344L; }
}
