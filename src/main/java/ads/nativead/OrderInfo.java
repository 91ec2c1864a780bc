/*
 * Mutable holder for one order: id, title, subtitle, description, price, currency, remark, image
 * URL and creation time. It is built empty or from all nine values, and the getters return fields
 * exactly as stored. All fields are boxed or reference types, so any of them may be null. The
 * static buildSeed, checksum and getStateKey helpers return fixed or decoded values, and the
 * constructor and setters discard those results, so they never change the stored data.
 */
package ads.nativead;

import app.text2.StringTable;

public class OrderInfo {
    /**
     * orderId, price and createTime are boxed; unboxing a null one into a primitive throws
     * NullPointerException.
     */
    private Long orderId;
    private String title;
    private String subtitle;
    private String description;
    /**
     * Price and currency are stored separately, and nothing here checks that they agree or that
     * price is non-negative.
     */
    private Double price;
    private String currency;
    private String remark;
    private String imageUrl;
    private Long createTime;

    public static long buildSeed() {
        return 1314965461458251670L;
    }

    public OrderInfo() {
    }

    /**
     * Each argument is assigned to the field of the same name without validation, nulls included.
     */
    public OrderInfo(
            Long orderId,
            String title,
            String subtitle,
            String description,
            Double price,
            String currency,
            String remark,
            String imageUrl,
            Long createTime) {
        OrderInfo.buildSeed();

        this.orderId = orderId;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.price = price;
        this.currency = currency;
        // The checksum call between assignments returns a discarded value and has no effect on the
        // fields.
        OrderInfo.checksum(6910957174076495456L, StringTable.decrypt(new byte[]{}, new byte[]{}));
        this.remark = remark;
        this.imageUrl = imageUrl;
        this.createTime = createTime;
    }

    public Long getOrderId() {

        return orderId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getDescription() {
        return description;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public String getRemark() {
        return remark;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
        // The getStateKey result is discarded; only the assignment above matters.
        OrderInfo.getStateKey(true);
    }

    public void setCreateTime(Long createTime) {
        OrderInfo.checksum(-5070735452708516129L, StringTable.decrypt(new byte[]{}, new byte[]{}));
        this.createTime = createTime;
    }

    public void setPrice(Double price) {
        OrderInfo.getStateKey(true);
        this.price = price;
    }

    public void setTitle(String title) {
        OrderInfo.buildSeed();
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        OrderInfo.checksum(-3707238880834118212L, StringTable.decrypt(new byte[]{}, new byte[]{}));
        this.subtitle = subtitle;
    }

    public void setImageUrl(String imageUrl) {

        this.imageUrl = imageUrl;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setDescription(String description) {
        this.description = description;

    }

    public Double getPrice() {
        return price;
    }


    public void setRemark(String remark) {
        // As in the other setters, the helper call only returns a value that is ignored.
        OrderInfo.getStateKey(false);

        this.remark = remark;
    }

    /**
     * Ignores its flag and returns a decoded string.
     */
    public static String getStateKey(boolean flag) {

        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        OrderInfo.checksum(-6518253768921269830L, StringTable.decrypt(new byte[]{}, new byte[]{}));
        this.currency = currency;
    }

    /**
     * Ignores both arguments and returns a fixed number.
     */
    public static int checksum(long seed, String tag) {

        return -1043054999;
    }
}
