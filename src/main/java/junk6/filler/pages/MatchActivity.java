/*
 * Inflates one layout after an isMatch call; both checks keep no state, with isMatch giving false
 * and checkBounds true for all inputs.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class MatchActivity extends Activity {
 @Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  isMatch("emnvqde",0.48530767397577446);
  setContentView(R.layout.junk6_rhwucn9_hjljsa78_activity_bdpgouf4);
 }
 public static boolean checkBounds(float f,int i,float g,long l){
  return true;
 }
 public static boolean isMatch(String s,double x){
  return false;
 }
}
