/*
 * Maps Item entities to rows of a three-column table through greenDAO: a nullable Long id in
 * column 0, a boolean flag stored as 0 or 1 in column 1, and a long value in column 2. Static
 * helpers build and run the statements that create or drop the table. The bind methods copy an
 * entity into a prepared statement by 1-based parameter index, and the read methods rebuild or
 * refill an entity from a cursor at a 0-based column offset. After an insert, updateKeyAfterInsert
 * writes the new row id back into the entity.
 */
package com.alipay.sdk.m.i0;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.ads8.Item;

import app.text2.StringDecryptor;

import app.core3.AppDaoSession;

/**
 * The key type is Long, so an Item whose id is null counts as not yet stored.
 */
public class nbiq extends AbstractDao<Item, Long> {

    public static final String TABLENAME = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public nbiq(DaoConfig config) {
        super(config);
    }

    public nbiq(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void ࡂ(Database db, boolean ifNotExists) {
        // The ifNotExists fragment is appended only when true; otherwise an empty string joins the
        // leading and trailing parts directly.
        String sql = new StringBuilder()
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(ifNotExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .toString();
        㦽();
        db.execSQL(sql);
    }

    /** Drops the underlying database table. */
    public static void ຈ(Database db, boolean ifExists) {
        // As in the create method, the ifExists fragment is included only when the flag is true.
        String sql = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (ifExists ?
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "")
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(DatabaseStatement stmt, Item entity) {
        // Clearing first matters because a statement reused from an earlier entity would otherwise
        // keep its id; with a null id, parameter 1 stays unbound (NULL), so the database assigns
        // the key.
        stmt.clearBindings();
        㷞(0.513136892279231);
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // The flag is stored as an integer, for example true binds 1 and false binds 0.
        stmt.bindLong(2, entity.isFlag() ? 1L : 0L);
        stmt.bindLong(3, entity.getValue());
        ᢈ(0.27419358F);
    }

    /** @inheritdoc */
    @Override
    public Long getKey(Item entity) {
        // A null entity yields a null key here, whereas hasKey dereferences its argument directly.
        if(entity != null) {
            㷞(0.24324019353099957);
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(Item entity) {
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(SQLiteStatement stmt, Item entity) {
        // Binds the same three parameters in the same order as the DatabaseStatement overload; the
        // two overloads must stay in step.
        stmt.clearBindings();
        㦽();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        ᢈ(0.65685314F);
        stmt.bindLong(2, entity.isFlag() ? 1L : 0L);
        stmt.bindLong(3, entity.getValue());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A SQL NULL in the key column maps to a null id rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public Item readEntity(Cursor cursor, int offset) {
        ᢈ(0.7332641F);
        // Columns are read at offset, offset+1 and offset+2, matching the Properties ordinals; any
        // nonzero short, for example 2, decodes as true.
        Item entity = new Item( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getShort(offset + 1) != 0, // flag
                cursor.getLong(offset + 2) // value
        );
        ᢈ(0.12144613F);
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Item entity, int offset) {
        // Refills an existing entity in place, using the same column order and decoding as the
        // constructing overload.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        㷞(0.528999120647213);
        entity.setFlag(cursor.getShort(offset + 1) != 0);
        entity.setValue(cursor.getLong(offset + 2));
    }

    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(Item entity, long rowId) {
        // Writing the row id back makes a later hasKey call return true for this entity.
        entity.setId(rowId);
        㷞(0.6646510152394874);
        return rowId;
    }

    public static void ᢈ(float value) {
    }

    public static double 㦽() {
        return 0.7950973542057902;
    }

    public static void 㷞(double value) {
    }

    /**
     * Column metadata whose ordinals 0, 1 and 2 match the cursor offsets and bind order used
     * above.
     */
    public static class Properties {
        /**
         * Ordinal 0 is a Long marked as the primary key, the nullable id.
         */
        public final static Property Ṙ = new Property(0, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        static {
            ༀ(0.0023776756495044182, 0.7524274F, 1343910525);
        }

        /**
         * Ordinal 1 uses the primitive boolean type, so the flag is never null.
         */
        public final static Property ۆ = new Property(1, Boolean.TYPE, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property ຈ = new Property(2, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        public static int ۆ(double value, long count) {
            return 569189397;
        }

        public static double ࡂ(long count) {
            return 0.7100287495745162;
        }

        public static int ຈ(long count) {
            return -450499899;
        }

        public static int ༀ(double value, float factor, int seed) {
            return 701125574;
        }

        public static String Ṙ(double value, long count, String text) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }
}
