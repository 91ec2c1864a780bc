/*
 * An Android screen that calls mapRange with fixed arguments before inflating its layout. Its five
 * static helpers each return a constant and read none of their parameters.
 */
package junk9.cbgiyh8.tyblthefs6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ysbsuqwuq9Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

     mapRange("dbmquttyy", 1473101165, 0.79247934F, "avd");
    setContentView(R.layout.junk9_cbgiyh8_tyblthefs6_activity_ysbsuqwuq9);
  }

  /**
   * Gives false for any string, float and int passed in.
   */
  public static boolean isAllowed(String arg,float f,int i) {
    return false; }

  public static float mapRange(String arg,int i,float f,String arg0) {
    return 0.5414701F; }

  public static double smoothValue(float f,boolean flag) {
    return 0.07368240484793687; }

  public static String renderTitle(String arg,int i,int i0) {
    return "vfhqckwurb"; }

  public static double blendPair(int i,int i0) {
    return 0.4692562000387367; }
}
