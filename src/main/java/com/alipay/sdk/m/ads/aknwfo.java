package com.alipay.sdk.m.ads;

import android.database.Cursor;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

import ad.preload.PageInfo;
import app.core3.AppDaoSession;

/** DAO of the marker boxes ({@link PageInfo}) that belong to one count record (PageEntity). */
public class aknwfo extends AbstractDao<PageInfo, Long> {

    public static final String TABLENAME = "PAGE_INFO";

    public static class Properties {
        public final static Property Ṙ = new Property(0, Long.class, "cursorId", false, "CURSOR_ID");
        public final static Property ۆ = new Property(1, int.class, "offset", false, "OFFSET");
        public final static Property ຈ = new Property(2, int.class, "limit", false, "LIMIT");
        public final static Property ࡂ = new Property(3, int.class, "total", false, "TOTAL");
        public final static Property ༀ = new Property(4, int.class, "pageCount", false, "PAGE_COUNT");
        public final static Property ɿ = new Property(5, Long.class, "timestamp", true, "_id");
    }

    private Query<PageInfo> pagesQuery;

    public aknwfo(DaoConfig config, AppDaoSession session) {
        super(config, session);
    }

    /** Creates the table. */
    public static void ࡂ(Database db, boolean ifNotExists) {
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"PAGE_INFO\" ("
                + "\"CURSOR_ID\" INTEGER,\"OFFSET\" INTEGER NOT NULL ,\"LIMIT\" INTEGER NOT NULL ,"
                + "\"TOTAL\" INTEGER NOT NULL ,\"PAGE_COUNT\" INTEGER NOT NULL ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT );");
    }

    /** Drops the table. */
    public static void ༀ(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PAGE_INFO\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PageInfo entity) {
        stmt.clearBindings();
        if (entity.getCursorId() != null) {
            stmt.bindLong(1, entity.getCursorId());
        }
        stmt.bindLong(2, entity.getOffset());
        stmt.bindLong(3, entity.getLimit());
        stmt.bindLong(4, entity.getTotal());
        stmt.bindLong(5, entity.getPageCount());
        if (entity.getTimestamp() != null) {
            stmt.bindLong(6, entity.getTimestamp());
        }
    }

    @Override
    protected final void bindValues(android.database.sqlite.SQLiteStatement stmt, PageInfo entity) {
        bindValues(new org.greenrobot.greendao.database.StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5);
    }

    @Override
    public PageInfo readEntity(Cursor cursor, int offset) {
        return new PageInfo(cursor.isNull(offset) ? null : cursor.getLong(offset),
                cursor.getInt(offset + 1), cursor.getInt(offset + 2), cursor.getInt(offset + 3),
                cursor.getInt(offset + 4), cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
    }

    @Override
    public void readEntity(Cursor cursor, PageInfo entity, int offset) {
        entity.setCursorId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setOffset(cursor.getInt(offset + 1));
        entity.setLimit(cursor.getInt(offset + 2));
        entity.setTotal(cursor.getInt(offset + 3));
        entity.setPageCount(cursor.getInt(offset + 4));
        entity.setTimestamp(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(PageInfo entity, long rowId) {
        entity.setTimestamp(rowId);
        return rowId;
    }

    @Override
    public Long getKey(PageInfo entity) {
        return entity != null ? entity.getTimestamp() : null;
    }

    @Override
    public boolean hasKey(PageInfo entity) {
        return entity.getTimestamp() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /** The boxes of one count record. */
    public List<PageInfo> _queryPageEntity_Pages(Long pageId) {
        synchronized (this) {
            if (pagesQuery == null) {
                QueryBuilder<PageInfo> queryBuilder = queryBuilder();
                queryBuilder.where(Properties.Ṙ.eq(null));
                pagesQuery = queryBuilder.build();
            }
        }
        Query<PageInfo> query = pagesQuery.forCurrentThread();
        query.setParameter(0, pageId);
        return query.list();
    }
}
