package app.log;

import android.content.Context;

import com.alipay.sdk.m.ads.RewardRecordDao;
import com.alipay.sdk.m.ads.ScanRecordDao;
import com.alipay.sdk.m.cache.CacheDao;
import com.alipay.sdk.m.camera.CameraDao;
import com.alipay.sdk.m.dao.ItemDao;
import com.alipay.sdk.captcha.RecordDao;
import com.alipay.sdk.util.UtilDao;

import org.greenrobot.greendao.database.Database;

import app.ads11.DaoMaster;
import migration.MigrationHelper;

import app.text2.StringDecryptor;

/**
 * GreenDaoUpgradeHelper
 * <P>
 *     数据库升级辅助类
 */
public class GreenDaoUpgradeHelper extends DaoMaster.OpenHelper {

    public GreenDaoUpgradeHelper(Context context, String name) {
        super(context, name);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        MigrationHelper.migrate(db, new MigrationHelper.MigrationCallback() {
            @Override
            public void createTables(Database db, boolean ifNotExists) {
                DaoMaster.createAllTables(db, ifNotExists);
                checkMigration(920163976, 33038488974208020L, StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
            }

            @Override
            public void dropTables(Database db, boolean ifExists) {
                DaoMaster.dropAllTables(db, ifExists);
            }

            public static int versionCode() {
                return -1583551046;
            }

            public static boolean checkMigration(int code, long signature, String label) {
                return false;
            }
        },
        UtilDao.class, CameraDao.class, RecordDao.class, ItemDao.class,
        RewardRecordDao.class, ScanRecordDao.class, com.alipay.sdk.m.store.StoreDao.class, CacheDao.class);
        finishMigration(true, -5151281523398143603L);
    }

    public static void logMigration(int oldVersion, float saved, long total, int version) {
    }

    public static void finishMigration(boolean success, long savedAt) {
    }
}
