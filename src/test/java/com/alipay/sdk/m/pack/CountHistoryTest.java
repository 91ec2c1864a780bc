/*
 * Tests the count history activity and its detail page, some tests backed by an in-memory greenDAO
 * database. A record reaches the detail page through the ValueStore singleton under a decrypted
 * key. DaoManager's shared session is set by one test and cleared after every test. The cases are:
 * an empty history showing its text; a tapped cover opening the detail with three stored boxes; a
 * delete of a record that was never inserted; event-bus delete messages that remove entries and
 * then an empty day; and a detail page with no record handed over.
 */
package com.alipay.sdk.m.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.telephony.mbms.wcqqh5;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b0.qfqnhy7;
import com.alipay.sdk.m.ads.aknwfo;
import com.scan.breezeimagescan.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ad.preload.PageInfo;
import ads.fullscreen.PageEntity;
import app.ads11.DaoMaster;
import app.ads12.ValueStore;
import app.ads2.DaoManager;
import app.core3.AppDaoSession;
import app.text2.StringDecryptor;
import eventbus.EventBusHelper;
import com.bytedance.ads.convert.contentprovider.constants.ggkmuo6;

/** Count history: the list, a tap on a counted picture, its detail with the marker boxes, and a delete that can't be stored. */
@RunWith(RobolectricTestRunner.class)
public class CountHistoryTest {

    @After
    public void clear() {
        // DaoManager is a singleton, so a session set by one test would carry into the next.
        // Setting it back to null gives each test a start with no session.
        DaoManager.getInstance().setSession(null);
    }

