package com.alipay.sdk.identify5;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j0.hdiedvmcrb1;
import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Full-screen news page: it holds the one-tab news page, which shows the news widget the content SDK hands back. */
@RunWith(RobolectricTestRunner.class)
public class NewsFullScreenPageTest {

    @Test
    public void pageHostsTheNewsWidget() {
        naimic1 page = Robolectric.buildActivity(naimic1.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        hdiedvmcrb1 news = (hdiedvmcrb1) page.getSupportFragmentManager().findFragmentById(R.id.news_one_tab_page);
        assertNotNull(news);
        Fragment widget = news.getChildFragmentManager().findFragmentById(R.id.news_one_tab_frame);
        assertNotNull(widget);
        assertTrue(widget.isAdded());
    }
}
