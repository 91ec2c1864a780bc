/*
 * Shows one screen from a fixed layout. logMessage has an empty body and writes nothing, and
 * nextToken returns the same long on every call. onCreate calls logMessage before inflating the
 * layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class MessageActivity extends Activity {
    public static void logMessage(String message) {
    }

    public static long nextToken(boolean flag, int count) {
        return -4456323504417217695L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("mdiv");
        setContentView(R.layout.junk0_klkklv0_tqxwrigvcuhvw38_activity_lxkafnq8);
    }
}
