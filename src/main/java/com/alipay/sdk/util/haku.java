/*
 * Maps Record objects to rows of the RECORD table for greenDAO. The Properties give each column's
 * ordinal, Java type and name, and the two static methods create and drop the table. bindValues
 * writes an entity into a statement, and the readEntity methods read a row back from a cursor at a
 * column offset. All of these share one column order: _id, TITLE, TYPE, LABEL, COUNT and EXTRA at
 * positions 0 to 5, with statement bind indexes one higher. attachEntity hands each record the
 * session passed to the constructor.
 */
package com.alipay.sdk.util;

import android.database.Cursor;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.ads8.Record;
import app.core3.AppDaoSession;

/** DAO of the history records ({@link Record}). */
public class haku extends AbstractDao<Record, Long> {

    public static final String TABLENAME = "RECORD";

    public static class Properties {
        /**
         * These ordinals must match the cursor offsets in readEntity and, plus one, the bind
         * indexes in bindValues. Changing one order without the others puts values into the wrong
         * columns.
         */
        public final static Property Ṙ = new Property(0, Long.class, "rowId", true, "_id");
        public final static Property ۆ = new Property(1, String.class, "title", false, "TITLE");
        public final static Property ຈ = new Property(2, Integer.class, "type", false, "TYPE");
        public final static Property ࡂ = new Property(3, String.class, "label", false, "LABEL");
        /**
         * Declared as primitive int, unlike type, which is why COUNT is NOT NULL and is always
         * bound.
         */
        public final static Property ༀ = new Property(4, int.class, "count", false, "COUNT");
        public final static Property ɿ = new Property(5, String.class, "extra", false, "EXTRA");
    }

    private final AppDaoSession session;

    public haku(DaoConfig config, AppDaoSession session) {
        super(config, session);
        // Kept for attachEntity; the base class receives it too.
        this.session = session;
    }

    /** Creates the table. */
    public static void ࡂ(Database db, boolean ifNotExists) {
        // With ifNotExists true, this can run on every database open without error when the table
        // already exists; false makes it throw in that case. AUTOINCREMENT stops SQLite from
        // reusing the id of a deleted row.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"RECORD\" ("
                + "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"TITLE\" TEXT,\"TYPE\" INTEGER,"
                + "\"LABEL\" TEXT,\"COUNT\" INTEGER NOT NULL ,\"EXTRA\" TEXT);");
    }

    /** Drops the table. */
    public static void ༀ(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is absent throws an error.
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RECORD\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Record entity) {
        // Clears the previous entity's bindings, because null fields are skipped below and would
        // otherwise keep old values.
        stmt.clearBindings();
        if (entity.getRowId() != null) {
            // A null row id leaves _id unbound (NULL), so SQLite assigns the next id.
            stmt.bindLong(1, entity.getRowId());
        }
        if (entity.getTitle() != null) {
            stmt.bindString(2, entity.getTitle());
        }
        if (entity.getType() != null) {
            stmt.bindLong(3, entity.getType());
        }
        if (entity.getLabel() != null) {
            stmt.bindString(4, entity.getLabel());
        }
        // Bound without a null check because count is a primitive and its column is NOT NULL.
        stmt.bindLong(5, entity.getCount());
        if (entity.getExtra() != null) {
            stmt.bindString(6, entity.getExtra());
        }
    }

    @Override
    protected final void bindValues(android.database.sqlite.SQLiteStatement stmt, Record entity) {
        // Wraps the platform statement so both overloads share one binding routine.
        bindValues(new org.greenrobot.greendao.database.StandardDatabaseStatement(stmt), entity);
    }

    @Override
    protected final void attachEntity(Record entity) {
        super.attachEntity(entity);
        entity.attachSession(session);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the column at the given offset; a NULL id reads as null.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Record readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow the column order, read from a cursor where these columns
        // start at offset rather than at 0.
        return new Record(
                cursor.isNull(offset) ? null : cursor.getLong(offset),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2),
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
                cursor.getInt(offset + 4),
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    public void readEntity(Cursor cursor, Record entity, int offset) {
        entity.setRowId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setType(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setLabel(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        // Has no null check, matching the primitive count field and the NOT NULL column.
        entity.setCount(cursor.getInt(offset + 4));
        entity.setExtra(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(Record entity, long rowId) {
        // Copies the SQLite row id into the entity after an insert, so it then has a key and
        // hasKey returns true.
        entity.setRowId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Record entity) {
        // A null entity yields a null key instead of an exception.
        return entity != null ? entity.getRowId() : null;
    }

    @Override
    public boolean hasKey(Record entity) {
        return entity.getRowId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
