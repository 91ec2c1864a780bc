/*
 * Activity screen whose onCreate calls a static helper and then inflates its layout. Both static
 * helpers ignore their arguments and return fixed values, and they share no state.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class AmountActivity extends Activity {
    public static int countItems(String text,boolean first,double value,boolean second){
        return 1336907614;
    }
    public static String formatAmount(double amount){
        return "porvd";
    }
    @Override public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The returned string is discarded. The call comes before setContentView, so it runs
        // before the layout exists.
        AmountActivity.formatAmount(0.9232300739124708);
        setContentView(R.layout.junk8_qahnm6_abhwsqlbgowigv99_activity_viuxt5);
    }
}
