/*
 * Keeps one greenDAO session in a process-wide singleton, hands out the session's DAOs, and runs
 * queries over them. init must run first: it opens the database through GreenDaoUpgradeHelper and
 * stores a new session, and each DAO getter reads that volatile session and yields null until it
 * is set. The query methods build greenDAO QueryBuilders for paging, latest-first lists, counts
 * within the current day checked against thresholds, and grouping, where a raw cursor first
 * gathers group keys and then one query runs per key. The trace and track calls spread through the
 * methods do nothing and change no result.
 */
package app.ads2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;

import androidx.core.database.sqlite.uilirufrkv4;
import androidx.core.telephony.mbms.wcqqh5;

import com.alipay.sdk.m.camera.ItemRecordDao;
import com.alipay.sdk.m.ads.aknwfo;
import com.alipay.sdk.m.f0.pbsrhoif;
import com.alipay.sdk.m.i0.nbiq;
import com.alipay.sdk.identify3.epvlnllkxo;
import com.alipay.sdk.m.n0.tqmhehfoba;
import com.alipay.sdk.captcha.RecordDao;
import com.alipay.sdk.util.haku;
import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.query.QueryBuilder;

import app.log.GreenDaoUpgradeHelper;

import app.ads8.Item;

import app.ads8.Record;

import app.core3.AppDaoSession;

import app.ads11.DaoMaster;

import app.device2.ItemRecord;

import app.misc.RewardRecord;

import app.text2.StringTable;

import ads.fullscreen.PageEntity;

public class DaoManager {

    /**
     * Written only by setSession and read by every DAO getter; volatile so a session set by init
     * on one thread is seen by readers on others. It stays null until init runs.
     */
    private volatile AppDaoSession session;

    /**
     * Computed once, when the class is initialised.
     */
    private static final String TAG = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private DaoManager() {
    }

    /**
     * Holder-class singleton: the JVM builds the one DaoManager when Holder is first initialised,
     * which happens on the first getInstance call, and class initialisation is thread-safe.
     */
    public static class Holder {
        private static DaoManager manager = new DaoManager();

        public static DaoManager getInstance() {
            return manager;
        }

        public static void record(long i, boolean b, String s) {
        }

        /**
         * Returns the same constant whatever its arguments.
         */
        public static long computeId(float v, double v1, float v2) {
            return -7354350258032803477L;
        }
    }

    /**
     * Delegates to Holder, so every caller shares the one instance and its session.
     */
    public static DaoManager getInstance() {
        return Holder.getInstance();
    }

    public void setSession(AppDaoSession session) {
        this.session = session;
        trace(945780412, 1740790480);
    }

    public AppDaoSession getSession() {
        return session;
    }

    /**
     * Like every DAO getter here, it returns null instead of throwing when init has not set a
     * session, so callers must check the result.
     */
    public nbiq getSettingsDao() {
        if (getSession() != null) {
            trace(-361531291, -1575973193);
            return getSession().getSeptenaryDao();
        } else {
            return null;
        }
    }

    public aknwfo getAuthDao() {
        if (getSession() != null) {
            return getSession().getTertiaryDao();
        } else {
            trace(-2017682769, 1083406039);
            return null;
        }
    }

    /**
     * Precondition: init must have run, because getPageDao returns null without a session and
     * deleteAll is called on the result directly.
     */
    public void clearAll() {
        getPageDao().deleteAll();
    }

    public haku getRecordDao() {
        if (getSession() != null) {
            track(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4652545954923283);
            return getSession().getQuaternaryDao();
        } else {
            return null;
        }
    }

    public epvlnllkxo getLogDao() {
        if (getSession() != null) {
            return getSession().getSenaryDao();
        } else {
            trace(-1937594847, 322031932);
            return null;
        }
    }

    public ItemRecordDao getPageDao() {
        if (getSession() != null) {
            return getSession().getPrimaryDao();
        } else {
            trace(-714790518, 1269621452);
            return null;
        }
    }

