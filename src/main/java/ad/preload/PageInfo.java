/*
 * Holds one page of paging state: a cursor id, offset, limit, total, page count and a timestamp,
 * each read and written through plain accessors. Setters and constructors also call the static
 * mark and isMarked helpers, which return a constant or do nothing, so the fields keep exactly
 * what was assigned. toString prints only offset, limit, total and pageCount, each after a label
 * from StringDecryptor, and closes with a brace.
 */
package ad.preload;

import app.text2.StringDecryptor;

public class PageInfo {
    private int offset;
    private int limit;
    private int total;
    private int pageCount;
    private Long cursorId;
    private Long timestamp;

    public Long getCursorId() {
        return cursorId;
    }

    public void setCursorId(Long cursorId) {
        this.cursorId = cursorId;
        isMarked();
    }

    public int getOffset() {
        return offset;
    }

    public int getLimit() {
        return limit;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getTotal() {
        return total;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setLimit(int limit) {
        this.limit = limit;
        mark(1799194971);
    }

    public void setTotal(int total) {
        this.total = total;
        mark(1490439989);
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
        isMarked();
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
        isMarked();
    }

    /**
     * Assigns every field from the arguments; the two Long fields may be null.
     */
    public PageInfo(
            Long cursorId, int offset, int limit, int total, int pageCount, Long timestamp) {
        isMarked();
        this.cursorId = cursorId;
        this.offset = offset;
        this.limit = limit;
        this.total = total;
        mark(-1835298291);
        this.pageCount = pageCount;
        this.timestamp = timestamp;
    }

    /**
     * Leaves the int fields at 0 and cursorId and timestamp null until they are set.
     */
    public PageInfo() {
        mark(785117035);
    }

    @Override
    public String toString() {
        // Starts with room for 64 characters; cursorId and timestamp are not part of the output.
        StringBuilder sb = new StringBuilder(64);
        sb.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).append(offset);
        sb.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).append(limit);
        sb.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).append(total);
        sb.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).append(pageCount);
        sb.append('}');
        return sb.toString();
    }

    public static void mark(int value) {}

    public static boolean isMarked() {
        return false;
    }
}
