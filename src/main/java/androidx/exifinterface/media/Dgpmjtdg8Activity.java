/*
 * Calls buildHeader and then inflates the layout; each helper returns a fixed value or does
 * nothing, so no data flows between the calls.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dgpmjtdg8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Coming before setContentView is harmless because buildHeader reads no views; it returns
        // the same string for any arguments, including a null text.
        buildHeader("syuln", -1643136743, 0.33410424f, 0.38138384f);
        

        setContentView(R.layout.androidx_exifinterface_media_activity_dgpmjtdg8);
    }
    public static void notifyChange(long id, String key, double amount) {
        
    }

    public static String resolveTitle(boolean enabled, boolean flag, String name) {
        return "dnskawtxbm";
    }

    public static int getCount() {
        return 1617107895;
    }

    public static boolean validateInput(String text, float scale, long id) {
        return false;
    }

    public static String buildHeader(String text, int count, float x, float y) {
        return "lgvu";
    }
}
