/*
 * Starts FragmentHostActivity with 5 from a plain caller activity, finds qqhllwl6 in its
 * container, and expects a plv1 child fragment once the looper drains. It then swaps the shadow
 * audio source for a constant signal and starts recordToFile. While real time passes it pumps the
 * main looper in 200 ms steps, then expects the shown decibel value to be between 75 and 80 and
 * the file to be non-empty.
 */
package com.alipay.sdk.m.g;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.plv1;
import com.alipay.sdk.m.identify8.R;
import com.alipay.sdk.m.ui.FragmentHostActivity;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;

/** The decibel meter asks for the microphone first, and shows the loudness of what the microphone hears. */
@RunWith(RobolectricTestRunner.class)
public class DecibelMeterTest {

    @After
    public void clearSource() {
        // ShadowAudioRecord's source is static, so without this the constant tone would feed every
        // later test.
        ShadowAudioRecord.clearSource();
    }

    @Test
    public void asksForTheMicrophoneThenShowsTheLevel() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // launch starts an Intent on the caller; that Intent is then captured and used to build
        // the host activity.
        FragmentHostActivity.launch(caller, 5);
        ActivityController<FragmentHostActivity> controller = Robolectric.buildActivity(FragmentHostActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup();
        FragmentHostActivity host = controller.get();
        Fragment fragment = host.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        assertTrue(fragment instanceof qqhllwl6);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragment.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof plv1));

        // a steady tone of amplitude 10000 (80 dB on the meter's 20*log10 scale)
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                // Filling exactly the requested span and reporting all of it as read makes every
                // sample 10000, and 20 * log10(10000) = 20 * 4 = 80.
                Arrays.fill(data, offset, offset + size, (short) 10000);
                return size;
            }
        });
        File file = new File(host.getCacheDir(), "decibel.pcm");
        ((qqhllwl6) fragment).recordToFile(file);
        try {
            // Forty rounds of a 20 ms real sleep give the recording thread time to run, while each
            // idleFor moves the looper clock 200 ms (8 s in all) so the meter's timed updates
            // fire.
            for (int i = 0; i < 40; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            }
            int shown = Integer.parseInt(((TextView) host.findViewById(R.id.tv_decibel_value)).getText().toString());
            // The lower bound of 75 leaves room for a value still on its way to 80.
            assertTrue("shown " + shown, shown >= 75 && shown <= 80); // the meter eases toward the level
            assertTrue(file.length() > 0);
        } finally {
            controller.pause(); // the meter lets the microphone go, so the recording ends (also when a check fails)
        }
    }
}
