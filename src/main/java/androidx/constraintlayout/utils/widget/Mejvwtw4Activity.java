/*
 * Activity that calls an empty static method with fixed arguments, then inflates its layout; of
 * its four helpers, three are empty and one returns a constant float.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mejvwtw4Activity extends Activity {

  public static void cemutr0(long domain, int tag, double weight, long time) {
  }

  /**
   * A null visible string or any other argument values give the same float.
   */
  public static float ewwdnensvv0(String visible, long opacity, boolean level, boolean margin) {
    return 0.7199468F;
  }

  public static void lydjwe0(long visible, boolean index, String title) {
  }

  public static void rlca0(double area, boolean content, String opacity, float position) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    cemutr0(1422026287487326070L, 728315493, 0.7589459463527772, 8454643871612095434L);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mejvwtw4);
  }
}
