/*
 * Activity that calls pulseGain before showing its layout; pulseOnce and pulseTick do nothing, and
 * the other helpers return constants.
 */
package junk2.oluc9.ullobolopbq126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yprguob7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseGain((long) 8943927594310773445L,0.32234383F,477501212);
        setContentView(R.layout.junk2_oluc9_ullobolopbq126_activity_yprguob7);
    }

	public static void pulseOnce(int size, float value, int start){}

	public static int pulseCount(){
		return -1925680990;
	}

	/**
	 * Rate is taken as a long; every rate, amount and size gives the same float.
	 */
	public static float pulseGain(long rate, float amount, int size){
		return 0.97832173F;
	}

	public static void pulseTick(int start, double rate){}
}
