/*
 * Starts RewardPopActivity through its static start on the application, captures the started
 * Intent and builds the activity from it. With a reward string, the money text shows it and the
 * other text stays gone. The activity finishes only once the looper clock moves three seconds. An
 * empty bfcyicmvh3 makes it finish during setup.
 */
package com.alipay.sdk.m.identify2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view.bfcyicmvh3;

import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The reward pop-up shows the coins it is given and closes itself; with nothing to show it closes at once. */
@RunWith(RobolectricTestRunner.class)
public class RewardPopActivityTest {

    /**
     * start is given the application context, so the Intent is recorded on the application's
     * shadow and read back from there.
     */
    private static Intent started(bfcyicmvh3 info) {
        Application app = RuntimeEnvironment.getApplication();
        RewardPopActivity.start(app, info);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void coinRewardShowsAndClosesAfterThreeSeconds() {
        RewardPopActivity activity = Robolectric.buildActivity(RewardPopActivity.class,
                started(new bfcyicmvh3().setRewardStr("+8 coins"))).setup().get();
        // Drains posted work so the texts are set, without moving the clock, so a delayed close is
        // still pending.
        shadowOf(Looper.getMainLooper()).idle();

        TextView money = activity.findViewById(R.id.tv_money);
        assertEquals("+8 coins", money.getText().toString());
        assertEquals(View.VISIBLE, money.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_yuanbao).getVisibility());
        assertFalse(activity.isFinishing());

        // Moving the paused looper's clock by 3 s runs the delayed finish; the isFinishing false
        // checked above shows it did not run any sooner.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyRewardClosesAtOnce() {
        RewardPopActivity activity = Robolectric.buildActivity(RewardPopActivity.class,
                started(new bfcyicmvh3())).setup().get();
        assertTrue(activity.isFinishing());
    }
}
