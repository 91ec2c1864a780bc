/*
 * Maps RewardRecord entities to one SQLite table through greenDAO, with three columns: a nullable
 * Long key read and written as code, a long timestamp and an int type. Property ordinals 0–2,
 * statement bind positions 1–3 and cursor offsets offset+0 to offset+2 describe the same columns
 * in the same order, so a column change must touch all three together. The static methods ຈ and ࡂ
 * run SQL built from decrypted pieces. After an insert, updateKeyAfterInsert writes the new row id
 * back into the entity, and getKey and hasKey then see it.
 */
package com.alipay.sdk.identify3;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.misc.RewardRecord;

import app.text2.StringDecryptor;

import app.core3.AppDaoSession;

public class epvlnllkxo extends AbstractDao<RewardRecord, Long> {

    /**
     * Decrypted once, when the class is loaded.
     */
    public static final String TABLENAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * The fourth Property argument marks the primary key: only Ṙ has it, and its boxed Long type
     * lets a not-yet-inserted entity carry null.
     */
    public static class Properties {
        public final static Property Ṙ;
        public final static Property ۆ;
        public final static Property ຈ;

        static {
            Ṙ = new Property(0, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Ṙ();
            ۆ = new Property(1, long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ຈ = new Property(2, int.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        public static void ۆ() {
        }

        public static String ຈ(float first, boolean flag, boolean otherFlag, float second) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static void Ṙ() {
        }
    }

    public epvlnllkxo(DaoConfig config) {
        super(config);
        ᣛ();
    }


    public epvlnllkxo(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void ຈ(Database db, boolean conditional) {
        // When conditional is false, the middle piece is the empty string, so the statement is
        // just the first and last decrypted pieces joined together.
        String constraint = conditional ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "";
        㷞();
        db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + constraint + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Ӛ(0.54350764F, 0.16971411432424766);
    }

    public static void ࡂ(Database db, boolean conditional) {
        // Builds the same three-part statement as ຈ but executes it after the helper call rather
        // than before.
        String sql = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (conditional ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "") + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Ӛ(0.13825649F, 0.3387639156446557);
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, RewardRecord entity) {
        // Clearing first matters because greenDAO can reuse a statement. When code is null,
        // position 1 then stays NULL instead of keeping the previous entity's key.
        stmt.clearBindings();

        Long code = entity.getCode();
        㦽(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1497115119871948935L, 0.9200620341874651);
        if (code != null) {
            stmt.bindLong(1, code);
        }
        // Timestamp and type are primitives, so they are always bound and need no null check.
        stmt.bindLong(2, entity.getTimestamp());
        Ӛ(0.59884095F, 0.6850681934433747);
        stmt.bindLong(3, entity.getType());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, RewardRecord entity) {
        stmt.clearBindings();
        Ӛ(0.6990315F, 0.11554308347821807);

        Long code = entity.getCode();
        if (code != null) {
            stmt.bindLong(1, code);
        }
        stmt.bindLong(2, entity.getTimestamp());
        ᣛ();
        stmt.bindLong(3, entity.getType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL key column gives null rather than 0, which keeps "no key" distinct from a real
        // key of 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public RewardRecord readEntity(Cursor cursor, int offset) {
        㷞();
        RewardRecord entity = new RewardRecord(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.getLong(offset + 1),
                cursor.getInt(offset + 2)
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, RewardRecord entity, int offset) {
        entity.setCode(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTimestamp(cursor.getLong(offset + 1));
        㯩(5980792262717289138L);
        entity.setType(cursor.getInt(offset + 2));
    }

    @Override
    public final Long updateKeyAfterInsert(RewardRecord entity, long rowId) {
        entity.setCode(rowId);
        Ӛ(0.14969236F, 0.6068686982337057);
        return rowId;
    }

    @Override
    public Long getKey(RewardRecord entity) {
        // A null entity yields a null key instead of throwing.
        if (entity != null) {
            㯩(4327435040881280837L);
            return entity.getCode();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(RewardRecord entity) {
        // Unlike getKey, this dereferences entity directly, so a null entity throws
        // NullPointerException.
        return entity.getCode() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets greenDAO run updates on existing RewardRecord rows.
        return true;
    }

    // The helpers below return fixed values and ignore their arguments.
    public static float 㦽(String text, long value, double factor) {
        return 0.31544775f;
    }

    public static void 㷞() {
    }

    public static long 㯩(long value) {
        return -5886787304422427244L;
    }

    public static double ᣛ() {
        return 0.9990016254862378;
    }

    public static long Ӛ(float factor, double ratio) {
        return -2094442598744605358L;
    }
}
