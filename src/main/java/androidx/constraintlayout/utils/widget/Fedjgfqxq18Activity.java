/*
 * Activity that only inflates its layout in onCreate; it also declares five static helpers, four
 * returning constants and one with an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fedjgfqxq18Activity extends Activity {

  public static float djpocix0(double timeout, String status, boolean locale) {
    return 0.14719123F;
  }

  public static double ffmif0(float opacity, double level, float border) {
    return 0.4348350480920953;
  }

  /**
   * Empty body, so none of the four arguments has any effect.
   */
  public static void gth0(int input, int radius, double weight, long state) {
  }

  public static int hljbrtkv0(long border, double index, boolean state, float header) {
    return 1734351523;
  }

  /**
   * Gives the same float for both boolean values and any country.
   */
  public static float ldoiifo0(boolean weight, float country) {
    return 0.58131236F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fedjgfqxq18);
  }
}
