/*
 * A serializable record of a creation-time string, a list of Record results and a flag for adding
 * a divider, read and written through plain getters and setters. Its four static helpers ignore
 * any arguments and either do nothing or return fixed constants.
 */
package androidx.core.database.sqlite;

import java.io.Serializable;
import java.util.List;

import app.ads8.Record;

public class uilirufrkv4 implements Serializable {

    public static void bfjpo0(String msg, boolean value1, float value2) {

    }

    public static float jgkrdgfokv0() {

        return 0.46966237F;
    }

    public static long utydf0(double minValue, float value2, double minValue1) {

        return 7413202860419405593L;
    }

    public static long ybvakhjli0() {

        return 8034575535684284474L;
    }

    /**
     * Stored exactly as given, with no format check.
     */
    private String createTime;
    /**
     * The list reference is kept as passed, so later changes to the caller's list show through
     * getResultList; null is accepted.
     */
    private List<Record> resultList;
    /**
     * False until setAddDivider is called.
     */
    private boolean isAddDivider;

    public String getCreateTime() {
        return createTime;
    }

    public List<Record> getResultList() {
        return resultList;
    }

    public boolean isAddDivider() {
        return isAddDivider;
    }

    public void setAddDivider(boolean addDivider) {
        isAddDivider = addDivider;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        // The returned fixed long is not stored, so this call leaves the object unchanged beyond
        // the assignment above.
        ybvakhjli0();
    }

    public void setResultList(List<Record> resultList) {
        this.resultList = resultList;
    }
}
