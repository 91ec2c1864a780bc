/*
 * Installs the click throttle from setClickEvent on a plain View with a counting action. Two taps
 * with the clock unchanged run the action once. After Robolectric's system clock moves 800 ms, a
 * third tap runs it again.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/** A throttled click runs once per interval: a second tap inside it is dropped, one after it runs. */
@RunWith(RobolectricTestRunner.class)
public class QfqFunctionUtilTest {

    @Test
    public void repeatedClickInsideIntervalIsDropped() {
        View button = new View(RuntimeEnvironment.getApplication());
        AtomicInteger clicks = new AtomicInteger();
        QfqFunctionUtil.setClickEvent(button, clicks::incrementAndGet);

        button.performClick();
        button.performClick();
        assertEquals(1, clicks.get());

        // The third tap must run, so the throttle interval cannot be longer than 800 ms for this
        // test to pass.
        ShadowSystemClock.advanceBy(Duration.ofMillis(800));
        button.performClick();
        assertEquals(2, clicks.get());
    }
}
