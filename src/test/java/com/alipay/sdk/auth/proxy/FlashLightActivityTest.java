package com.alipay.sdk.auth.proxy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.scan.breezeimagescan.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** Flashlight: the switch lights the lamp; SOS blinks it every 500 ms and a second tap puts it out. */
@RunWith(RobolectricTestRunner.class)
public class FlashLightActivityTest {

    private static int shownRes(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** Lets the blink timer run until the lamp shows the picture, for at most two seconds. */
    private static void waitFor(ImageView lamp, int res) throws InterruptedException {
        for (int i = 0; i < 40 && shownRes(lamp) != res; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(res, shownRes(lamp));
    }

    @Test
    public void switchLightsLampAndSosBlinks() throws Exception {
        FlashLightActivity activity = Robolectric.buildActivity(FlashLightActivity.class).setup().get();
        ImageView lamp = activity.findViewById(R.id.iv_flash);
        CheckBox lampSwitch = activity.findViewById(R.id.cb_switch_status);

        lampSwitch.setChecked(true);
        assertEquals(R.drawable.pub_identify_4_flash_light_turn_on, shownRes(lamp));
        lampSwitch.setChecked(false);
        assertEquals(R.drawable.pub_identify_4_flash_light_turn_off, shownRes(lamp));

        activity.findViewById(R.id.tv_sos).performClick();
        waitFor(lamp, R.drawable.pub_identify_4_flash_light_turn_on);
        waitFor(lamp, R.drawable.pub_identify_4_flash_light_turn_off);
        waitFor(lamp, R.drawable.pub_identify_4_flash_light_turn_on);
        waitFor(lamp, R.drawable.pub_identify_4_flash_light_turn_off);
        Thread.sleep(600); // the next tick is queued, not yet run, when SOS stops

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        activity.findViewById(R.id.tv_sos).performClick();
        assertEquals(R.drawable.pub_identify_4_flash_light_turn_off, shownRes(lamp));
        Thread.sleep(700);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.pub_identify_4_flash_light_turn_off, shownRes(lamp));
    }
}
