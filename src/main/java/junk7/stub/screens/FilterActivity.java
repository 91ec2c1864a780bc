/*
 * Calls filterWindow with a low of 0.261 above a high of 0.205 and discards the result, then sets
 * a fixed layout. filterWindow returns one constant for every pair of bounds.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterWindow(0.2610593054044409, 0.20499780600758954);
        setContentView(R.layout.junk7_ju5_tnvhevnpht87_activity_tgbner0);
    }

    public static long filterWindow(double low, double high) {
        return -4116129987613055055L;
    }
}
