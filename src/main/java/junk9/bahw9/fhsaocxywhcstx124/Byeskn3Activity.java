/*
 * An Android screen that runs the static helper computeCode and then inflates its layout. The
 * class's static helpers share no state, and each returns either nothing or one fixed value,
 * whatever arguments it gets.
 */
package junk9.bahw9.fhsaocxywhcstx124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Byeskn3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCode(true);
    setContentView(R.layout.junk9_bahw9_fhsaocxywhcstx124_activity_byeskn3);
  }

  public static void resetState() { return; }

  public static int computeCode(boolean flag) {
    return 474878986; }

  public static String buildLabel(String arg) {
    return "dvkwgxgwfg"; }

  public static float computeRatio(boolean flag,String arg,float f) {
    return 0.4166246F; }

  public static long computeTimeout(float f,String arg,boolean flag) {
    return -4199798805421890757L; }
}
