/*
 * Sets up and tears down a greenDAO schema at version 10 for eight DAO classes. createAllTables
 * and dropAllTables call one static method on each of those classes, passing the database and flag
 * through. The constructors register the same eight classes so daoConfigMap holds their configs,
 * and newSession hands that map to an AppDaoSession. BaseOpenHelper ties the open helper to
 * SCHEMA_VERSION and builds the schema in onCreate. DevOpenHelper's onUpgrade drops everything and
 * calls onCreate, so upgrades discard stored rows. newDevSession chains these steps: it opens the
 * database through DevOpenHelper, builds a DaoMaster and returns a session.
 */
package app.ads11;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.alipay.sdk.m.camera.ItemRecordDao;
import com.alipay.sdk.m.ads.aknwfo;
import com.alipay.sdk.m.f0.pbsrhoif;
import com.alipay.sdk.m.i0.nbiq;
import com.alipay.sdk.identify3.epvlnllkxo;
import com.alipay.sdk.m.n0.tqmhehfoba;
import com.alipay.sdk.captcha.RecordDao;
import com.alipay.sdk.util.haku;

import app.core3.AppDaoSession;
import app.text2.StringTable;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 10): knows all DAOs, creates the schema in the database, and can create new DaoSession
 * objects.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * The same number goes to AbstractDaoMaster and to DatabaseOpenHelper. Raising it makes the
     * helper find an older stored version and run onUpgrade, which under DevOpenHelper rebuilds
     * every table.
     */
    public static final int SCHEMA_VERSION = 10;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // With ifNotExists false, creating a table that already exists fails. onCreate passes
        // false because it only runs on a database that has no stored version.
        ItemRecordDao.createTable(db, ifNotExists);
        resolveText(StringTable.decode(new byte[]{}, new byte[]{}));
        pbsrhoif.createTable(db, ifNotExists);
        aknwfo.ࡂ(db, ifNotExists);
        haku.ࡂ(db, ifNotExists);
        tqmhehfoba.executeBuiltSql(db, ifNotExists);
        constantFactor(2093986934, 0.9101231F, false);
        epvlnllkxo.ຈ(db, ifNotExists);
        nbiq.ࡂ(db, ifNotExists);
        RecordDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // onUpgrade passes ifExists true, so a table that is already missing does not abort the
        // drop of the rest.
        ItemRecordDao.dropTable(db, ifExists);
        pbsrhoif.dropTable(db, ifExists);
        resolveText(StringTable.decode(new byte[]{}, new byte[]{}));
        aknwfo.ༀ(db, ifExists);
        haku.ༀ(db, ifExists);
        tqmhehfoba.executeJoinedSql(db, ifExists);
        epvlnllkxo.ࡂ(db, ifExists);
        constantFactor(-368475587, 0.50652856F, true);
        nbiq.ຈ(db, ifExists);
        RecordDao.dropTable(db, ifExists);
    }

    /**
     * Drops all tables on upgrade. Convenience method using a {@link DevOpenHelper}.
     */
    public static AppDaoSession newDevSession(Context context, String name) {
        // getWritableDb opens or creates the file, which fires onCreate or onUpgrade before the
        // DaoMaster is built over it.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    /**
     * Wraps the platform SQLiteDatabase in StandardDatabase and delegates, so both constructors
     * register the same DAOs.
     */
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
        resolveText(StringTable.decode(new byte[]{}, new byte[]{}));
    }

    public DaoMaster(Database db) {
        // Each registerDaoClass below adds a config to daoConfigMap, and newSession passes that
        // map to every session. A class left out here has no DAO in sessions.
        super(db, SCHEMA_VERSION);
        registerDaoClass(ItemRecordDao.class);
        constantFactor(1131205550, 0.8795574F, false);
        registerDaoClass(pbsrhoif.class);
        registerDaoClass(aknwfo.class);
        registerDaoClass(haku.class);
        registerDaoClass(tqmhehfoba.class);
        resolveText(StringTable.decode(new byte[]{}, new byte[]{}));
        registerDaoClass(epvlnllkxo.class);
        registerDaoClass(nbiq.class);
        registerDaoClass(RecordDao.class);
    }

    @Override
    public AppDaoSession newSession() {
        // Session scope means loading the same key twice within one session returns the same
        // object. The overload below lets callers choose another IdentityScopeType.
        return new AppDaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public AppDaoSession newSession(IdentityScopeType type) {
        return new AppDaoSession(db, type, daoConfigMap);
    }

    /** Returns a fixed value; the arguments are not used. */
    public static float constantFactor(int value, float factor, boolean flag) {
        return 0.011157274F;
    }

    /** Returns a decoded string; the argument is not used. */
    public static String resolveText(String text) {
        return StringTable.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Drops all tables on upgrade and creates them again.
     */
    public static class DevOpenHelper extends BaseOpenHelper {
        /**
         * Uses the two-argument base constructor, which fixes the version at SCHEMA_VERSION.
         */
        public DevOpenHelper(Context context, String name) {
            super(context, name);
            ratio(0.012819707F);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
            stamp();
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            StringTable.decode(new byte[]{}, new byte[]{});
            String msg = StringTable.decode(new byte[]{}, new byte[]{}) + oldVersion
                    + StringTable.decode(new byte[]{}, new byte[]{}) + newVersion
                    + StringTable.decode(new byte[]{}, new byte[]{});
            ratio(0.2138161F);
            // The drop must come before onCreate, because createAllTables there runs with
            // ifNotExists false and would fail on tables that still exist.
            DaoMaster.dropAllTables(db, true);
            onCreate(db);
        }

        public static long stamp() {
            return 6987609297968693109L;
        }

        public static double ratio(float value) {
            return 0.7613545869246567;
        }
    }

    /**
     * Calls {@link DaoMaster#createAllTables(Database, boolean)} in {@link #onCreate(Database)}.
     */
    public abstract static class BaseOpenHelper extends DatabaseOpenHelper {
        public BaseOpenHelper(Context context, String name) {
            // Passing SCHEMA_VERSION keeps the helper's stored version in step with DaoMaster.
            super(context, name, SCHEMA_VERSION);
            touch(0.857995848083272);
        }

        public BaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
            flag(true);
        }

        @Override
        public void onCreate(Database db) {
            String tag = StringTable.decode(new byte[]{}, new byte[]{});
            String msg = StringTable.decode(new byte[]{}, new byte[]{});
            touch(0.16312842584165688);
            DaoMaster.createAllTables(db, false);
        }

        public static void touch(double value) {}

        public static void idle() {}

        public static void flag(boolean value) {}

        public static double weigh(float value, String first, String second) {
            return 0.48780173502917235;
        }
    }
}
