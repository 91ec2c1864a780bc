package com.alipay.sdk.identify4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The tip that the check-in and newcomer screens show while their reward video loads (they start the video 2 s
 * later): it shows the line they pass and closes itself when its spin ends.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoTipTest {

    @Test
    public void showsTheRewardLineAndClosesAfterTheSpin() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RotateAnimActivity.class)
                .putExtra("", "Watch a video to double your coins");
        RotateAnimActivity tip = Robolectric.buildActivity(RotateAnimActivity.class, intent).setup().get();

        assertEquals("Watch a video to double your coins", ((TextView) tip.findViewById(R.id.tv_content)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(tip.isFinishing());
    }
}
