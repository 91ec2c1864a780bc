/*
 * Displays one layout when created. buildPrefix, columnCount and indexOfKey return constants
 * whatever their arguments, and resetBounds has an empty body.
 */
package junk3.vxha8.tiludpx96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qooyyjmes4Activity extends Activity {
    public static String buildPrefix(String level,double result,long row,int maxWidth){return "fxf";}

    public static int columnCount(){return 1960109568;}

    public static int indexOfKey(float depth,String prefix){return 1504602061;}

    public static void resetBounds(int input,float epsilon,float score){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // indexOfKey returns the same int for any depth and prefix, so calling it before
        // setContentView leaves the screen as it is.
        indexOfKey(0.98498774f, "eqcfi");
        setContentView(R.layout.junk3_vxha8_tiludpx96_activity_qooyyjmes4);
    }
}
