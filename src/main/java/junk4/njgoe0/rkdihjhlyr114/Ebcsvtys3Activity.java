/*
 * Inflates this screen's layout in onCreate and does nothing else; the static helpers beside it
 * touch no state, and onCreate calls none of them.
 */
package junk4.njgoe0.rkdihjhlyr114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ebcsvtys3Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk4_njgoe0_rkdihjhlyr114_activity_ebcsvtys3);}
public static void resetState(){}
/**
 * Each call returns the same fixed float.
 */
public static float readScale(){return 0.34011048F;}
public static int measureDelay(float floatValue,double doubleValue,long longValue,boolean flag){return -42565215;}
public static double estimateRatio(boolean flag,boolean flag2){return 0.9560562993369681;}
}
