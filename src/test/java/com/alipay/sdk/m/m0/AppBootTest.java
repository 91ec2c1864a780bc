package com.alipay.sdk.m.m0;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.q0.whwexbcnym1;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads7.AdManager2;

@RunWith(RobolectricTestRunner.class)
public class AppBootTest {
    private Map<Class, Object> services;
    private Map<Class, Object> before;

    @Before
    @SuppressWarnings("unchecked")
    public void keepServices() throws ReflectiveOperationException {
        Field field = AdManager2.class.getDeclaredField("services");
        field.setAccessible(true);
        services = (Map<Class, Object>) field.get(AdManager2.getInstance());
        before = new HashMap<>(services);
    }

    @After
    public void restoreServices() {
        services.clear();
        services.putAll(before);
    }

    /** The Application registers the services that the home (ujgjams7 / MainActivity) looks up. */
    @Test
    public void applicationRegistersTheServicesTheHomeLooksUp() {
        services.clear();
        fkjkkmijin1 app = new fkjkkmijin1();
        app.attachBaseContext(RuntimeEnvironment.getApplication());
        app.registerAllServices();
        assertNotNull(AdManager2.getVideoService());
        assertNotNull(AdManager2.getRewardService());
        assertNotNull(AdManager2.getDownloadService());
        assertNotNull(AdManager2.getUserService());
        assertNotNull(AdManager2.getBannerService());
        assertNotNull(AdManager2.getPayService());
        assertTrue(AdManager2.getAnalyticsService() instanceof whwexbcnym1);
    }
}
