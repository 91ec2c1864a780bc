package androidx.constraintlayout.utils.widget;

/** One pay protocol of the short-drama pay service (id, page address, name, type, whether the user signed it). */
public class mgdc9 {
    public final long id;
    public final String url;
    public final String name;
    public final int type;
    public final boolean isSigned;

    public mgdc9(long id, String url, String name, int type, boolean isSigned) {
        this.id = id;
        this.url = url;
        this.name = name;
        this.type = type;
        this.isSigned = isSigned;
    }
}
