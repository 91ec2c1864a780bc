/*
 * Calls buildKey and then sets a fixed layout. buildKey returns one string no matter which of its
 * four arguments change.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ucrvsvbyk5Activity extends Activity {

    public static String buildKey(int p, double seconds, float id, long offset) {
        return "qwbbftdwa";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key built here is not kept.
        buildKey(-1819888734,0.8674084398721221,0.90153503f,-5795705660051681238L);
        setContentView(R.layout.androidx_core_provider_activity_ucrvsvbyk5);
    }

}
