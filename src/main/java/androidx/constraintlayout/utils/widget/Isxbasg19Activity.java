/*
 * Activity that only inflates its layout when created, alongside four static helpers that each
 * return a fixed float or string.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Isxbasg19Activity extends Activity {

  public static float djm0(double frame, float title, int icon, float height) {
    return 0.024927378F;
  }

  /**
   * Neither argument is read; the same string comes back for any float and locale value.
   */
  public static String hebbdrqhmb0(float context, int locale) {
    return "kjcvnmq";
  }

  public static String jdbnm0() {
    return "tinkbdt";
  }

  public static float sagbuvb0(int offset) {
    return 0.7972224F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_isxbasg19);
  }
}
