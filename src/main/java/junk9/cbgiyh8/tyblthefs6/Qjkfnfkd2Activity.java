/*
 * An Android screen that calls calcChecksum and then inflates its layout; calcChecksum returns one
 * fixed long whatever the int, float and flag.
 */
package junk9.cbgiyh8.tyblthefs6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qjkfnfkd2Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    calcChecksum(-1049451699, 0.54044396F, false);
    setContentView(R.layout.junk9_cbgiyh8_tyblthefs6_activity_qjkfnfkd2);
  }

  public static long calcChecksum(int i,float f,boolean flag) {
    return -6078081615934877788L; }
}
