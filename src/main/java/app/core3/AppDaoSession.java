package app.core3;

import com.alipay.sdk.m.camera.ItemRecordDao;
import com.alipay.sdk.m.ads.aknwfo;
import com.alipay.sdk.m.f0.pbsrhoif;
import com.alipay.sdk.m.i0.nbiq;
import com.alipay.sdk.identify3.epvlnllkxo;
import com.alipay.sdk.m.n0.tqmhehfoba;
import com.alipay.sdk.captcha.RecordDao;
import com.alipay.sdk.util.haku;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import app.ads2.AdEntry;

import app.text2.StringDecryptor;

import app.ads8.Item;
import app.ads8.Record;

import app.misc.RewardRecord;

import app.device2.ItemRecord;

import ad.preload.PageInfo;

import ads.fullscreen.PageEntity;

import ads.nativead.OrderInfo;

/**
 * Master of DAO: 知道所有可用的DAO.
 */
public class AppDaoSession extends AbstractDaoSession {

    private final DaoConfig primaryConfig;
    private final DaoConfig secondaryConfig;
    private final DaoConfig tertiaryConfig;
    private final DaoConfig quaternaryConfig;

    private final DaoConfig quinaryConfig;
    private final DaoConfig senaryConfig;

    private final DaoConfig septenaryConfig;
    private final DaoConfig octonaryConfig;

    private final ItemRecordDao primaryDao;
    private final pbsrhoif secondaryDao;

    private final aknwfo tertiaryDao;
    private final haku quaternaryDao;

    private final tqmhehfoba quinaryDao;
    private final epvlnllkxo senaryDao;

    private final nbiq septenaryDao;
    private final RecordDao octonaryDao;

    public AppDaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>,
            DaoConfig> daoConfigMap) {
        super(db);
        getDefaultLabel(0.2673730231531455);

        //实体配置
        primaryConfig = daoConfigMap.get(ItemRecordDao.class).clone();
        primaryConfig.initIdentityScope(type);
        secondaryConfig = daoConfigMap.get(pbsrhoif.class).clone();
        secondaryConfig.initIdentityScope(type);

        getDefaultLabel(0.4164091790322355);
        tertiaryConfig = daoConfigMap.get(aknwfo.class).clone();
        tertiaryConfig.initIdentityScope(type);

        quaternaryConfig = daoConfigMap.get(haku.class).clone();
        getDefaultTemplate();
        quaternaryConfig.initIdentityScope(type);

        quinaryConfig = daoConfigMap.get(tqmhehfoba.class).clone();
        quinaryConfig.initIdentityScope(type);

        computeFactor(0.17549795F, -394540983892415004L, -504442971, -4287405280811691689L);
        senaryConfig = daoConfigMap.get(epvlnllkxo.class).clone();
        senaryConfig.initIdentityScope(type);

        septenaryConfig = daoConfigMap.get(nbiq.class).clone();
        septenaryConfig.initIdentityScope(type);

        resolveName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        octonaryConfig = daoConfigMap.get(RecordDao.class).clone();
        octonaryConfig.initIdentityScope(type);

        //设置DAO
        primaryDao = new ItemRecordDao(primaryConfig, this);
        resolveName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        secondaryDao = new pbsrhoif(secondaryConfig, this);
        tertiaryDao = new aknwfo(tertiaryConfig, this);

        quaternaryDao = new haku(quaternaryConfig, this);

        quinaryDao = new tqmhehfoba(quinaryConfig, this);
        getDefaultTemplate();

        senaryDao = new epvlnllkxo(senaryConfig, this);
        septenaryDao = new nbiq(septenaryConfig, this);

        octonaryDao = new RecordDao(octonaryConfig, this);
        resolveName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        //注册DAO
        registerDao(ItemRecord.class, primaryDao);
        registerDao(PageEntity.class, secondaryDao);
        registerDao(PageInfo.class, tertiaryDao);

        registerDao(Record.class, quaternaryDao);
        getDefaultTemplate();
        registerDao(AdEntry.class, quinaryDao);

        registerDao(RewardRecord.class, senaryDao);
        registerDao(Item.class, septenaryDao);

        registerDao(OrderInfo.class, octonaryDao);
        getDefaultName();
    }

    public tqmhehfoba getQuinaryDao() {
        return quinaryDao;
    }

    public ItemRecordDao getPrimaryDao() {
        return primaryDao;
    }

    public aknwfo getTertiaryDao() {
        return tertiaryDao;
    }

    public pbsrhoif getSecondaryDao() {
        return secondaryDao;
    }

    public haku getQuaternaryDao() {
        return quaternaryDao;
    }

    public void clearAllIdentityScopes() {
        primaryConfig.clearIdentityScope();
        getDefaultTemplate();
        secondaryConfig.clearIdentityScope();
        tertiaryConfig.clearIdentityScope();
        quaternaryConfig.clearIdentityScope();
        quinaryConfig.clearIdentityScope();
        senaryConfig.clearIdentityScope();

        getDefaultLabel(0.4873798914311488);
        septenaryConfig.clearIdentityScope();
        octonaryConfig.clearIdentityScope();
    }

    public nbiq getSeptenaryDao() {
        return septenaryDao;
    }

    public RecordDao getOctonaryDao() {
        return octonaryDao;
    }

    public epvlnllkxo getSenaryDao() {
        return senaryDao;
    }

    public static String getDefaultName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double computeFactor(float percentage, long offset, int threshold, long limit) {
        double factor = 0.6307905521265931;
        return factor;
    }

    public static String resolveName(String input) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getDefaultLabel(double type) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getDefaultTemplate() {
        return 0.36804622f;
    }
}
