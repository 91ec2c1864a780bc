package com.alipay.sdk.m.identify4;

import com.scan.breezeimagescan.ProviderDouble;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;

import androidx.core.util.iapk4;

import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.factory.SelectionState;

/** Video preview: the videos the list hands over page by page; "select" marks the shown one, delete removes it from the preview. */
@RunWith(RobolectricTestRunner.class)
public class VideoPreviewActivityTest {

    /** The media store: records what it is asked to delete. */
    public static class MediaStoreDouble extends ProviderDouble {
        static final List<String> deleted = new ArrayList<>();

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            deleted.addAll(Arrays.asList(args));
            return 1;
        }
    }

    private static iapk4 video(String name) {
        iapk4 item = new iapk4();
        item.title = name;
        item.filePath = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".mp4").getPath();
        item.fileSize = 2048;
        return item;
    }

    @Test
    public void selectAndDeleteTheShownVideo() {
        ArrayList<iapk4> videos = new ArrayList<>();
        videos.add(video("first"));
        videos.add(video("second"));
        SelectionState.getInstance().setSelectedFiles(videos, 0, 0);
        Robolectric.setupContentProvider(MediaStoreDouble.class, "media");
        VideoPreviewActivity page = Robolectric.buildActivity(VideoPreviewActivity.class).setup().get();
        assertFalse(page.isFinishing());
        assertEquals(2, page.filePaths.size());

        page.findViewById(R.id.tv_choose).performClick();
        assertTrue(page.fileItems.get(0).selected);
        assertEquals(View.VISIBLE, page.recyclerView.getVisibility());

        page.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertEquals(1, page.fileItems.size());
        assertEquals("second", page.fileItems.get(0).title);
        assertTrue(MediaStoreDouble.deleted.get(0).endsWith("first.mp4"));
        assertEquals(View.GONE, page.recyclerView.getVisibility());
    }

    @Test
    public void nothingHandedOverCloses() {
        SelectionState.getInstance().setSelectedFiles(new ArrayList<>(), 0, 0);
        VideoPreviewActivity page = Robolectric.buildActivity(VideoPreviewActivity.class).setup().get();
        assertTrue(page.isFinishing());
    }
}
