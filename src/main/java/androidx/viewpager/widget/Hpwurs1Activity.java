/*
 * Shows one screen; onCreate calls ofgbumcrut0 with literal values before setting the layout and
 * ignores the fixed float it returns. The other helpers also return constants regardless of
 * arguments: afloxtgf0 an int, hkjegnu0 a long, and nnkyf0 and xrrwilc0 both true.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hpwurs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        ofgbumcrut0(true, 0.6639252F, 845279898, 0.77994823F);


        setContentView(R.layout.androidx_viewpager_widget_activity_hpwurs1);
    }

    public static int afloxtgf0(int i , int i1 , double d , String s) {
        return 882556948;
    }

    public static long hkjegnu0() {
        return 7597430720340485991L;
    }

    public static boolean nnkyf0() {
        return true;
    }

    public static float ofgbumcrut0(boolean z , float f , int i , float f1) {
        return 0.17588961F;
    }

    public static boolean xrrwilc0() {
        return true;
    }

}
