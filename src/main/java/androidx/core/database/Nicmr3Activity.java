/*
 * Activity that calls ton0 with literal arguments, then sets the nicmr3 layout as its content
 * view. Its three static int helpers each return a constant.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nicmr3Activity extends Activity {

    /**
     * The query string is not dereferenced, so a null query would not throw, and the result is
     * always the same int.
     */
    public static int ton0(String query, double score, int id, boolean active) {
        return 972645272;
    }

    public static int kvxpikulc0(double progress, double change) {
        return 668774867;
    }

    public static int uqxknq0(long seed, float bias, String name, long delay) {
        return 24767747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ton0("djdska", 0.5550686127413733, 774764120, true);
        setContentView(R.layout.androidx_core_database_activity_nicmr3);
    }
}
