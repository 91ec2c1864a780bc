/*
 * Activity that calls a string helper before inflating its layout; three static helpers return
 * fixed values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gvmav2Activity extends Activity {

  /**
   * None of the four arguments is read, so null strings give the same result.
   */
  public static String fobritlgg0(float style, String id, float priority, String state) {
    return "dcefdgylx";
  }

  public static String ogii0() {
    return "yanxganiq";
  }

  public static double yyb0() {
    return 0.10437888111086191;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ogii0();
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gvmav2);
  }
}
