/*
 * Opens the greenDAO database through DaoMaster.BaseOpenHelper and hands every schema upgrade to
 * MigrationHelper.migrate. The callback drops and recreates tables through DaoMaster, and the DAO
 * classes passed after it name the tables the migration handles. finishMigration runs only after
 * migrate returns.
 */
package app.log;

import android.content.Context;

import com.alipay.sdk.identify3.epvlnllkxo;
import com.alipay.sdk.m.ads.aknwfo;
import com.alipay.sdk.m.n0.tqmhehfoba;
import com.alipay.sdk.m.camera.ItemRecordDao;
import com.alipay.sdk.m.i0.nbiq;
import com.alipay.sdk.captcha.RecordDao;
import com.alipay.sdk.util.haku;

import org.greenrobot.greendao.database.Database;

import app.ads11.DaoMaster;
import migration.MigrationHelper;

import app.text2.StringDecryptor;

/**
 * GreenDaoUpgradeHelper
 * <P>
 *     数据库升级辅助类
 */
public class GreenDaoUpgradeHelper extends DaoMaster.BaseOpenHelper {

    public GreenDaoUpgradeHelper(Context context, String name) {
        super(context, name);
    }

    /**
     * oldVersion and newVersion are not consulted, so every upgrade runs the same full migration.
     */
    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        MigrationHelper.migrate(db, new MigrationHelper.MigrationCallback() {
            @Override
            public void createTables(Database db, boolean ifNotExists) {
                // Recreates every table DaoMaster knows about, not only those of the listed DAO
                // classes.
                DaoMaster.createAllTables(db, ifNotExists);
                checkMigration(920163976, 33038488974208020L, StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
            }

            @Override
            public void dropTables(Database db, boolean ifExists) {
                // MigrationHelper chooses the ifExists flag, so the drop can tolerate tables that
                // are already gone.
                DaoMaster.dropAllTables(db, ifExists);
            }

            public static int versionCode() {
                return -1583551046;
            }

            public static boolean checkMigration(int code, long signature, String label) {
                return false;
            }
        },
        haku.class, ItemRecordDao.class, RecordDao.class, nbiq.class,
        epvlnllkxo.class, aknwfo.class, com.alipay.sdk.m.f0.pbsrhoif.class, tqmhehfoba.class);
        finishMigration(true, -5151281523398143603L);
    }

    public static void logMigration(int oldVersion, float saved, long total, int version) {
    }

    public static void finishMigration(boolean success, long savedAt) {
    }
}
