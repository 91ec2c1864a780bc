/*
 * Activity that only inflates its layout in onCreate; three static helpers return fixed values for
 * any arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hwodvrhnw7Activity extends Activity {

  /**
   * A null color or either boolean value gives the same float.
   */
  public static float gwunydo0(String color, boolean domain) {
    return 0.14065892F;
  }

  public static double inxphyuel0(double locale) {
    return 0.18236646938285772;
  }

  public static double ssfkge0(int content, float distance, long index) {
    return 0.10445182701477695;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hwodvrhnw7);
  }
}
