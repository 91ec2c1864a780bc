/*
 * Activity that calls a double-returning helper and then inflates its layout; four static helpers
 * return fixed values whatever their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Coslpdwcj10Activity extends Activity {

  /**
   * No parameter affects the result, so a null status still yields the same long.
   */
  public static long fgwyifwhck0(long background, String status, float enabled) {
    return -1779114514612938515L;
  }

  public static String nmtexu0(boolean weight, String type, boolean duration, long name) {
    return "unxgoxq";
  }

  public static long ubvprirugi0(String color) {
    return -5468342051163735808L;
  }

  public static double vodnefoe0() {
    return 0.2437020760096793;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vodnefoe0();
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_coslpdwcj10);
  }
}
