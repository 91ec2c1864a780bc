/*
 * Maps OrderInfo objects to rows of one SQLite table for greenDAO. Properties fixes nine columns
 * by ordinal. The two bindValues overloads write an entity's fields into statement slots at
 * ordinal+1, and the two readEntity overloads read them back from cursor columns at
 * offset+ordinal. orderId is the Long primary key: updateKeyAfterInsert copies the new row id into
 * it, and getKey, readKey and hasKey report it to greenDAO. findByParentId builds one shared query
 * filtered on createdAt on first use, then binds its parameter on a per-thread copy for each call.
 */
package com.alipay.sdk.captcha;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

import ads.nativead.OrderInfo;

import app.text2.StringTable;

import app.core3.AppDaoSession;

/**
 * greenDAO 记录表的 DAO
 */
public class RecordDao extends AbstractDao<OrderInfo, Long> {
    /**
     * Name of the backing table, computed once when the class loads.
     */
    public static final String TABLENAME = StringTable.decrypt(new byte[]{}, new byte[]{});
    /**
     * Query template built on the first findByParentId call inside synchronized(this) and then
     * reused; it is never run directly, only through a forCurrentThread copy.
     */
    private Query<OrderInfo> entityQuery;

    /**
     * Builds the DAO from the table configuration alone, with no session passed to AbstractDao.
     */
    public RecordDao(DaoConfig config) {
        super(config);
    }

    /**
     * Passes the owning session on to AbstractDao, so this DAO is tied to that session.
     */
    public RecordDao(DaoConfig config, AppDaoSession session) {
        super(config, session);
        touch();
    }

    /**
     * 创建数据表
     * @param db 数据库
     * @param ifNotExists 如果表不存在
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false the guard is the empty string, so the statement is just the two
        // fixed fragments joined directly.
        String constraint = ifNotExists ? StringTable.decrypt(new byte[]{}, new byte[]{}) : "";
        db.execSQL(StringTable.decrypt(new byte[]{}, new byte[]{}) + constraint + StringTable.decrypt(new byte[]{}, new byte[]{}));

        touchLong(6687727657486729180L);
    }

    /**
     * 删除数据表
     * @param db 数据库
     * @param ifExists 如果表存在
     */
    public static void dropTable(Database db, boolean ifExists) {
        // Follows the createTable pattern: the existence guard is inserted between the two fixed
        // fragments only when ifExists is true.
        String sql = StringTable.decrypt(new byte[]{}, new byte[]{}) + (ifExists ? StringTable.decrypt(new byte[]{}, new byte[]{}) : "") + StringTable.decrypt(new byte[]{}, new byte[]{});
        touch();
        db.execSQL(sql);
    }

    /**
     * Returning true tells greenDAO that OrderInfo has setters, which the in-place readEntity
     * overload below relies on.
     */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Column descriptors in table order, where each Property's first argument is its ordinal. Both
     * bindValues overloads use slot ordinal+1 and both readEntity overloads use cursor column
     * offset+ordinal. Only ids passes true as the primary-key flag.
     */
    public static class Properties {
        public static final Property ids = new Property(0, Long.class, StringTable.decrypt(new byte[]{}, new byte[]{}), true, StringTable.decrypt(new byte[]{}, new byte[]{}));

        static {
            markColumn(-8065141311420015525L, 905494273, 2871400000065143918L);
        }

        public static final Property label = new Property(1, String.class, StringTable.decrypt(new byte[]{}, new byte[]{}), false, StringTable.decrypt(new byte[]{}, new byte[]{}));
        public static final Property detail = new Property(2, String.class, StringTable.decrypt(new byte[]{}, new byte[]{}), false, StringTable.decrypt(new byte[]{}, new byte[]{}));
        public static final Property code = new Property(3, String.class, StringTable.decrypt(new byte[]{}, new byte[]{}), false, StringTable.decrypt(new byte[]{}, new byte[]{}));
        /**
         * amount is the only Double column; ids and createdAt are Long and the rest are String.
         */
        public static final Property amount = new Property(4, Double.class, StringTable.decrypt(new byte[]{}, new byte[]{}), false, StringTable.decrypt(new byte[]{}, new byte[]{}));

