/*
 * Calls openDialog and then shows its layout; openDialog has an empty body, so the layout is the
 * only visible result of onCreate, and measureDistance returns a constant.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class DialogActivity extends Activity {
 @Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  openDialog(true,"tcnrigxg","tbav",false);
  setContentView(R.layout.junk6_ppnmi2_bmkqqyjavlcdvr79_activity_lbqeawxh2);
 }
 public static void openDialog(boolean z,String a,String b,boolean f){
 }
 public static float measureDistance(long l,boolean z,float y){
  return 0.6876434f;
 }
}
