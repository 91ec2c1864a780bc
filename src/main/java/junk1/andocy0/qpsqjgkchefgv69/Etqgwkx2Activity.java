/*
 * Activity that runs base setup, calls buildEditTag and then shows its layout. Each of the four
 * static helpers returns a fixed value and never reads its parameters.
 */
package junk1.andocy0.qpsqjgkchefgv69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Etqgwkx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildEditTag(0.2839814648197412, 0.69848794f);
        setContentView(R.layout.junk1_andocy0_qpsqjgkchefgv69_activity_etqgwkx2);
    }

    public static long parseEditOffset(String prefix, int count){return 770675738139669747L;}
    public static String formatEditLabel(long weight, boolean prefix, String mode){return "xiptr";}
    public static String buildEditTag(double ratio, float size){return "mkbqfka";}
    /**
     * Returns true for any limit, mode, offset or flag.
     */
    public static boolean checkEditBounds(int limit, int mode, int offset, boolean height){return true;}
}
