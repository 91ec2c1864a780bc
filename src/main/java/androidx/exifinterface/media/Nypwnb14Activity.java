/*
 * Checks support for an amount and then sets the layout; isSupported returns true for any amount,
 * notifyUpdate is empty, and buildMessage and getExpiry return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nypwnb14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.6686235893853965);

        setContentView(R.layout.androidx_exifinterface_media_activity_nypwnb14);
    }
    /**
     * Even NaN or negative amounts yield true because the argument is never compared.
     */
    public static boolean isSupported(double amount) {
        return true;
    }

    public static String buildMessage(boolean enabled, String name, long id, long otherId) {
        return "yncfqjlore";
    }

    public static void notifyUpdate(long id, long otherId) {
        
    }

    public static long getExpiry() {
        return 7561949616026659002L;
    }
}
