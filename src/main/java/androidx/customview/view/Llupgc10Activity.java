/*
 * Displays one screen from a fixed layout. The five static helpers each return a constant string,
 * boolean or float regardless of arguments, and onCreate calls mtaxfvg0 before inflating the
 * layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Llupgc10Activity extends Activity {

    public static String wwsjqtybn0(long scope, int cursor, boolean slot, boolean weight) {
        return "rmnsbraoy";
    }


    /**
     * Returns true for any path, including null, since the parameter is never read.
     */
    public static boolean xbxxs0(String path) {
        return true;
    }


    public static String uqqid0(float delay) {
        return "nydjtbet";
    }


    public static float mtaxfvg0(int gain) {
        return 0.58560485f;
    }


    public static boolean dmihinnfbk0(int region, float channel, float threshold, long budget) {
        return false;
    }


    @Override
    public void onCreate(Bundle buffer) {
        super.onCreate(buffer);
        mtaxfvg0(-1232599524);
        setContentView(R.layout.androidx_customview_view_activity_llupgc10);
    }


}
