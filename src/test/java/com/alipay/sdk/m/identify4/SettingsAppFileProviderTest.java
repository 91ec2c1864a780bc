package com.alipay.sdk.m.identify4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.ProviderInfo;

import androidx.core.content.FileProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

import app.ads7.AdManager2;

/**
 * The app's file authority belongs to AppFileProvider (the system installs only the first provider of an authority),
 * and creating it hands the running Application to AdManager2, which the services read it from.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsAppFileProviderTest {

    @After
    public void reset() {
        ReflectionHelpers.setField(AdManager2.getInstance(), "application", null);
        // FileProvider keeps each authority's roots, made under this test's data folder
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    }

    @Test
    public void appAuthorityIsTheProviderThatHandsOverTheApplication() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ProviderInfo info = app.getPackageManager().resolveContentProvider(app.getPackageName(), 0);
        assertEquals(AppFileProvider.class.getName(), info.name);

        Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class)).create(info);
        assertSame(app, AdManager2.getInstance().getApplication());
    }
}
