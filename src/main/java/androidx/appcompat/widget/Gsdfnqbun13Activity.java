/*
 * On creation the Activity restores base state and sets its layout without calling either helper;
 * both helpers return fixed values.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gsdfnqbun13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_gsdfnqbun13);
    }

    public static int bxauw0() {
        return -193176895;
    }

    public static float oxqd0() {
        return 0.11241931F;
    }

}
