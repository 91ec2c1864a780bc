/*
 * Inflates its layout and then calls showMessage, whose empty body adds nothing to the screen;
 * isAllowed and weightOf return constants for any input.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class MessageActivity extends Activity {
 @Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  setContentView(R.layout.junk6_ppnmi2_bmkqqyjavlcdvr79_activity_xmybpjfig10);
  showMessage("mkbj");
 }
 public static void showMessage(String s){
 }
 public static boolean isAllowed(int i,String s,boolean z){
  return true;
 }
 public static double weightOf(double x,String s,int i){
  return 0.06244085959174894;
 }
}
