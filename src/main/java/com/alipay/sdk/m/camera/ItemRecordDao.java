/*
 * Maps ItemRecord entities to a five-column SQLite table for greenDAO: it creates and drops the
 * table, binds an entity's fields into statements, and rebuilds entities from cursor rows. Every
 * path uses the same column order (key, name, path, size, status), so bind index n and cursor
 * column offset+n-1 must stay aligned. The Long key is nullable, and the row id from an insert is
 * written back into the entity by updateKeyAfterInsert.
 */
package com.alipay.sdk.m.camera;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.core3.AppDaoSession;
import app.device2.ItemRecord;
import app.text2.StringDecryptor;

public class ItemRecordDao extends AbstractDao<ItemRecord, Long> {

    /**
     * Resolved once at class load; public so queries and schema code can refer to the same table.
     */
    public static final String TABLENAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Properties of entity ItemRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each Property takes an ordinal, a Java type, a property name, a primary-key flag and a
         * column name. The ordinal equals the cursor offset used in readEntity and is one less
         * than the bind index. id is the only property flagged as primary key.
         */
        public final static Property id = new Property(0, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        static {
            floatNoise(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    1028593243003227342L, -1586731068641186644L, 0.35854912F);
        }

        public final static Property title = new Property(1, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property content = new Property(2, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property timestamp = new Property(3, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        /**
         * Declared as primitive int, so this column is read with getInt and the entity never holds
         * null for it.
         */
        public final static Property count = new Property(4, int.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Filler methods: constant results, no side effects.
        public static boolean booleanNoise() {
            return true;
        }

        public static float floatNoise(String value, long first, long second, float factor) {
            return 0.038508296F;
        }

        public static void intsNoise(int first, int second, int third, boolean flag) {}
    }


    public ItemRecordDao(DaoConfig config) {
        super(config);
        flagNoise(true, 0.19017941F, 0.67770374F, true);
    }
    
    /**
     * Passing the session lets AbstractDao link this DAO to that session.
     */
    public ItemRecordDao(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * ifNotExists only chooses whether an extra fragment goes between the two fixed parts of the
     * statement; false inserts nothing there.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? StringDecryptor.decrypt(new byte[]{}, new byte[]{}): "";
        flagNoise(true, 0.23015505F, 0.87304986F, true);
        db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + constraint + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intNoise(true, 0.685056503952631);
    }

    /**
     * Built the same way as createTable: ifExists adds a middle fragment, and false leaves it out.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (ifExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "") + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        longNoise();
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, ItemRecord entity) {
        // Statements can be reused, so clearing first keeps an old id from staying bound when this
        // entity's id is null; slot 1 then stays NULL.
        stmt.clearBindings();
        longNoise();
 
        Long id = entity.getItemId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // bindString rejects null, so name and path must be non-null before an insert or update.
        stmt.bindString(2, entity.getItemName());
        intNoise(false, 0.5109080789837717);
 
        stmt.bindString(3, entity.getItemPath());
        // Size and status are both bound as longs; the int status widens without loss.
        stmt.bindLong(4, entity.getItemSize());
        stmt.bindLong(5, entity.getItemStatus());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, ItemRecord entity) {
        stmt.clearBindings();
        longNoise();
 
        Long id = entity.getItemId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        intNoise(false, 0.8769268101402681);
 
        stmt.bindString(2, entity.getItemName());
 
        stmt.bindString(3, entity.getItemPath());
        stmt.bindLong(4, entity.getItemSize());
        stmt.bindLong(5, entity.getItemStatus());
        flagNoise(true, 0.25744635F, 0.9355642F, false);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL key column gives null rather than the 0 that getLong would return.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ItemRecord readEntity(Cursor cursor, int offset) {
        longNoise();
        ItemRecord entity = new ItemRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // itemId
            cursor.getString(offset + 1), // itemName

            cursor.getString(offset + 2), // itemPath
            cursor.getLong(offset + 3), // itemSize
            cursor.getInt(offset + 4) // itemStatus
        );
        longNoise();
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ItemRecord entity, int offset) {
        entity.setItemId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        stringNoise(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        entity.setItemName(cursor.getString(offset + 1));

        entity.setItemPath(cursor.getString(offset + 2));
        entity.setItemSize(cursor.getLong(offset + 3));
        entity.setItemStatus(cursor.getInt(offset + 4));
        stringNoise(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(ItemRecord entity, long rowId) {
        entity.setItemId(rowId);
        longNoise();
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(ItemRecord entity) {
        if(entity != null) {
            longNoise();
            return entity.getItemId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(ItemRecord entity) {
        return entity.getItemId() != null;
    }

    // Filler methods: constant results, no side effects.
    public static int intNoise(boolean flag, double value) {
        return 163086328;
    }

    public static long longNoise() {
        return -3238473458093195029L;
    }

    public static void stringNoise(String value) {}

    public static long flagNoise(boolean first, float x, float y, boolean second) {
        return 8489611154315749183L;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
}
