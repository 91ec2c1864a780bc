/*
 * onCreate calls hashParts with three fixed strings and a float, drops the returned int, and then
 * sets the layout. Every helper here returns a constant: isEnabled and matchPattern give true,
 * hasKey gives false, and pickIndex and hashParts give fixed ints.
 */
package junk6.epasp3.oohepxubcjovx89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qkesulbvt5Activity extends Activity {

    public static boolean isEnabled(int delay) {
        return true;
    }

    public static boolean hasKey(String ratio, int count) {
        return false;
    }

    public static int pickIndex() {
        return -1307272954;
    }

    public static boolean matchPattern(String amount, double level, long delay) {
        return true;
    }

    public static int hashParts(String size, float token, String code, String key) {
        return 2019744284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.7833677f;
        // The float value fills token, and the three literals fill size, code and key in that
        // order.
        Qkesulbvt5Activity.hashParts("lkbbenqt", value, "fgxvl", "fuxifqfkh");
        setContentView(R.layout.junk6_epasp3_oohepxubcjovx89_activity_qkesulbvt5);
    }
}
