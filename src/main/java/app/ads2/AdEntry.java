/*
 * Mutable holder for one ad record: an id, a name, a time, a key, a ratio and an int type. The
 * full constructor fills every field, while the no-argument one leaves the boxed fields null and
 * type at 0 for setters to fill. Some setters call static helpers after assigning, but those
 * helpers return fixed values and change nothing, so every field holds exactly what was last
 * assigned.
 */
package app.ads2;

import app.text2.StringTable;

public class AdEntry {
    private String key;
    private Long id;
    private String name;
    private Double ratio; // 比率
    private Long time; // 时间
    private int type; // 类型

    /**
     * The adId argument is stored as name, so getName returns it; the parameter order here (id,
     * adId, time, key, ratio, type) differs from the field order.
     */
    public AdEntry(Long id, String adId, Long time, String key, Double ratio, int type) {
        stamp(1607964441, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.19061991037238357);
        this.id = id;
        this.name = adId;
        this.time = time;
        this.key = key;
        mark(3937142395534922077L, 0.30743003F, StringTable.decrypt(new byte[]{}, new byte[]{}), 1003170412);
        this.ratio = ratio;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setType(int type) {
        this.type = type;
        mark(-4153158071116758590L, 0.088661194F, StringTable.decrypt(new byte[]{}, new byte[]{}), -1016844349);
    }

    public int getType() {
        return type;
    }

    /**
     * Id, time and ratio are boxed and may be null, especially after the no-argument constructor,
     * so unboxing them at a call site can throw NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public void setTime(Long time) {
        this.time = time;
        record(StringTable.decrypt(new byte[]{}, new byte[]{}),
                StringTable.decrypt(new byte[]{}, new byte[]{}),
                StringTable.decrypt(new byte[]{}, new byte[]{}),
                StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setKey(String key) {
        this.key = key;
        flag(StringTable.decrypt(new byte[]{}, new byte[]{}), false, true);
    }

    public Long getTime() {
        return time;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
        record(StringTable.decrypt(new byte[]{}, new byte[]{}),
                StringTable.decrypt(new byte[]{}, new byte[]{}),
                StringTable.decrypt(new byte[]{}, new byte[]{}),
                StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setId(Long id) {
        this.id = id;
        flag(StringTable.decrypt(new byte[]{}, new byte[]{}), false, false);
    }

    public Double getRatio() {
        return ratio;
    }

    /**
     * Every object field stays null and type stays 0 until a setter is called.
     */
    public AdEntry() {
        stamp(-1879916748, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.19729194787690296);
    }

    /**
     * stamp, mark and flag return fixed values and record is empty; none of them reads or changes
     * an instance.
     */
    public static long stamp(int code, String tag, double weight) {
        return -8940670215844366326L;
    }

    public static void record(String first, String second, String third, String fourth) {}

    public static long mark(long stamp, float factor, String tag, int code) {
        return -8477833071368642656L;
    }

    public static int flag(String tag, boolean first, boolean second) {
        return 1350081971;
    }
}