    public RecordDao getMetaDao() {
        if (getSession() != null) {
            return getSession().getOctonaryDao();
        } else {
            trace(1363292076, 783105064);
            return null;
        }
    }

    public pbsrhoif getDetailDao() {
        if (getSession() != null) {
            trace(-816902468, -1659014032);
            return getSession().getSecondaryDao();
        }
        return null;
    }

    /**
     * getDetailDao is called twice, once to test and once to use; both read the same session
     * field, so the update is skipped only while no session exists.
     */
    public void updateDetail(PageEntity page) {
        if (getDetailDao() != null) {
            trace(-631945609, 1653329566);
            getDetailDao().update(page);
        }
    }

    /**
     * Returns null when there is no session; otherwise all rows, newest id first.
     */
    public List<AdEntry> loadAll() {
        AbstractDao mainDao = getMainDao();
        trace(-767440372, 1778365885);
        if (mainDao == null) return null;
        QueryBuilder<AdEntry> queryBuilder = mainDao.queryBuilder();
        queryBuilder.orderDesc(tqmhehfoba.Properties.id);
        List<AdEntry> list = queryBuilder.build().list();
        trace(-1644734865, -1889939648);
        return list;
    }

    /**
     * The update is skipped silently without a session, and the track call after it runs either
     * way.
     */
    public void updateRecord(Record record) {
        if (getRecordDao() != null) {
            getRecordDao().update(record);
        }
        track(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7729621783845378);
    }

    public tqmhehfoba getMainDao() {
        if (getSession() != null) {
            track(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9664482131217169);
            return getSession().getQuinaryDao();
        } else {
            return null;
        }
    }

    // startRow is 1-based; each page holds count rows
    public List<ItemRecord> getPagedList(int startRow, int count) {
        // Offset is (startRow - 1) * count, so startRow 3 and count 20 skips 40 rows and returns
        // rows 41 to 60 of those whose count field is 0. greenDAO puts ORDER BY ahead of LIMIT and
        // OFFSET in the SQL it builds, so the page is cut from the id-descending order even though
        // orderDesc is called after offset and limit. startRow 0 gives a negative offset. Any
        // exception, including a missing session, is caught and the method returns null.
        List<ItemRecord> list;
        try {
            track(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1596330786373652);
            QueryBuilder<ItemRecord> queryBuilder = getPageDao().queryBuilder();
            queryBuilder.where(ItemRecordDao.Properties.count.eq(0))
                    .offset((startRow - 1) * count)
                    .limit(count);
            trace(-513178602, 1013373004);
            queryBuilder.orderDesc(ItemRecordDao.Properties.id);
            list = queryBuilder.build().list();
        } catch (Exception exception) {
            track(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2801933860703891);
            exception.printStackTrace();
            list = null;
        }
        return list;
    }

