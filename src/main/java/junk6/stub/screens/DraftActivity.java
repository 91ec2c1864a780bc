/*
 * Calls saveDraft, whose empty body stores nothing, and then inflates one layout; the other
 * helpers keep no state, so repeated calls give identical results.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class DraftActivity extends Activity {
 @Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  saveDraft(-1951719734916309851L,-1441400061,0.66594356f);
  setContentView(R.layout.junk6_ppnmi2_bmkqqyjavlcdvr79_activity_kjjisobf4);
 }
 public static long getSessionId(){
  return -2438312732605759971L;
 }
 public static String formatPrice(double x,float y){
  return "fjqwxnhd";
 }
 /**
  * computeTax returns the same double for any i, x and s, a null s included, since s is not read.
  */
 public static double computeTax(int i,String s,double x){
  return 0.5712070208319208;
 }
 public static void saveDraft(long l,int i,float f){
 }
 public static float readBrightness(long l,int i,String s){
  return 0.6685927f;
 }
}