        static {
            markColumn(2592345765506967327L, -917035693, 5667469455871834097L);
        }

        public static final Property status = new Property(5, String.class, StringTable.decrypt(new byte[]{}, new byte[]{}), false, StringTable.decrypt(new byte[]{}, new byte[]{}));
        public static final Property remark = new Property(6, String.class, StringTable.decrypt(new byte[]{}, new byte[]{}), false, StringTable.decrypt(new byte[]{}, new byte[]{}));
        public static final Property ownerName = new Property(7, String.class, StringTable.decrypt(new byte[]{}, new byte[]{}), false, StringTable.decrypt(new byte[]{}, new byte[]{}));
        public static final Property createdAt = new Property(8, Long.class, StringTable.decrypt(new byte[]{}, new byte[]{}), false, StringTable.decrypt(new byte[]{}, new byte[]{}));

        public static void markColumn(long id, int seq, long ts) {
        }

        public static long markIndex(float ratio, boolean flag, int offset, double seed) {
            return 777518082092309192L;
        }
    }

    @Override
    public Long getKey(OrderInfo entity) {
        // A null entity yields null instead of failing; otherwise the orderId is returned, which
        // is still null before the first insert.
        if(entity != null) {
            touch();
            return entity.getOrderId();
        } else {
            return null;
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, OrderInfo entity) {
        // The statement is cleared first because null fields are skipped below. Without this, a
        // value bound for an earlier entity would stay in that slot instead of becoming SQL NULL.
        stmt.clearBindings();

        // Slot numbers are ordinal+1: ids (ordinal 0) goes to slot 1, amount (ordinal 4) to slot 5
        // and createdAt (ordinal 8) to slot 9.
        Long ids = entity.getOrderId();
        touchLong(2719733337655275471L);
        if (ids != null) {
            stmt.bindLong(1, ids);
        }

        // From here on, field and column names differ: title goes to label, subtitle to detail,
        // description to code, price to amount, currency to status, imageUrl to ownerName and
        // createTime to createdAt.
        String label = entity.getTitle();
        touchMixed(0.12496035632462832, -8299846328758125591L, true, 0.05255827247929434);
        if (label != null) {
            stmt.bindString(2, label);
        }

        touch();
        String detail = entity.getSubtitle();
        if (detail != null) {
            stmt.bindString(3, detail);
        }

        String code = entity.getDescription();
        touchSeq(false, 1815317586500046543L, 0.336191F, true);
        if (code != null) {
            stmt.bindString(4, code);
        }

        touchMixed(0.024329245810135736, -9016406244597282596L, true, 0.640211901728601);
        Double amount = entity.getPrice();
        if (amount != null) {
            stmt.bindDouble(5, amount);
        }

        touchLong(3682638494605905968L);
        String status = entity.getCurrency();
        if (status != null) {
            stmt.bindString(6, status);
        }

        touch();
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(7, remark);
        }

        String ownerName = entity.getImageUrl();
        if (ownerName != null) {
            touchMixed(0.4964575366641013, 5134083045426836586L, false, 0.6366965565884869);
            stmt.bindString(8, ownerName);
        }

        Long createdAt = entity.getCreateTime();
        touch();
        if (createdAt != null) {
            stmt.bindLong(9, createdAt);
        }
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, OrderInfo entity) {
        // Uses the same slots and null handling as the SQLiteStatement overload, for greenDAO's
        // DatabaseStatement wrapper; both overloads must change together when a column changes.
        stmt.clearBindings();

        Long ids = entity.getOrderId();
        touch();
        if (ids != null) {
            stmt.bindLong(1, ids);
        }

        touchMixed(0.025853912391045286, 8601499619731310628L, false, 0.5019020144907148);
        String label = entity.getTitle();
        if (label != null) {
            stmt.bindString(2, label);
        }

        String detail = entity.getSubtitle();
        if (detail != null) {
            touchMixed(0.10347104907111604, -5946786383145588635L, false, 0.7621416616196915);
            stmt.bindString(3, detail);
        }

        String code = entity.getDescription();
        touch();
        if (code != null) {
            stmt.bindString(4, code);
        }

        Double amount = entity.getPrice();
        if (amount != null) {
            touch();
            stmt.bindDouble(5, amount);
        }

        String status = entity.getCurrency();
        touchLong(184944369684325254L);
        if (status != null) {
            stmt.bindString(6, status);
        }

        touchLong(6770562338371349004L);
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(7, remark);
        }

