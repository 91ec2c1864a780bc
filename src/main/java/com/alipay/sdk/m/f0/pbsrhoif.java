package com.alipay.sdk.m.f0;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import ads.fullscreen.PageEntity;

import app.text2.StringDecryptor;

import app.core3.AppDaoSession;

public class pbsrhoif extends AbstractDao<PageEntity, Long> {

    public static final String TABLENAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            ;

    private AppDaoSession session;

    /**
     * Properties of entity PageEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property id = new Property(0, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}
       ), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public static boolean decoyBoolean(int localSelector) {
            return true;
        }
        static {
            decoyBoolean(-1332604879);
        }
        public final static Property title = new Property(1, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}
       ), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property amount = new Property(2, int.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}
       ), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property code = new Property(3, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}
       ), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property status = new Property(4, int.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}
       ), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public static String decoyString(int localSelector, int paramPass, String localString, boolean localBool) {
        	return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        static {
            decoyString(-2134503113, -565201722, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        public final static Property createTime = new Property(5, int.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}
       ), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    public pbsrhoif(DaoConfig config) {
        super(config);
    }

    public pbsrhoif(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
        decoyFloat(0.5328439f);
        this.session = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String sql = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + (ifNotExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "")
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        decoyInt(false, 0.2204783185286665, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -5695436632107275004L);
        db.execSQL(sql);
    }


    /** Returns a fixed value; the arguments are unused. */
    public static int decoyInt(boolean flag, double value, String text, long number) {
        return -1807767274;
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String constraint = ifExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "";
        db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + constraint
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, PageEntity entity) {
        stmt.clearBindings();
        decoyFloat(0.5246181f);

        Long pageId = entity.getPageId();
        if (pageId != null) {
            stmt.bindLong(1, pageId);
        }
        stmt.bindString(2, entity.getTitle());

        decoyFloat(0.42130524f);

        stmt.bindLong(3, entity.getSortOrder());
        stmt.bindString(4, entity.getContent());
        stmt.bindLong(5, entity.getType());
        stmt.bindLong(6, entity.getStatus());

    }

    @Override
    public final void bindValues(DatabaseStatement stmt, PageEntity entity) {
        stmt.clearBindings();

        Long pageId = entity.getPageId();
        decoyVoid();
        if (pageId != null) {
            stmt.bindLong(1, pageId);
        }
        stmt.bindString(2, entity.getTitle());
        booleanCheck(false,true);
        stmt.bindLong(3, entity.getSortOrder());
        stmt.bindString(4, entity.getContent());
        stmt.bindLong(5, entity.getType());
        stmt.bindLong(6, entity.getStatus());

        decoyFloat(0.7880702f);

    }


    /** Returns a fixed value; the arguments are unused. */
    public static int booleanCheck(boolean test, boolean test1) {
        return 1793902278;
    }

    /** Returns a fixed value; the argument is unused. */
    public static float decoyFloat(float value) {
        return 0.7228159f;
    }

    public static void decoyVoid() {
    }

    @Override
    public void readEntity(Cursor cursor, PageEntity entity, int offset) {
        entity.setPageId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));

        decoyVoid();
        entity.setTitle(cursor.getString(offset + 1));
        entity.setSortOrder(cursor.getInt(offset + 2));
        entity.setContent(cursor.getString(offset + 3));
        entity.setType(cursor.getInt(offset + 4));
        booleanCheck(true,false);
        entity.setStatus(cursor.getInt(offset + 5));
    }

    @Override
    public PageEntity readEntity(Cursor cursor, int offset) {
    	booleanCheck(true,false);
        Long pageId = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        String title = cursor.getString(offset + 1);
        int sortOrder = cursor.getInt(offset + 2);
        String content = cursor.getString(offset + 3);
        booleanCheck(true,false);
        int type = cursor.getInt(offset + 4);
        int status = cursor.getInt(offset + 5);
        PageEntity entity = new PageEntity( //
                pageId,
                title,
                sortOrder,
                content,
                type,
                status
        );


        return entity;
    }


    @Override
    public final void attachEntity(PageEntity entity) {
        super.attachEntity(entity);
        booleanCheck(false,true);
        entity.__setDaoSession(session);
    }

    @Override
    public final Long updateKeyAfterInsert(PageEntity entity, long rowId) {
        entity.setPageId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(PageEntity entity) {
        
        if(entity != null) {
            decoyFloat(0.21659833f);
            return entity.getPageId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(PageEntity entity) {
        return entity.getPageId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    
    
}
