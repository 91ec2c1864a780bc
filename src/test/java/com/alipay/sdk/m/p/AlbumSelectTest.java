package com.alipay.sdk.m.p;

import com.scan.breezeimagescan.ProviderDouble;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.core.view.inputmethod.AlbumMedia;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify8.ltheago3;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The album page of the OCR capture lists the device's pictures and hands back at most ten ticked ones. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1200dp")
public class AlbumSelectTest {

    /** The device's picture store with eleven pictures; the path column's name is hidden in the code, so it is "". */
    public static class Pictures extends ProviderDouble {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{""});
            for (int i = 0; i < 11; i++) {
                cursor.addRow(new Object[]{"/pictures/" + i + ".jpg"});
            }
            return cursor;
        }
    }

    @Test
    public void atMostTenPicturesAreHandedBack() throws Exception {
        Robolectric.setupContentProvider(Pictures.class, MediaStore.AUTHORITY);
        cea8 page = Robolectric.buildActivity(cea8.class).setup().get();
        RecyclerView grid = page.findViewById(ltheago3.id.rv_album);
        for (int i = 0; i < 100 && grid.getAdapter().getItemCount() < 11; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(11, grid.getAdapter().getItemCount());

        for (int i = 0; i < 11; i++) {
            grid.findViewHolderForAdapterPosition(i).itemView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        page.findViewById(ltheago3.id.tv_import).performClick();

        ShadowActivity shadow = shadowOf(page);
        assertTrue(page.isFinishing());
        assertEquals(9001, shadow.getResultCode());
        @SuppressWarnings("unchecked")
        List<AlbumMedia> picked = (List<AlbumMedia>) shadow.getResultIntent().getSerializableExtra("");
        assertEquals(10, picked.size());
        assertEquals("/pictures/0.jpg", picked.get(0).getPath());
        assertEquals(10, picked.get(9).getPosition());
    }
}
