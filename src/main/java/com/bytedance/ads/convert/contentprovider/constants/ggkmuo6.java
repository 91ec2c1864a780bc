package com.bytedance.ads.convert.contentprovider.constants;

/** Event posted when a history record is deleted: its group date, its id and its kind (1 record, 2 count). */
public class ggkmuo6 {

    private String date;
    private Long id;
    private int type;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
