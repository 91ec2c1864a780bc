package com.alipay.sdk.m.l0;

import com.scan.breezeimagescan.Toasts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.p.oqhx8;
import com.alipay.sdk.util.haku;
import com.blankj.utilcode.util.ImageUtils;
import com.scan.breezeimagescan.R;

import java.io.File;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads11.DaoMaster;
import app.ads12.ValueStore;
import app.ads2.DaoManager;
import app.ads8.Record;

/** The identify history detail: a saved photo-answer record shows its picture and text, the picture opens large; delete marks it deleted in the database and closes. */
@RunWith(RobolectricTestRunner.class)
public class IdentifyHistoryDetailTest {

    @After
    public void forget() {
        DaoManager.getInstance().setSession(null);
        ValueStore.getInstance().put("", null);
    }

    @Test
    public void withoutARecordThePageCloses() {
        ValueStore.getInstance().put("", null);
        assertTrue(Robolectric.buildActivity(emqlbyrg7.class).setup().get().isFinishing());
    }

    @Test
    public void savedRecordShowsAndDeleteMarksItDeleted() throws Exception {
        // the app's database (its own table SQL is hidden; the record table's DAO carries its own)
        Database db = new StandardDatabase(SQLiteDatabase.create(null));
        haku.ࡂ(db, false);
        DaoManager.getInstance().setSession(new DaoMaster(db).newSession());
        File picture = new File(RuntimeEnvironment.getApplication().getFilesDir(), "question.jpg");
        ImageUtils.save(Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888), picture, Bitmap.CompressFormat.JPEG);
        Record record = new Record(null, "2026-12-18", 2, picture.getAbsolutePath(), 0, "x = 42");
        DaoManager.getInstance().getRecordDao().insertOrReplace(record);
        ValueStore.getInstance().put("", record);

        emqlbyrg7 page = Robolectric.buildActivity(emqlbyrg7.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((ViewPager2) page.findViewById(R.id.vp2)).getAdapter().getItemCount());
        assertEquals("x = 42", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());

        // the picture opens large
        page.findViewById(R.id.iv_cover).performClick();
        Intent large = shadowOf(page).getNextStartedActivity();
        assertEquals(oqhx8.class.getName(), large.getComponent().getClassName());
        oqhx8 viewer = Robolectric.buildActivity(oqhx8.class, large).setup().get();
        assertFalse(viewer.isFinishing());
        assertTrue(((ImageView) viewer.findViewById(R.id.photo_view)).getDrawable() != null);

        page.findViewById(R.id.tv_delete).performClick();
        for (int i = 0; i < 200 && !page.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(page.isFinishing());
        assertEquals(page.getString(R.string.pub_identify_delete_success), Toasts.latestText());
        DaoManager.getInstance().getRecordDao().detachAll();
        assertEquals(1, DaoManager.getInstance().getRecordDao().load(record.getRowId()).getCount());
    }
}
