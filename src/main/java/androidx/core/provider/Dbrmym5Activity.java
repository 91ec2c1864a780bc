/*
 * Sets a fixed layout on creation after calling buildPrefix. The three static helpers read no
 * fields and return constants independent of their inputs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dbrmym5Activity extends Activity {

    /**
     * A null result argument causes no error, since neither parameter is read.
     */
    public static String buildPrefix(String result, float x) {
        return "wttmrmovm";
    }

    public static float adjustWeight(double count, float k, long flag) {
        return 0.10966778f;
    }

    public static long readInterval() {
        return -7167645587560245784L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("fdxrmukngc",0.8301646f);
        setContentView(R.layout.androidx_core_provider_activity_dbrmym5);
    }

}
