/*
 * Displays one layout: onCreate calls super first, then dttbqlvo0 with literal arguments,
 * discarding the double it returns, and only then sets the content view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bajcfxrgj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        dttbqlvo0(2115646720, 775474403855466432L);


        setContentView(R.layout.androidx_viewpager_widget_activity_bajcfxrgj5);
    }

    public static double dttbqlvo0(int i , long l) {
        return 0.8338447531161304;
    }

}
