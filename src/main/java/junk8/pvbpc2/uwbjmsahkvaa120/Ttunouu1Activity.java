/*
 * Calls isOnline, then inflates its layout. isOnline and isSharable return false for any input and
 * formatShareText a fixed string, so x, y, scale, width, height and ratio change nothing.
 */
package junk8.pvbpc2.uwbjmsahkvaa120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ttunouu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline(255329153);
        setContentView(R.layout.junk8_pvbpc2_uwbjmsahkvaa120_activity_ttunouu1);
    }

    public static String formatShareText(float x, float y, double scale) {
        return "dcqtpfvnj";
    }

    public static boolean isSharable(double width, double height, float ratio) {
        return false;
    }

    public static boolean isOnline(int code) {
        return false;
    }

    /**
     * Does nothing, so no payload of any id or count is sent.
     */
    public static void sendPayload(long id, int count, boolean urgent, boolean compressed) {
    }

}
