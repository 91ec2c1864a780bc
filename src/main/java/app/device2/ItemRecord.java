/*
 * Holds a mutable record of an item's id, name, path, size and status, with getters, setters and a
 * toString; the static helpers return constants, and calling them from constructors and setters
 * leaves the fields unchanged.
 */
package app.device2;

import app.text2.StringDecryptor;

public class ItemRecord {

    /**
     * The id and size are boxed and may be null; toString then prints them as null.
     */
    private Long itemId;
    private String itemName;
    private String itemPath;
    private Long itemSize;
    /**
     * Status defaults to 0, which the no-argument constructor keeps and the full constructor
     * overwrites.
     */
    private int itemStatus = 0;

    public ItemRecord(Long id, String name, String path, Long size, int status) {
        // The return value is discarded, and getDefaultLabel reads none of its arguments.
        getDefaultLabel(false, false, 719067556, 1104363922048141776L);
        itemId = id;
        itemName = name;
        itemPath = path;
        itemSize = size;
        weigh(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.32531887f, -1508209919);
        itemStatus = status;
    }

    @Override
    public String toString() {
        // Joins each field after a label from StringDecryptor, wraps name and path in single
        // quotes, and closes with a brace.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + itemId +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + itemName + '\'' +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + itemPath + '\'' +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + itemSize +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + itemStatus +
                '}';
    }

    public String getItemPath() {
        return itemPath;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
        // The return value is ignored; the assignment above is this setter's only effect on the
        // object.
        getDelayMillis(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9327130870955783,
                0.8827023f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public Long getItemId() {
        return itemId;
    }


    public String getItemName() {
        return itemName;
    }


    public void setItemStatus(int itemStatus) {
        this.itemStatus = itemStatus;
        getDelayMillis(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7236108446018605, 0.32767904f,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setItemPath(String itemPath) {
        this.itemPath = itemPath;
    }

    public Long getItemSize() {
        return itemSize;
    }

    public void setItemSize(Long itemSize) {
        this.itemSize = itemSize;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
        weigh(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.93103814f, 2052100285);
    }


    public int getItemStatus() {
        return itemStatus;
    }

    /**
     * Leaves every field at its default: id, name, path and size null, status 0.
     */
    public ItemRecord() {
        checkBounds(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.14495476641384997, -404470438,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same constant whatever the arguments; checkFlag, getDelayMillis and checkBounds
     * below behave the same way.
     */
    public static double weigh(String key, float x, int depth) {
        return 0.4100059716476675;
    }

    public static boolean checkFlag(String key, double f, float w) {
        return false;
    }

    public static long getDelayMillis(String category, double baseDelayMs, float w, String key) {
        return 3467607490031140708L;
    }

    public static boolean checkBounds(String raw, double min, int max, String pattern) {
        return false;
    }

    /**
     * Ignores all four arguments and returns a string from StringDecryptor.
     */
    public static String getDefaultLabel(boolean conditionA, boolean conditionB, int itemMetric, long itemKey) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
