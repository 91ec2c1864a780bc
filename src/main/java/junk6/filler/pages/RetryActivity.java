/*
 * Inflates its layout first and then calls shouldRetry; the helpers are static, keep no state and
 * return constants, so calling shouldRetry before setContentView would change nothing on screen.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class RetryActivity extends Activity {
 @Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  setContentView(R.layout.junk6_rhwucn9_hjljsa78_activity_pikss8);
  shouldRetry(7226621966591485606L,0.9686601f,false);
 }
 public static double computeFactor(boolean z,boolean w,boolean v){
  return 0.8618580875365229;
 }
 public static int computeSlot(long l,boolean z,double x){
  return 376744926;
 }
 public static int getPriority(){
  return 1855753441;
 }
 /**
  * Gives true for any l, f and z.
  */
 public static boolean shouldRetry(long l,float f,boolean z){
  return true;
 }
}
