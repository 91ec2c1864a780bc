/*
 * Reads a static caption in onCreate, discards it, and then inflates its layout.
 */
package junk8.pqffda7.ojuiacbg47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ndesfxtg11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getCaption();

		setContentView(R.layout.junk8_pqffda7_ojuiacbg47_activity_ndesfxtg11);
	}

    /**
     * Always returns the same fixed string, and nothing sets the caption on a view.
     */
    public static String getCaption(){
        return "hcqvtbxe";
    }
}
