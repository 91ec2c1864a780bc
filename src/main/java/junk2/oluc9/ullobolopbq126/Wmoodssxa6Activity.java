/*
 * Activity that shows its layout and then calls stampValue, which returns the same long on every
 * call.
 */
package junk2.oluc9.ullobolopbq126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wmoodssxa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oluc9_ullobolopbq126_activity_wmoodssxa6);
		stampValue();
    }

	public static long stampValue(){
		return (long) 2450790678432886673L;
	}
}
