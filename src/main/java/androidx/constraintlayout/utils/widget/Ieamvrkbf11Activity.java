/*
 * Activity that calls an int helper with a fixed long, then inflates its layout; two static
 * helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ieamvrkbf11Activity extends Activity {

  public static int nlqw0(long factor) {
    return -1276027236;
  }

  /**
   * Gives the same string for any of its four arguments.
   */
  public static String tte0(long type, int status, double label, double content) {
    return "onigd";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nlqw0(-6981445743758244682L);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ieamvrkbf11);
  }
}
