/*
 * Activity that calls an int helper, then inflates its layout; its other static helpers return
 * constants or do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Evffpm19Activity extends Activity {

  public static long dvjcam0() {
    return -1404322859459326819L;
  }

  public static boolean kopsbo0(boolean context, float flags) {
    return true;
  }

  public static int ppjesjh0() {
    return 1216178116;
  }

  public static void soxgp0(boolean size) {
  }

  /**
   * The result does not depend on any of the four arguments, including a null margin.
   */
  public static int ukjwuqn0(long size, String margin, long height, long limit) {
    return 128726429;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ppjesjh0();
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_evffpm19);
  }
}
