/*
 * Displays one layout from onCreate after calling a static helper whose int result is constant and
 * ignored.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bklra4Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
           // gjcqxmlwmn0 returns -358878743 for any scale, time and indices, and nothing reads the
           // result.
           gjcqxmlwmn0(0.7072727F,4495604593542720896L,-846680160,2143161692);
           setContentView(R.layout.androidx_core_view_accessibility_activity_bklra4);

    }
    public static int gjcqxmlwmn0(float scale,long time,int startIndex,int endIndex){return -358878743;}
}
