/*
 * Activity that calls a string helper with fixed arguments before inflating its layout; all five
 * static helpers return a constant string.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fbarqw3Activity extends Activity {

  public static String odkp0(int data) {
    return "gyxite";
  }

  public static String plywil0(int data, boolean theme, double opacity) {
    return "fqakkhpwd";
  }

  public static String rpw0(float content, boolean flag, long offset, boolean path) {
    return "tnda";
  }

  public static String tfd0(double opacity) {
    return "rvaosobpak";
  }

  /**
   * The string is the same whatever is passed, so a null duration or any long values give the same
   * result.
   */
  public static String xrnfcovl0(float version, long path, String duration, long level) {
    return "fctkqio";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xrnfcovl0(0.8489342F, -148571212424556731L, "gknknignne", -4217727175598043044L);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fbarqw3);
  }
}
