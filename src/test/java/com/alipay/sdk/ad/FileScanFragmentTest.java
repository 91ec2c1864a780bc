package com.alipay.sdk.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageSwitcher;
import android.widget.ImageView;

import androidx.core.util.iapk4;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.m.jgdawrrwhj7;
import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Picture scan: tapping a picture in the list opens the picture preview on that picture; a choice made there counts on the list. */
@RunWith(RobolectricTestRunner.class)
public class FileScanFragmentTest {

    @Test
    public void tapOpensThePreviewOnThePicture() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FileScanFragment page = FileScanFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        List<iapk4> pictures = new ArrayList<>();
        pictures.add(new iapk4().groupTitle("2026-12-15"));
        for (String name : new String[]{"a", "b"}) {
            iapk4 picture = new iapk4();
            picture.title = name;
            picture.imagePath = activity.getCacheDir() + "/" + name + ".jpg";
            picture.filePath = picture.imagePath;
            pictures.add(picture);
        }
        page.getAdapter().setList(pictures);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.setVisibility(android.view.View.VISIBLE);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);

        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(jgdawrrwhj7.class.getName(), preview.getComponent().getClassName());

        jgdawrrwhj7 shown = Robolectric.buildActivity(jgdawrrwhj7.class, preview).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shown.isFinishing());
        assertEquals(2, shown.fileItems.size());
        assertEquals("b", shown.fileItems.get(shown.currentIndex).title);
        ImageSwitcher switcher = shown.findViewById(R.id.is_switcher);
        assertNotNull(((ImageView) switcher.getCurrentView()));

        // choosing the picture in the preview counts on the list once the preview returns
        shown.findViewById(R.id.tv_choose).performClick();
        shadowOf(activity).receiveResult(preview, Activity.RESULT_OK, new Intent());
        assertTrue(activity.findViewById(R.id.btn_optimize).isEnabled());
    }
}