        String ownerName = entity.getImageUrl();
        touchSeq(false, -4409293617491770700L, 0.2828924F, true);
        if (ownerName != null) {
            stmt.bindString(8, ownerName);
        }

        touchSeq(false, -5339428975793446620L, 0.0008993149F, true);
        Long createdAt = entity.getCreateTime();
        if (createdAt != null) {
            stmt.bindLong(9, createdAt);
        }

        touchMixed(0.9771629439229171, -8832093284607169864L, false, 0.09780802152965828);
    }

    @Override
    public OrderInfo readEntity(Cursor cursor, int offset) {
        // offset is where this entity's first column sits in the cursor; with offset 3, orderId is
        // read from column 3 and createTime from column 11. Each column is checked with isNull
        // first, so NULL comes back as null rather than a primitive zero.
        Long orderId = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        touchLong(-8935725376775575758L);
        String title = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        String subtitle = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
        String description = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
        Double price = cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4);
        touch();
        String currency = cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5);
        String remark = cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6);
        String imageUrl = cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7);
        Long createTime = cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8);

        // The constructor arguments must follow column ordinals 0 to 8.
        OrderInfo entity = new OrderInfo(orderId, title, subtitle, description, price, currency, remark, imageUrl, createTime);
        touch();
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, OrderInfo entity, int offset) {
        // Overwrites every field of the existing instance, setting null for NULL columns, so no
        // earlier value survives.
        entity.setOrderId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSubtitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        touch();
        entity.setDescription(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPrice(cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4));
        entity.setCurrency(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setRemark(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));

        touchLong(4715728794799569428L);
        entity.setImageUrl(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCreateTime(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
    }

    @Override
    public final Long updateKeyAfterInsert(OrderInfo entity, long rowId) {
        // Writes the database row id into the entity, so getKey and hasKey report it from now on;
        // the same value is returned as the key.
        entity.setOrderId(rowId);
        touch();
        return rowId;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column, at the same position readEntity uses for orderId.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public boolean hasKey(OrderInfo entity) {
        // A null orderId marks an entity that has no key yet.
        return entity.getOrderId() != null;
    }

    /** 查询 createdAt 列等于给定值的记录，查询对象按线程缓存 */
    public List<OrderInfo> findByParentId(Long orderId) {
        // The lock only guards building the shared template; the eq(null) placeholder becomes
        // parameter 0.
        synchronized (this) {
            if (entityQuery == null) {
                touchMixed(0.1521589943137195, 7698229539488606191L, true, 0.13293594135717524);
                QueryBuilder<OrderInfo> queryBuilder = queryBuilder();
                queryBuilder.where(Properties.createdAt.eq(null));
                entityQuery = queryBuilder.build();
            }
            touch();
        }
        // forCurrentThread gives a copy owned by the calling thread, so setting parameter 0 cannot
        // change the value another thread's query uses. The argument is compared with createdAt,
        // and a null argument matches no rows because "= NULL" is never true in SQL.
        Query<OrderInfo> query = entityQuery.forCurrentThread();
        query.setParameter(0, orderId);
        return query.list();
    }

    public static double touch() {
        return 0.0844186230381122;
    }

    public static double touchLong(long id) {
        return 0.6717562193053034;
    }

    public static void touchMixed(double a, long b, boolean c, double d) {
    }

    public static long touchSeq(boolean flag, long seq, float ratio, boolean status) {
        return 4658764300739216467L;
    }
}
