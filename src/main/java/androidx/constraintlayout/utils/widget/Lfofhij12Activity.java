/*
 * Activity that calls a float helper with false, then inflates its layout; three static helpers
 * return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lfofhij12Activity extends Activity {

  public static int fndmkdpoh0() {
    return 744395185;
  }

  public static float iwbnkufp0(boolean message) {
    return 0.10695952F;
  }

  /**
   * None of the four arguments affects the string, so every call returns the same text.
   */
  public static String ptohm0(long weight, boolean score, long squareMeters, double threshold) {
    return "fymqyxpwwe";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    iwbnkufp0(false);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lfofhij12);
  }
}
