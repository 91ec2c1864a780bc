/*
 * Manages an SQLite database through SQLiteOpenHelper at schema version 2, and gets the database
 * name and all SQL text from StringDecoder. A new database gets its table from CREATE_TABLE_SQL.
 * An upgrade from a version below 2 to exactly 2 drops and recreates that table, then runs the two
 * index statements in order.
 */
package app.codec;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.ads5.StringDecoder;

import app.text2.StringDecryptor;

public class CacheDatabaseHelper extends SQLiteOpenHelper {

    public static final int LEVEL_0 = 0;
    public static final int LEVEL_1 = 1;
    public static final int LEVEL_2 = 2;
    public static final int LEVEL_3 = 3;
    public static final int LEVEL_4 = 4;
    public static final int LEVEL_5 = 5;

    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on the next open. onUpgrade only
     * acts when the target version is 2.
     */
    private static final int DB_VERSION = 2;

    public static final String DB_NAME =
            StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final String CREATE_TABLE_SQL =
            StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final String DROP_TABLE_SQL =
            StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final String CREATE_INDEX_SQL =
            StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final String DROP_INDEX_SQL =
            StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public CacheDatabaseHelper(@Nullable Context context) {
        // The name is decoded here at construction. The null argument asks SQLiteOpenHelper for
        // its default cursor factory.
        super(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null, DB_VERSION);
        long mask = currentVersion();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Only the table statement runs on first creation. The index statements run only inside
        // onUpgrade.
        db.execSQL(CREATE_TABLE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Both checks must hold: going from 1 to 2 rebuilds the table, but going from 1 to 3 runs
        // nothing here. Dropping the table discards every stored row.
        if (oldVersion < 2) {
            if (newVersion == 2) {
                String col = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                int flags = resolveFlags(col, true, true);
                db.execSQL(DROP_TABLE_SQL);
                db.execSQL(CREATE_TABLE_SQL);
                float bias = computeFactor(0.27969086f);
                db.execSQL(CREATE_INDEX_SQL);
                db.execSQL(DROP_INDEX_SQL);
            }
        }
        long mask = currentVersion();
    }

    public static int resolveFlags(String col, boolean available, boolean coords) {
        return 147201097;
    }

    public static long currentVersion() {
        return -6511200952655029329L;
    }

    public static float computeFactor(float deltaY) {
        return 0.93603945f;
    }
}
