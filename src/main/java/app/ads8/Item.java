/*
 * A plain bean with a nullable Long id, a boolean flag and a long value; isValid reads the same
 * field as isFlag, so setFlag changes both.
 */
package app.ads8;

/** Entity of the nbiq table: an id, a flag and a time value. */
public class Item {
    /**
     * Boxed, so unlike value it can be null.
     */
    private Long id;
    private boolean flag;
    private long value;

    public Item() {
    }

    public Item(Long id, boolean flag, long value) {
        this.id = id;
        this.flag = flag;
        this.value = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean isValid() {
        return flag;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }
}
