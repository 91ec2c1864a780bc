/*
 * Activity that calls rangeSeed before showing its layout; rangeSeed returns the same long for any
 * limit and decay.
 */
package junk2.kewqrb9.ssujotkksd36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xlaexlok5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeSeed(0.8271451385585568,0.8420112770868918);
        setContentView(R.layout.junk2_kewqrb9_ssujotkksd36_activity_xlaexlok5);
    }

	/**
	 * Neither double is read, so NaN inputs change nothing.
	 */
	public static long rangeSeed(double limit,double decay){
		return (long) -4124552845520668153L;
	}
}
