/*
 * Holds one persisted row (id, title, type, label, extra, count) and a lazily loaded list of
 * OrderInfo children. attachSession must be called before delete, update, refresh or getItems. It
 * stores the session and takes a DAO from it, and each of those methods throws DaoException while
 * the reference it needs is null. getItems queries the children by this row id once and caches
 * them until resetItems clears the cache.
 */
package app.ads8;

import app.text2.StringTable;

import com.alipay.sdk.util.haku;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.DaoException;

import app.core3.AppDaoSession;
import ads.nativead.OrderInfo;

public class Record {
    private Long rowId;
    private String title;
    private Integer type;
    private String label;
    private String extra;
    private int count;

    /**
     * markDirty and traceCall return fixed values and record nothing, so the calls to them in
     * setters and other methods change no state.
     */
    public static boolean markDirty(boolean single, boolean phase) { return false; }

    /**
     * Transient keeps the session and DAO out of Java serialization; both are set only through
     * attachSession.
     */
    private transient AppDaoSession session;
    private transient haku dao;

    /**
     * Null means not loaded yet or cleared by resetItems; any other value is returned as is by
     * getItems.
     */
    private List<OrderInfo> items;

    public static boolean traceCall(String name, boolean top) { return true; }

    public Record() {
    }

    /**
     * Note the parameter order: count comes before extra, unlike the field order.
     */
    public Record(Long rowId, String title, Integer type, String label, int count, String extra) {
        markDirty(false, true);
        this.rowId = rowId;
        this.title = title;
        this.type = type;
        this.label = label;
        traceCall(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        this.count = count;
        this.extra = extra;
    }

    public void attachSession(AppDaoSession session) {
        this.session = session;
        traceCall(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // Passing null clears the DAO as well, which detaches the entity, so later delete, update
        // and refresh calls throw.
        dao = session != null ? session.getQuaternaryDao() : null;
    }

    /**
     * Convenient call for {@link AbstractDao#delete(Object)}.
     * Entity must attached to an entity context.
     */
    public void delete() {
        if (dao == null) {
            throw new DaoException(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        markDirty(true, false);
        dao.delete(this);
    }

    /**
     * Convenient call for {@link AbstractDao#update(Object)}.
     * Entity must attached to an entity context.
     */
    public void update() {
        if (dao == null) {
            throw new DaoException(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        traceCall(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        dao.update(this);
    }

    /**
     * Convenient call for {@link AbstractDao#refresh(Object)}.
     * Entity must attached to an entity context.
     */
    public void refresh() {
        if (dao == null) {
            throw new DaoException(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        dao.refresh(this);
        traceCall(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public Long getRowId() {
        return rowId;
    }

    public void setRowId(Long rowId) {
        this.rowId = rowId;
        markDirty(true, true);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        markDirty(false, true);
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
        markDirty(true, true);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        traceCall(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
        markDirty(true, false);
    }

    /** To-many relationship, resolved on first access (and after reset). */
    public List<OrderInfo> getItems() {
        // The query runs outside the lock, so two threads may both query. The synchronized
        // re-check keeps only the first stored list, and both callers then return that same list.
        if (items == null) {
            markDirty(true, false);
            final AppDaoSession targetSession = session;
            if (targetSession == null) {
                // The session is needed only while the cache is empty; a cached list is still
                // returned after attachSession(null).
                throw new DaoException(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            traceCall(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            // Children are looked up by rowId, which is passed as is, even when null.
            List<OrderInfo> newItems = targetSession.getOctonaryDao().findByParentId(rowId);
            synchronized (this) {
                traceCall(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                if (items == null) {
                    items = newItems;
                }
            }
        }
        return items;
    }

    /** Resets a to-many relationship, making the next get call to query for a fresh result. */
    public synchronized void resetItems() {
        // Shares the lock on this with the store in getItems, so clearing cannot interleave with
        // that assignment.
        items = null;
        markDirty(false, true);
    }

}
