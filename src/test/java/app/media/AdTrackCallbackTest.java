package app.media;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Main-thread posts tagged with a context are cancelled together by that context. */
@RunWith(RobolectricTestRunner.class)
public class AdTrackCallbackTest {

    @Test
    public void cancellingAContextDropsItsPendingPosts() {
        Context context = RuntimeEnvironment.getApplication();
        AtomicInteger runs = new AtomicInteger();
        AdTrackCallback.postMainWithContext(context, runs::incrementAndGet);
        AdTrackCallback.postMainDelayedWithContext(context, runs::incrementAndGet, 1000);

        AdTrackCallback.cancelMainForContext(context);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(0, runs.get());
    }
}
