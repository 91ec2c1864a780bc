/*
 * Maps AdEntry objects to and from rows of a six-column table through greenDAO's AbstractDao, with
 * the id column as a Long primary key. Writing goes through either bindValues overload, which
 * copies the entity's fields into statement positions 1 to 6. Reading goes through readEntity,
 * which takes the same fields from cursor columns offset to offset+5, so the Properties ordinals,
 * bind positions and cursor offsets must stay aligned. After an insert, updateKeyAfterInsert
 * stores the new row id on the entity. The table and column names come from
 * StringDecryptor.decrypt and are computed when the class is initialised.
 */
package com.alipay.sdk.m.n0;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.ads2.AdEntry;

import app.text2.StringDecryptor;

import app.core3.AppDaoSession;

public class tqmhehfoba extends AbstractDao<AdEntry, Long> {

    /**
     * Table name, computed once when the class is initialised.
     */
    public static final String TABLENAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Properties of entity AdEntry.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {

        /**
         * Ordinal 0 is the primary key (fourth argument true). Each ordinal equals the cursor
         * offset read in readEntity and is one less than the bind position; for example, ordinal 3
         * is bound at position 4 and read at offset+3.
         */
        public final static Property id = new Property(0, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        public final static Property name = new Property(1, String.class, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        static {
            nextSeed(1692707114);
        }

        public final static Property time = new Property(2, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        /**
         * The column at ordinal 3 is filled from AdEntry.getKey and read back with setKey; there
         * is no path accessor.
         */
        public final static Property path = new Property(3, String.class, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        /**
         * Filled from getRatio and read back with setRatio.
         */
        public final static Property score = new Property(4, Double.class, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        /**
         * Declared as primitive int, so it is written from getType and read with setType without
         * any null check.
         */
        public final static Property status = new Property(5, int.class, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), false, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));

        public static long nextSeed(int seed) {
            return -1813996472656082989L;
        }

        public static int calcOffset(float scale, long first, long second, float bias) {
            return 710147231;
        }

        public static float scaleFactor(int base, String prefix, long stamp, String suffix) {
            return 0.38011605F;
        }
    }

    /**
     * Creates the DAO without a session; the second constructor also passes an AppDaoSession to
     * the superclass.
     */
    public tqmhehfoba(DaoConfig config) {
        super(config);
    }

    public static String resolveText(long seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag(float value) {
        return false;
    }

    public static void touch(boolean flag, long seed, double x, double y) {
    }

    public static int computeHash(String first, String second, double weight, String third) {
        return -731428688;
    }

    public tqmhehfoba(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
        touch(false, -5857189960983649376L, 0.7614067544819192, 0.6861855007997248);
    }

    /**
     * Runs a statement whose middle clause is only included when {@code withClause} is set.
     */
    public static void executeBuiltSql(Database db, boolean withClause) {
        // With withClause true, the three decrypted pieces are joined in order. With false, the
        // middle piece becomes an empty string, so only the two outer pieces run as one statement.
        String sql = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + (withClause ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "") +
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
        checkFlag(0.58728373F);
        db.execSQL(sql);
    }

    /**
     * Runs a statement whose middle clause is only included when {@code withClause} is set.
     */
    public static void executeJoinedSql(Database db, boolean withClause) {
        // Same shape as executeBuiltSql: the optional middle piece is chosen first, then placed
        // between the two fixed pieces when the statement runs.
        String sql = withClause ? StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) : "";
        touch(false, 9219366509761346609L, 0.7847099496209105, 0.8383089944428934);
        db.execSQL(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + sql + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, AdEntry entity) {
        // Clearing first matters because null fields are skipped below. Without it, a reused
        // statement would keep the previous entity's values at those positions instead of leaving
        // them NULL.
        stmt.clearBindings();
        checkFlag(0.218571F);
        // A null id leaves position 1 unbound on insert; the row id the insert returns is then
        // stored through updateKeyAfterInsert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String name = entity.getName();
        touch(false, 9192252873756606697L, 0.19645689054590332, 0.630003689260334);
        if (name != null) {
            stmt.bindString(2, name);
        }
        touch(true, -8119314216324209333L, 0.791713260477899, 0.25419543257294364);
        Long time = entity.getTime();
        if (time != null) {
            stmt.bindLong(3, time);
        }

        String path = entity.getKey();
        computeHash(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 0.5391250805876441, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (path != null) {
            stmt.bindString(4, path);
        }

        Double score = entity.getRatio();
        resolveText(7218783962870499335L);
        if (score != null) {
            stmt.bindDouble(5, score);
        }
        // Bound with no null check, unlike the other fields, to match the int column read back
        // with getInt.
        stmt.bindLong(6, entity.getType());
        computeHash(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 0.5163880414292285, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }

    @Override
    public final void bindValues(SQLiteStatement stmt, AdEntry entity) {
        // Same positions, order and null handling as the DatabaseStatement overload, so both write
        // identical rows for the same entity.
        stmt.clearBindings();
        resolveText(5151157592425739467L);

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String name = entity.getName();
        computeHash(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 0.16670535048152768, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (name != null) {
            stmt.bindString(2, name);
        }

        Long time = entity.getTime();
        if (time != null) {
            computeHash(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), 0.980837855422144, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stmt.bindLong(3, time);
        }

        String key = entity.getKey();
        resolveText(-1099182143515658550L);
        if (key != null) {
            stmt.bindString(4, key);
        }
        computeHash(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 0.60080052038113, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        Double ratio = entity.getRatio();
        if (ratio != null) {
            stmt.bindDouble(5, ratio);
        }

        touch(false, 5498953433064433619L, 0.17977756138757095, 0.3628908304352457);
        stmt.bindLong(6, entity.getType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the row's slice; a NULL there yields null rather than a
        // number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public AdEntry readEntity(Cursor cursor, int offset) {
        resolveText(5148255633321377486L);
        // Each nullable column is checked with isNull first, because primitive Cursor getters
        // cannot return null. Offset lets the six columns start at any index in the cursor.
        Long id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        String name = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        Long time = cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2);
        String key = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
        checkFlag(0.44785684F);
        Double ratio = cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4);
        // Read without an isNull check, so the type column is always taken as an int.
        int type = cursor.getInt(offset + 5);
        AdEntry entity = new AdEntry(id, name, time, key, ratio, type);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, AdEntry entity, int offset) {
        // Overwrites every field of an existing entity in place, in the same column order the
        // other readEntity passes to the constructor.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        touch(true, -3833730231032786287L, 0.12219768996844282, 0.5588479038615008);
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTime(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setKey(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setRatio(cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4));
        computeHash(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 0.6457247970475664, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        entity.setType(cursor.getInt(offset + 5));
    }

    @Override
    public final Long updateKeyAfterInsert(AdEntry entity, long rowId) {
        // Stores the insert's row id as the entity's key and returns it boxed, so later calls
        // through this DAO can address the row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(AdEntry entity) {
        // A null entity gives a null key instead of throwing.
        if (entity != null) {
            touch(false, -5504030830760146111L, 0.9372707890512485, 0.35374281240840133);
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AdEntry entity) {
        // Unlike getKey, this expects a non-null entity. An entity whose id is still null reports
        // that it has no key.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true tells greenDAO that rows of this entity may be updated.
        return true;
    }

}
