/*
 * Each test opens a fresh in-memory SQLite database, passes it to haku.ࡂ and aknwfo.ࡂ, and
 * installs a DaoMaster session into the DaoManager singleton. The session is cleared after each
 * test, so the singleton keeps no database between tests. The tests write through the DAOs the
 * manager hands out and read back through its query methods. The last one checks what the getters
 * return with no session.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;

import com.alipay.sdk.m.ads.aknwfo;
import com.alipay.sdk.util.haku;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.preload.PageInfo;
import app.ads11.DaoMaster;
import app.ads8.Record;

/**
 * The records of the local database, written and read back in SQLite through DaoManager's session.
 * The tables whose schema SQL is hidden in the code can't be made; these two DAOs carry their own.
 */
@RunWith(RobolectricTestRunner.class)
public class DaoManagerTest {

    @Before
    public void openDatabase() {
        // SQLiteDatabase.create(null) makes an in-memory database, so every test starts with no
        // rows.
        Database db = new StandardDatabase(SQLiteDatabase.create(null));
        haku.ࡂ(db, false);
        aknwfo.ࡂ(db, false);
        DaoManager.getInstance().setSession(new DaoMaster(db).newSession());
    }

    @After
    public void closeSession() {
        DaoManager.getInstance().setSession(null);
    }

    @Test
    public void recentListHoldsTheFourNewestRecordsThatAreNotDeleted() {
        List<Record> saved = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            // Six records are written, and index 4 gets 1 in the fifth constructor slot while the
            // others get 0. Newest first without index 4 gives 5, 3, 2, 1, and the limit of four
            // drops index 0, which is what the assertions below expect.
            Record record = new Record(null, "day" + i, 2, "/pic" + i + ".jpg", i == 4 ? 1 : 0, "text" + i);
            DaoManager.getInstance().getRecordDao().insertOrReplace(record);
            saved.add(record);
        }

        List<Record> recent = DaoManager.getInstance().getRecentList();

        assertEquals(4, recent.size());
        assertEquals(saved.get(5).getRowId(), recent.get(0).getRowId());
        assertEquals("text5", recent.get(0).getExtra());
        assertEquals("/pic3.jpg", recent.get(1).getLabel());
        assertEquals(saved.get(1).getRowId(), recent.get(3).getRowId());
    }

    @Test
    public void markerBoxesAreReadBackByTheirCountRecord() {
        aknwfo boxes = DaoManager.getInstance().getAuthDao();
        boxes.insert(new PageInfo(7L, 10, 20, 30, 40, null));
        boxes.insert(new PageInfo(8L, 1, 2, 3, 4, null));
        // Two boxes share the id 7, and querying 7 returns them in insert order. Index 1 is
        // therefore the 50, 60, 70, 80 box, whose second constructor value reads back as getOffset
        // and fifth as getPageCount. The box with id 8 is left out.
        boxes.insert(new PageInfo(7L, 50, 60, 70, 80, null));

        List<PageInfo> ofSeven = boxes._queryPageEntity_Pages(7L);

        assertEquals(2, ofSeven.size());
        assertEquals(50, ofSeven.get(1).getOffset());
        assertEquals(80, ofSeven.get(1).getPageCount());
    }

    @Test
    public void withoutSessionTheListsAreEmpty() {
        // With no session, both list getters are expected to return null, not an empty list.
        DaoManager.getInstance().setSession(null);
        assertNull(DaoManager.getInstance().getRecentList());
        assertNull(DaoManager.getInstance().getGroupedDetails());
    }
}
