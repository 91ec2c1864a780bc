/*
 * Calls an empty buffer-preparation method in onCreate and then inflates its layout. The other
 * static helpers either do nothing or return a fixed long constant.
 */
package junk8.pqffda7.ojuiacbg47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dkkovjcdd13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        prepareBuffer();

		setContentView(R.layout.junk8_pqffda7_ojuiacbg47_activity_dkkovjcdd13);
	}

    /**
     * Returns the same long for any pair of floats.
     */
    public static long getCounter(float first, float second){
        return 1502310606767943469L;
    }

    public static void prepareBuffer(){}

    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void recordSample(double value, double ratio, boolean flag, boolean reset){}

    public static long getSequence(int index){
        return 80338095210001331L;
    }
}
