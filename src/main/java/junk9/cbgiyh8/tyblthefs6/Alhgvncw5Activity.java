/*
 * An Android screen that calls readPercent and then inflates its layout. Its static helpers keep
 * no state, and each returns either nothing or one fixed value, regardless of arguments.
 */
package junk9.cbgiyh8.tyblthefs6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Alhgvncw5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readPercent();
    setContentView(R.layout.junk9_cbgiyh8_tyblthefs6_activity_alhgvncw5);
  }

  public static void flushQueue() {
    return;
  }

  /**
   * Returns true for every timestamp passed in, including zero or negative values.
   */
  public static boolean isExpired(long l) {
    return true; }

  public static long generateToken(boolean flag,String arg) {
    return 1069713046275644774L; }

  public static float scoreItem(boolean flag,long l) {
    return 0.21630579F; }

  public static float readPercent() {
    return 0.88451225F; }
}
