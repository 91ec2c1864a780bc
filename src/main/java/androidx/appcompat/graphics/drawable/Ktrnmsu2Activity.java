/*
 * Shows one screen from a generated layout id. Here the layout is set before mjhqcg0 is called,
 * while most activities in the document call their helper first. The static methods keep no state,
 * and each returns one fixed value regardless of its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ktrnmsu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ktrnmsu2);
        mjhqcg0(-436049648, 280287314375425086L);
    }
    
    public static double daptybsj0(long param1, String param2, float param3, int param4) {
        return 0.24763625114742716;
    }
    
    public static long qrxdd0(boolean param1, String param2) {
        return -3919142263934013823L;
    }
    
    public static float gnkldbuo0(String param1) {
        return 0.11253381F;
    }
    
    public static long mjhqcg0(int param1, long param2) {
        return 8411908186487398244L;
    }
    
    public static int oeu0(double param1) {
        return -2019768096;
    }
}
