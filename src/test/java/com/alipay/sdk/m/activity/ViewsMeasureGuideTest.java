package com.alipay.sdk.m.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.ViewGroup;

import com.scan.breezeimagescan.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.Map;

import app.ads7.AdManager2;
import app.ads8.ExtraParam;

/** The measure entry guide lies over the page around the first tool; it leaves, calling back once, on a tap or after its countdown. */
@RunWith(RobolectricTestRunner.class)
public class ViewsMeasureGuideTest {

    private Activity activity;
    private ViewGroup content;
    private int dismissed;

    @Before
    public void setUp() {
        // The config service answers without a config (no server), so the guide counts its default 5 seconds.
        AdManager2.getInstance().registerService(ExtraParam.class, (ExtraParam) Proxy.newProxyInstance(
                ExtraParam.class.getClassLoader(), new Class<?>[]{ExtraParam.class}, (proxy, method, args) -> {
                    if (args != null && args.length == 1 && args[0] instanceof ExtraParam.Listener) {
                        ((ExtraParam.Listener) args[0]).onResponse(null);
                    }
                    return null;
                }));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        content = activity.findViewById(android.R.id.content);
    }

    @After
    public void unregisterConfigService() throws Exception {
        Field services = AdManager2.class.getDeclaredField("services");
        services.setAccessible(true);
        ((Map<?, ?>) services.get(AdManager2.getInstance())).remove(ExtraParam.class);
    }

    private oapk5 showGuide() {
        oapk5 guide = new oapk5(activity);
        guide.show(content, new Rect(10, 10, 110, 60), () -> dismissed++);
        assertSame(content, guide.getParent());
        return guide;
    }

    @Test
    public void tapOnTheButtonCallsBackAndLeaves() {
        oapk5 guide = showGuide();

        guide.findViewById(R.id.tv_experience).performClick();

        assertEquals(1, dismissed);
        assertNull(guide.getParent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(1, dismissed);
    }

    @Test
    public void countdownEndsTheGuideOnItsOwn() {
        oapk5 guide = showGuide();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertEquals(1, dismissed);
        assertNull(guide.getParent());
    }

    @Test
    public void aConfigThatArrivesAfterTheTapStartsNoCountdown() {
        ExtraParam.Listener[] late = new ExtraParam.Listener[1];
        AdManager2.getInstance().registerService(ExtraParam.class, (ExtraParam) Proxy.newProxyInstance(
                ExtraParam.class.getClassLoader(), new Class<?>[]{ExtraParam.class}, (proxy, method, args) -> {
                    if (args != null && args.length == 1 && args[0] instanceof ExtraParam.Listener) {
                        late[0] = (ExtraParam.Listener) args[0];
                    }
                    return null;
                }));
        oapk5 guide = showGuide();
        guide.findViewById(R.id.tv_experience).performClick();

        late[0].onResponse(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertEquals(1, dismissed);
    }
}
