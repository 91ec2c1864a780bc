/*
 * A greenDAO entity for a page row with a lazily loaded to-many list of PageInfo children. The DAO
 * session is attached through __setDaoSession, which also picks the entity's own DAO. Until that
 * happens, getPages, delete, update and refresh throw DaoException. The children list is cached on
 * first access, and resetPages clears it so the next getPages queries again.
 */
package ads.fullscreen;

import java.util.List;

import org.greenrobot.greendao.DaoException;

import ad.preload.PageInfo;
import app.core3.AppDaoSession;
import app.text2.StringTable;
import com.alipay.sdk.m.f0.pbsrhoif;

public class PageEntity {
    /**
     * Transient, so the session and DAO are not persisted or serialized with the entity.
     */
    private transient AppDaoSession daoSession;
    private transient pbsrhoif myDao;
    private Long pageId;
    private String title;
    private int sortOrder;
    private String content;
    private int type;
    private int status;
    /**
     * Null means not loaded yet; getPages fills it from the children DAO, keyed by pageId.
     */
    private List<PageInfo> pages;

    public PageEntity() {
    }

    /**
     * Synchronized on the same monitor getPages uses when storing the list, so a reset cannot
     * interleave with that assignment.
     */
    public synchronized void resetPages() {
        pages=null;
    }

    public PageEntity(Long pageId, String title, int sortOrder, String content, int type, int status) {
        this.pageId = pageId;
        this.title = title;
        this.sortOrder = sortOrder;
        this.content = content;
        this.type = type;
        this.status = status;
    }

    public Long getPageId() {
        return pageId;
    }

    public void setPageId(Long pageId) {
        this.pageId = pageId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<PageInfo> getPages() {
        if (pages == null) {
            final AppDaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            // The query runs outside the lock, so two threads may both query. Only the first
            // result stored is kept, and the other is dropped.
            List<PageInfo> pagesNew = daoSession.getTertiaryDao()._queryPageEntity_Pages(pageId);
            synchronized (this) {
                if(pages == null) {
                    pages = pagesNew;
                }
            }
        }
        return pages;
    }

    /**
     * Convenient call for {@link org.greenrobot.greendao.AbstractDao#delete(Object)}.
     * Entity must attached to an entity context.
     */
    public void delete() {
        if (myDao == null) {
            throw new DaoException(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        myDao.delete(this);
    }

    /** Convenient call for {@link org.greenrobot.greendao.AbstractDao#update(Object)}. Entity must attached to an entity context. */
    public void update() {
        if (myDao == null) {
            throw new DaoException(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        myDao.update(this);
    }

    /** Convenient call for {@link org.greenrobot.greendao.AbstractDao#refresh(Object)}. Entity must attached to an entity context. */
    public void refresh() {
        if (myDao == null) {
            throw new DaoException(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        myDao.refresh(this);
    }

    public void __setDaoSession(AppDaoSession daoSession) {
        this.daoSession = daoSession;
        // Passing null detaches the entity: myDao becomes null and the DAO-backed methods throw
        // again. The entity's own operations use the secondary DAO, while getPages uses the
        // tertiary one.
        myDao = daoSession != null ? daoSession.getSecondaryDao() : null;
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static double computeRatio(int first, int second) {
        return 0.8874714441393352;
    }

    public static int computeHash(int seed) {
        return -1791180756;
    }

    public static boolean isAboveThreshold(float value) {
        return false;
    }
}
