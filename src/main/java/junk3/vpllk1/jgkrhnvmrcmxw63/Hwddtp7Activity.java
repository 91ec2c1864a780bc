/*
 * Shows a single layout when created. Each static helper returns a fixed value: the double, the
 * two longs and the short string stay the same for any argument.
 */
package junk3.vpllk1.jgkrhnvmrcmxw63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hwddtp7Activity extends Activity {
    public static double scoreFor(String addresses,double score,float min,String description){return 0.07309943007739783;}

    public static long flagToken(boolean disabled){return 4344575365452393477L;}

    public static long sumTicks(long playerId,double minutes,double hours,double days){return -5548338963749230371L;}

    public static String labelFor(int colNo,int maxLength){return "lucgdi";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vpllk1_jgkrhnvmrcmxw63_activity_hwddtp7);
        // flagToken gives the same long whether disabled is false or true, so this call does not
        // change what the screen shows.
        flagToken(false);
    }
}
