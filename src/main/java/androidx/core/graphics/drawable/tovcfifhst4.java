package androidx.core.graphics.drawable;

/** A language of the language picker: its Chinese name and whether it is the one chosen now. */
public class tovcfifhst4 {
    private final String CNName;
    private final boolean select;

    public tovcfifhst4(String CNName, boolean select) {
        this.CNName = CNName;
        this.select = select;
    }

    public String getCNName() {
        return CNName;
    }

    public boolean isSelect() {
        return select;
    }
}
