/*
 * Calls computeWeight and discards its constant float result, then shows one screen from its
 * layout resource.
 */
package junk4.njgoe0.rkdihjhlyr114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jcxjdyvri9Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);computeWeight(0.0676420488626428,-1778532385);setContentView(R.layout.junk4_njgoe0_rkdihjhlyr114_activity_jcxjdyvri9);}
public static float computeWeight(double doubleValue,int intValue){return 0.18162447F;}
/**
 * Returns the same fixed label regardless of the numbers passed.
 */
public static String formatLabel(double doubleValue,float floatValue,float floatValue2,long longValue){return "momsqqlaqq";}
}