    /**
     * Polls up to 200 times with a 10 ms sleep and a main-looper drain, roughly two seconds. It
     * returns quietly on timeout, so callers assert the condition themselves.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static PageEntity countRecord(AppDaoSession session) throws Exception {
        // A real 40x30 PNG is written under the files directory, so the detail page has an image
        // file to open at the entity's path.
        File picture = new File(RuntimeEnvironment.getApplication().getFilesDir(), "count.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The id 5 matches the first argument of the three PageInfo rows inserted in the tap test,
        // which is why that detail page shows a count of 3.
        PageEntity entity = new PageEntity(5L, picture.getAbsolutePath(), 1201, "2026-12-15", 0, 0);
        // Attaching the entity to the session lets greenDAO resolve its related rows through that
        // session instead of failing as detached.
        entity.__setDaoSession(session);
        return entity;
    }

    @Test
    public void withoutStoredCountsTheHistoryShowsItsEmptyText() throws Exception {
        fbmryej6 history = Robolectric.buildActivity(fbmryej6.class).setup().get();
        View empty = history.findViewById(R.id.tv_no_history_record);

        await(() -> empty.getVisibility() == View.VISIBLE);

        assertEquals(View.VISIBLE, empty.getVisibility());
    }

    @Test
    public void tappingACountedPictureOpensItsDetailWithTheBoxCount() throws Exception {
        // SQLiteDatabase.create(null) gives a fresh in-memory database, so each test starts with
        // no stored rows.
        Database db = new StandardDatabase(SQLiteDatabase.create(null));
        aknwfo.ࡂ(db, false);
        AppDaoSession session = new DaoMaster(db).newSession();
        for (int i = 0; i < 3; i++) {
            // Three rows share the id 5, with second fields 0, 10 and 20. The detail page asserts
            // their number, 3.
            session.getTertiaryDao().insert(new PageInfo(5L, i * 10, 0, 8, 8, null));
        }
        PageEntity entity = countRecord(session);
        wcqqh5 day = new wcqqh5();
        day.setCreateTime("2026-12-15");
        day.setResultList(Collections.singletonList(entity));

        fbmryej6 history = Robolectric.buildActivity(fbmryej6.class).setup().get();
        // The day list goes straight into the adapter, bypassing the database load.
        fbmryej6.getAdapter(history).setHistoryList(Collections.singletonList(day));
        RecyclerView list = history.findViewById(R.id.rv_content);
        // Setting the list only updates the adapter. The measure and layout pass creates row views
        // so getChildAt(0) is non-null, and the same is then done for the inner cover list.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        RecyclerView covers = list.getChildAt(0).findViewById(R.id.rv_item);
        covers.measure(0, 0);
        covers.layout(0, 0, 1080, 400);
        covers.getChildAt(0).performClick();

        Intent next = shadowOf(history).getNextStartedActivity();
        assertEquals(qfqnhy7.class.getName(), next.getComponent().getClassName());
        // assertSame checks that the tap handed over this very instance under the key, not an
        // equal copy.
        assertSame(entity, ValueStore.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        qfqnhy7 detail = Robolectric.buildActivity(qfqnhy7.class, next).setup().get();
        assertEquals("3", ((TextView) detail.findViewById(R.id.tv_total_count)).getText().toString());
        assertEquals(detail.getString(R.string.pub_identify_unit_root),
                ((TextView) detail.findViewById(R.id.tv_unit)).getText().toString());
    }

    @Test
    public void deleteThatCannotBeStoredClosesTheDetailWithoutSuccess() throws Exception {
        Database db = new StandardDatabase(SQLiteDatabase.create(null));
        aknwfo.ࡂ(db, false);
        AppDaoSession session = new DaoMaster(db).newSession();
        // The entity is handed over through ValueStore but never inserted, so the delete has no
        // stored row. The detail page must still finish and show no toast.
        DaoManager.getInstance().setSession(session);
        ValueStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countRecord(session));

        qfqnhy7 detail = Robolectric.buildActivity(qfqnhy7.class).setup().get();
        detail.findViewById(R.id.ll_delete).performClick();
        // The delete finishes the page asynchronously, so the test polls instead of asserting at
        // once.
        await(detail::isFinishing);

        assertTrue(detail.isFinishing());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void deletedCountLeavesTheListAndAnEmptyDayGoes() throws Exception {
        PageEntity first = new PageEntity(5L, "/a.jpg", 1201, "2026-12-15", 0, 0);
        PageEntity second = new PageEntity(6L, "/b.jpg", 1201, "2026-12-15", 0, 0);
        wcqqh5 day = new wcqqh5();
        day.setCreateTime("2026-12-15");
        day.setResultList(new java.util.ArrayList<>(java.util.Arrays.asList(first, second)));
        fbmryej6 history = Robolectric.buildActivity(fbmryej6.class).setup().get();
        // Mutable lists are used because the delete events remove items from both the day and the
        // record list.
        fbmryej6.setRecords(history, new java.util.ArrayList<>(Collections.singletonList(day)));
        View empty = history.findViewById(R.id.tv_no_history_record);
        // The activity's own load finds nothing and shows the empty text. Hiding it here lets the
        // later asserts see whether the events change it.
        await(() -> empty.getVisibility() == View.VISIBLE);
        empty.setVisibility(View.GONE);

        ggkmuo6 otherKind = new ggkmuo6();
        otherKind.setDate("2026-12-15");
        otherKind.setId(5L);
        otherKind.setType(1);
        // Matching date and id but type 1 leaves the day alone, so the list keeps both entries.
        EventBusHelper.getInstance().post(otherKind);
        assertEquals(2, day.getResultList().size());

        ggkmuo6 deleted = new ggkmuo6();
        deleted.setDate("2026-12-15");
        deleted.setId(5L);
        deleted.setType(2);
        EventBusHelper.getInstance().post(deleted);
        // A type 2 event with id 5 and the day's date removes only the first entry. One entry is
        // left, so the empty text stays hidden.
        assertEquals(Collections.singletonList(second), day.getResultList());
        assertEquals(View.GONE, empty.getVisibility());

        deleted.setId(6L);
        EventBusHelper.getInstance().post(deleted);
        // Removing id 6 empties the day, so the day itself is dropped, the record list is empty
        // and the empty text shows again.
        assertTrue(fbmryej6.getRecords(history).isEmpty());
        assertEquals(View.VISIBLE, empty.getVisibility());
    }

    @Test
    public void detailWithoutAHandedOverRecordCloses() {
        // ValueStore is a singleton, so a record left by another test is removed first. The detail
        // page then finishes during setup.
        ValueStore.getInstance().remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        qfqnhy7 detail = Robolectric.buildActivity(qfqnhy7.class).setup().get();

        assertTrue(detail.isFinishing());
    }
}
