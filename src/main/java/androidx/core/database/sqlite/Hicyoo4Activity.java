/*
 * Activity that calls computeScore, which returns one fixed double for any two strings and ratio,
 * and then inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hicyoo4Activity extends Activity {
    public static double computeScore(String text, String otherText, float ratio) { return 0.6625053844455878; }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);computeScore("yced", "vevdjvfk", 0.14636487F); setContentView(R.layout.androidx_core_database_sqlite_activity_hicyoo4); }
}