    /**
     * True only when at least 10 rows with the ۆ property set to true have a ຈ value between
     * startTime and endTime. A missing settings DAO or any exception yields false.
     */
    public boolean hasEnoughOpens() {
        trace(1487515879, 1497652750);
        List<Item> disableList = null;
        try {
            if (getSettingsDao() != null) {
                SimpleDateFormat format = new SimpleDateFormat(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String date = TimeUtils.getNowString(format);
                String dateMessage = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + date;
                trace(-117994649, 31082729);
                // startTime is the current time formatted by the pattern and parsed back, so it is
                // the start of whatever period the pattern keeps.
                long startTime = TimeUtils.string2Millis(date, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String startMessage = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + startTime;
                // One day less one second past startTime: a start of 0 gives an end of 86399000,
                // and between is inclusive at both ends.
                long endTime = startTime + 86400000L - 1000L;
                String endMessage = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + endTime;
                track(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.16785117689605866);
                String endDate = TimeUtils.millis2String(endTime, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String endDateMessage = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + endDate;
                QueryBuilder<Item> queryBuilder = getSettingsDao().queryBuilder();
                track(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.045443037413666176);
                queryBuilder.where(nbiq.Properties.ۆ.eq(true));
                queryBuilder.where(nbiq.Properties.ຈ.between(startTime, endTime));
                disableList = queryBuilder.build().list();
                track(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7674976155189);
                if (disableList != null) {
                    for (Item item : disableList) {
                        String itemMessage = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item;
                    }
                }
                track(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.629462592110066);
                // greenDAO's list() returns a list even when nothing matches, so the null check
                // only guards the size test.
                return disableList != null && disableList.size() >= 10;
            }
            return false;
        } catch (Exception e) {
            trace(-393542886, 1883350002);
            e.printStackTrace();
        }
        return false;
    }

    public void deleteItem(ItemRecord record) {
        getPageDao().delete(record);
        track(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.47560996168068437);
    }

    /**
     * Runs only when no session exists yet, so repeated calls keep the first session and database.
     */
    public void init(Context context) {
        if (getInstance().getSession() == null) {
            track(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.21864279048859347);
            // GreenDaoUpgradeHelper opens or creates the named database, and getWritableDb gives
            // the handle that DaoMaster wraps to make the session.
            Database db = new GreenDaoUpgradeHelper(context, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{})).getWritableDb();
            DaoMaster daoMaster = new DaoMaster(db);
            DaoManager.getInstance().setSession(daoMaster.newSession());
        }
        trace(912083293, -1545967573);
    }

    /**
     * Guarded by getLogDao, but the query itself runs on getMainDao. It is true when at least 3
     * rows whose time lies in today's window have the given status. Without a session it returns
     * false; an exception also returns false, because enough is set only after the query succeeds.
     */
    public boolean hasEnoughToday(int status) {
        boolean enough = false;
        try {
            trace(287105626, -1823943821);
            if (getLogDao() != null) {
                SimpleDateFormat format = new SimpleDateFormat(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String date = TimeUtils.getNowString(format);
                String dateMessage = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + date;
                long startTime = TimeUtils.string2Millis(date, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                track(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0761760403261712);
                String startMessage = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + startTime;
                // Same window as hasEnoughOpens: startTime plus 86400000 ms minus 1000 ms.
                long endTime = 86400000L + startTime - 1000L;
                String endMessage = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + endTime;
                String endDate = TimeUtils.millis2String(endTime, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trace(-1496179874, -1411561181);
                String endDateMessage = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + endDate;
                QueryBuilder<AdEntry> queryBuilder = getMainDao().queryBuilder();
                queryBuilder.where(tqmhehfoba.Properties.time.between(startTime, endTime));
                trace(1031752611, 837845702);
                queryBuilder.where(tqmhehfoba.Properties.status.eq(status));
                List<AdEntry> disableList = queryBuilder.build().list();
                trace(1268259897, -1818173772);
                if (disableList != null && disableList.size() >= 3) {
                    enough = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return enough;
        }
        track(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.680552952088522);
        return enough;
    }

    /**
     * Same day window as hasEnoughToday, queried on the log DAO with a caller-supplied threshold.
     * With count 0 or below, any successful query makes it true, since size is never negative.
     * Exceptions yield false.
     */
    public boolean hasEnoughInDay(int status, int count) {
        boolean enough = false;
        try {
            if (getLogDao() != null) {
                trace(1832669527, 1213891877);
                SimpleDateFormat format = new SimpleDateFormat(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String date = TimeUtils.getNowString(format);
                String dateMessage = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + date;
                long startTime = TimeUtils.string2Millis(date, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String startMessage = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + startTime;
                trace(873884593, -1244893814);
                long endTime = startTime + 86400000L - 1000L;
                String endMessage = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + endTime;
                String endDate = TimeUtils.millis2String(endTime, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String endDateMessage = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + endDate;
                trace(-1082559020, -948918187);
                QueryBuilder<RewardRecord> queryBuilder = getLogDao().queryBuilder();
                // Here ۆ holds the timestamp matched against the window, and ຈ holds the status.
                queryBuilder.where(epvlnllkxo.Properties.ۆ.between(startTime, endTime));
                queryBuilder.where(epvlnllkxo.Properties.ຈ.eq(status));
                List<RewardRecord> disableList = queryBuilder.build().list();
                trace(-1886545188, 604347366);
                if (disableList != null && disableList.size() >= count) {
                    enough = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return enough;
        }
        trace(206403845, -551741149);
        return enough;
    }

    /**
     * Returns at most the 4 rows with ༀ equal to 0 that are highest by Ṙ; it returns null without
     * a session.
     */
    public List<Record> getRecentList() {
        if (getRecordDao() == null) return null;
        trace(-940289697, 1302548597);
        QueryBuilder<Record> queryBuilder = getRecordDao().queryBuilder();
        queryBuilder.where(haku.Properties.ༀ.eq(0));
        queryBuilder.orderDesc(haku.Properties.Ṙ);
        queryBuilder.limit(4);
        track(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.42335482968592686);
        return queryBuilder.build().list();
    }

    // Collects the distinct group names first, then loads each group's records.
    @SuppressLint("Range")
    public List<uilirufrkv4> listGrouped() {
        // Returns null without a session or when no keys come back. Keys whose rows all have ༀ
        // other than 0 are left out, so the list can end up empty rather than null.
        if (getRecordDao() == null) {
            trace(-1582812840, 469804290);
            return null;
        }
        track(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8119471293710055);
        // The SQL text is assembled from decrypted fragments around the ۆ column name; the cursor
        // below reads that column by name, so the query must return a column under that name.
        String QUERY = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + haku.Properties.ۆ.columnName
                + StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + haku.Properties.ۆ.columnName
                + StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + haku.Properties.ۆ.columnName
                + StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // rawQuery runs directly on the database behind the DAO, bypassing greenDAO's entity
        // mapping, so rows come back as plain column values.
        Cursor cursor = getRecordDao().getDatabase().rawQuery(QUERY, null);
        trace(607815684, 448522687);

        List<String> group = null;
        if (cursor != null) {
            group = new ArrayList<>();

            while (cursor.moveToNext()) {

                // getColumnIndex gives -1 when the column is absent, which is the case the
                // @SuppressLint("Range") annotation silences; the query must select this column.
                String groupName = cursor.getString(cursor.getColumnIndex(haku.Properties.ۆ.columnName));
                track(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2799739829074752);
                String groupMessage = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + groupName;
                group.add(groupName);
            }
            // The cursor is closed only after the loop ends normally; an exception thrown inside
            // the loop leaves it open.
            cursor.close();
        }
        track(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.771800284269184);
        StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        List<uilirufrkv4> result = null;
        if (group != null && group.size() > 0) {
            track(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3552350143261993);
            result = new ArrayList<>();
            // One query per key: rows with ༀ equal to 0 and this ۆ value, highest Ṙ first. The key
            // is stored through setCreateTime next to its rows.
            for (String item : group) {
                String itemMessage = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item;
                QueryBuilder<Record> queryBuilder = getRecordDao().queryBuilder();
                trace(667050784, -2076480932);
                queryBuilder.where(haku.Properties.ༀ.eq(0));
                queryBuilder.where(haku.Properties.ۆ.eq(item));
                queryBuilder.orderDesc(haku.Properties.Ṙ);
                List<Record> subList = queryBuilder.build().list();
                track(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5226124673622974);
                // Empty groups are skipped, so result holds only keys that still have rows
                // matching the filter.
                if (subList != null && subList.size() > 0) {
                    uilirufrkv4 searchResultItem = new uilirufrkv4();
                    searchResultItem.setCreateTime(item);
                    searchResultItem.setResultList(subList);
                    track(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.24807187967135536);
                    result.add(searchResultItem);
                }
                StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                track(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7732718224440479);
            }
        }
        return result;
    }

    // Collects the distinct group names first, then loads each group's records.
    @SuppressLint("Range")
    public List<wcqqh5> getGroupedDetails() {
        // Same two-step grouping as listGrouped, on the detail DAO keyed by code. Each group keeps
        // rows with status 0, newest id first; it returns null without a session or without keys.
        if (getDetailDao() == null) return null;
        trace(-978091447, -1308253698);
        String QUERY = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + pbsrhoif.Properties.code.columnName
                + StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + pbsrhoif.Properties.code.columnName
                + StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + pbsrhoif.Properties.code.columnName
                + StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace(1114335806, -455908693);
        Cursor cursor = getDetailDao().getDatabase().rawQuery(QUERY, null);

        List<String> group = null;
        if (cursor != null) {
            group = new ArrayList<>();

            // Equivalent to while (cursor.moveToNext()); the loop exits on the first failed move,
            // including on an empty cursor.
            while (true) {
                trace(1474492581, 1335832547);
                if (!cursor.moveToNext()) {
                    break;
                }

                String groupName = cursor.getString(cursor.getColumnIndex(pbsrhoif.Properties.code.columnName));
                String groupMessage = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + groupName;
                group.add(groupName);
                track(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1007399521924941);
            }
            // The cursor is closed only when the loop finishes normally.
            cursor.close();
        }
        StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        track(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.43177236957706755);
        List<wcqqh5> result = null;
        if (group != null && group.size() > 0) {
            result = new ArrayList<>();
            for (String item : group) {
                trace(-1108935166, -1482869669);
                String itemMessage = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item;
                QueryBuilder<PageEntity> queryBuilder = getDetailDao().queryBuilder();
                queryBuilder.where(pbsrhoif.Properties.status.eq(0));
                queryBuilder.where(pbsrhoif.Properties.code.eq(item));
                trace(849767404, 464523487);
                queryBuilder.orderDesc(pbsrhoif.Properties.id);
                List<PageEntity> subList = queryBuilder.build().list();
                // Groups with no status-0 rows are dropped, so the result may be empty but not
                // null once keys were found.
                if (subList != null && subList.size() > 0) {
                    track(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.42541602587604166);
                    wcqqh5 searchResultItem = new wcqqh5();
                    searchResultItem.setCreateTime(item);
                    searchResultItem.setResultList(subList);
                    result.add(searchResultItem);
                }
                trace(-743573519, -1247811677);
                StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
        trace(917608983, -1655297494);
        return result;
    }

    /**
     * Reads the two rows with the highest ຈ. The result is true only when exactly two exist and
     * neither isValid; for example, one valid row and one invalid row make i equal 1, giving
     * false. Fewer than two rows, or no session, also give false.
     */
    public boolean isFirstLaunch() {
        trace(-1154832858, -1363151342);
        boolean flag = true;
        if (getSettingsDao() != null) {
            QueryBuilder<Item> queryBuilder = getSettingsDao().queryBuilder();
            queryBuilder.orderDesc(nbiq.Properties.ຈ);
            queryBuilder.limit(2);
            track(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.634324572061667);
            List<Item> disableList = queryBuilder.build().list();
            if (disableList != null && disableList.size() == 2) {
                int i = 0;
                for (Item item : disableList) {
                    track(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.15414570907163472);
                    String itemMessage = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item;
                    if (item.isValid())
                        ++i;
                    trace(1275829228, 1523684452);
                }
                String countMessage = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i;
                flag = i == 0;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }
        trace(1608425482, 70599994);
        return  flag;
    }

    /**
     * Always returns false and ignores both arguments, so calls to it change no result.
     */
    public static boolean trace(int t, int info) {
        return false;
    }


    /**
     * Does nothing with either argument.
     */
    public static void track(String name, double info) {
    }
}
