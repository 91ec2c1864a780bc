/*
 * Displays a single layout in onCreate after calling otpl0, a static method that reads none of its
 * four arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kadecvme2Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
           // otpl0 yields 0.9207209000354758 each time and the value is dropped, so the call has
           // no effect on the screen.
           otpl0(0.58212173F,1594986060,2997067871025465462L,false);
           setContentView(R.layout.androidx_core_view_accessibility_activity_kadecvme2);

    }
    public static double otpl0(float scale,int count,long time,boolean flag){return 0.9207209000354758;}
}
