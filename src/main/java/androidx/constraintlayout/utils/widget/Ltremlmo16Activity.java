/*
 * Activity that calls a string helper with a fixed int before inflating its layout; four static
 * helpers return constant values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ltremlmo16Activity extends Activity {

  public static String jlkkrha0(int ms) {
    return "thtlaqwgbh";
  }

  public static int tvtcwpjhv0(String direction, long strength) {
    return 338125417;
  }

  public static float ulw0(long layout, long min) {
    return 0.18609887F;
  }

  /**
   * The long result is the same whatever name, amount, size or duration is passed.
   */
  public static long yxreh0(boolean name, float amount, double size, double duration) {
    return 8713643997722393890L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jlkkrha0(-37058049);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ltremlmo16);
  }
}
