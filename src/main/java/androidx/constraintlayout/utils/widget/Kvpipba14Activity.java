/*
 * Activity that calls a double helper with a fixed long, then inflates its layout; four static
 * helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kvpipba14Activity extends Activity {

  /**
   * The result is the same for any region, capacity, priority and level, including a null level.
   */
  public static String fbdbaftc0(boolean region, int capacity, double priority, String level) {
    return "ism";
  }

  public static int gjcvy0(float domain) {
    return 138076689;
  }

  public static double lquyihcp0(long border) {
    return 0.7564294948897744;
  }

  public static boolean xygyyws0(boolean enabled, boolean region, long weight, int index) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lquyihcp0(-3284421762779735175L);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kvpipba14);
  }
}
