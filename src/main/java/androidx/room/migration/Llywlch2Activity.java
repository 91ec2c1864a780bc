/*
 * Android activity whose onCreate calls a four-argument helper returning a constant string,
 * ignores it, and then sets its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Llywlch2Activity extends Activity {
    /**
     * No argument is read; the result is a literal.
     */
    public static String uvuxtgiwee0(String label, long stamp, float weight, double ratio) {
        return "lleju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uvuxtgiwee0("aranmxil", -146440781679222036L, 0.26013684F, 0.8186746078827798);

        setContentView(R.layout.androidx_room_migration_activity_llywlch2);

    }

}
