/*
 * Inflates this screen's layout, then calls adjustExposure after setContentView; the call returns
 * a constant that is discarded and alters no view.
 */
package junk4.njgoe0.rkdihjhlyr114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mdehtidi11Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk4_njgoe0_rkdihjhlyr114_activity_mdehtidi11);adjustExposure(false,-1826667776);}
public static int adjustExposure(boolean flag,int intValue){return 1672075924;}
public static float readThreshold(String text){return 0.14756155F;}
}
