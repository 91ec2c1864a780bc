package androidx.constraintlayout.utils.widget;

/** One row of the VIP page's function table: the function's description (a head row titles the columns instead). */
public class spmlnur1 {
    private final String functionDesc;
    private boolean head;

    public spmlnur1(String functionDesc) {
        this.functionDesc = functionDesc;
    }

    public String getFunctionDesc() {
        return functionDesc;
    }

    public boolean isHead() {
        return head;
    }
}
