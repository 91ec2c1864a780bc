/*
 * Activity that calls keyStamp before showing its layout; its three helpers return a fixed float,
 * string and long, ignoring every parameter.
 */
package junk2.oluc9.ullobolopbq126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Whxnwd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyStamp(2101888162,"hef",7329446076621701012L,0.0709318018879459);
        setContentView(R.layout.junk2_oluc9_ullobolopbq126_activity_whxnwd2);
    }

	public static float keyWeight(double minValue, double maxValue, boolean useAffine,int k){
		return 0.8615445F;
	}

	public static String keyName(float resize){
		return "fnuhtcmaww";
	}

	/**
	 * A null prefix or any seed and ver give the same long.
	 */
	public static long keyStamp(int min, String prefix, long seed, double ver){
		return (long) 3670198865111901499L;
	}
}
