/*
 * Activity that inflates its layout first and then calls a string helper with fixed long and int
 * arguments; its four static helpers return constants or do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fygnmno0Activity extends Activity {

  public static String dlluow0(long index, long header, int weight, long status) {
    return "deotbj";
  }

  /**
   * Empty body; none of the four arguments has an effect.
   */
  public static void fip0(long distance, double header, float type, double level) {
  }

  public static double sjx0(float icon, double percentage) {
    return 0.22266197702983126;
  }

  public static String ykvd0(boolean theme) {
    return "aoqj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fygnmno0);
    dlluow0(-2455845272000214208L, 6529403055663276277L, 164962065, -7598706186613603013L);
  }
}
