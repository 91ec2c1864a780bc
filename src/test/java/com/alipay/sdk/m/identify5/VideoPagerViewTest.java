package com.alipay.sdk.m.identify5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Video pager: the first page is selected, the VOD player's view moves into that page's frame and plays its address. */
@RunWith(RobolectricTestRunner.class)
public class VideoPagerViewTest {

    private static VideoPagerView pager(Activity activity, List<FrameLayout> frames, int pages) {
        VideoPagerView pager = new VideoPagerView(activity);
        activity.setContentView(pager, new ViewGroup.LayoutParams(1080, 1920));
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                FrameLayout item = new FrameLayout(parent.getContext());
                item.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                item.addView(new FrameLayout(parent.getContext()));
                FrameLayout frame = new FrameLayout(parent.getContext());
                item.addView(frame);
                frames.add(frame);
                return new RecyclerView.ViewHolder(item) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return pages;
            }
        }, null);
        return pager;
    }

    @Test
    public void firstPagePlaysInItsFrame() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<FrameLayout> frames = new ArrayList<>();
        VideoPagerView pager = pager(activity, frames, 2);
        List<int[]> changes = new ArrayList<>();
        pager.setPagerListener((holder, selected, previous) -> changes.add(new int[]{selected, previous}));
        pager.addUrls(Arrays.asList("file:///sdcard/a.mp4", "file:///sdcard/b.mp4"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, changes.size());
        assertEquals(0, changes.get(0)[0]);
        assertEquals(-1, changes.get(0)[1]);
        assertEquals("file:///sdcard/a.mp4", pager.getCurrentUrl());
        assertNotNull(pager.getPlayer());
        assertSame(frames.get(0), ((ViewGroup) pager.getPlayer().getVideoView(activity).getParent().getParent()));
    }

    @Test
    public void aPageWithoutAnAddressKeepsThePlayerOut() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VideoPagerView pager = pager(activity, new ArrayList<>(), 3);
        pager.setPagerListener((holder, selected, previous) -> {
        });
        pager.addUrls(Arrays.asList("file:///sdcard/a.mp4", "file:///sdcard/b.mp4"));
        shadowOf(Looper.getMainLooper()).idle();

        pager.selectPage(2);
        assertNull(pager.getPlayer().getVideoView(activity).getParent().getParent());
    }
}
