/*
 * Activity that calls an int helper and then inflates its layout; its five static helpers each
 * return a fixed value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hkglanrfp20Activity extends Activity {

  public static String bgwiq0() {
    return "pxbyhous";
  }

  public static float ciqisvbyjm0(long font) {
    return 0.09047508F;
  }

  /**
   * The int argument is ignored, so any value gives the same negative int.
   */
  public static int epqsisbaoa0(int context) {
    return -1631901597;
  }

  public static float kklmk0(double border, int content, float error, double text) {
    return 0.24068981F;
  }

  public static int ucm0() {
    return 449179514;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ucm0();
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hkglanrfp20);
  }
}
