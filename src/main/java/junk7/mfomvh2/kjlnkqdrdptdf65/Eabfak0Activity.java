/*
 * An activity that shows one layout when created; its four static helpers return fixed constants,
 * ignore every argument and share no state.
 */
package junk7.mfomvh2.kjlnkqdrdptdf65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eabfak0Activity extends Activity {
    public static String formatCaption() {
        return "txlkjugq"; }
    public static int selectMode(long window, boolean flagA) {
        return -1548902625; }
    public static int sumWeights(int countA, int countB, float scale) {
        return -464807851; }
    public static long scaleOffset(long offset) {
        return -2270773146691477620L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset result is discarded, and because scaleOffset ignores its input, any argument
        // would yield the same value.
        scaleOffset(-5509501277564761613L);
        setContentView(R.layout.junk7_mfomvh2_kjlnkqdrdptdf65_activity_eabfak0);
        }
}
