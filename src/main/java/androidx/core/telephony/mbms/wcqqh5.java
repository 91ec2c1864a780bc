/*
 * Holds a creation-time string and a list of page entities as a Serializable bean, so it can go
 * through Java serialization; each setter stores its value directly and then calls a static helper
 * whose constant result is dropped.
 */
package androidx.core.telephony.mbms;

import java.io.Serializable;
import java.util.List;

import ads.fullscreen.PageEntity;

public class wcqqh5 implements Serializable {
    private String createTime;
    /**
     * The setter keeps the caller's list reference as is, so later changes to that list show
     * through the getter, and null is stored without a check.
     */
    private List<PageEntity> resultList;

    public String getCreateTime() {
        return createTime;
    }

    public List<PageEntity> getResultList() {
        return resultList;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        // Runs after the field is set; it returns a constant and changes no state.
        die0(0.7201406f, "ycptwaat", 0.9558373682960184);
    }

    public void setResultList(List<PageEntity> resultList) {
        this.resultList = resultList;
        sfic0(false, 7748622608037985979L, 0.7195836223098266, false);
    }

    public static float agwkvo0() {
        return 0.4809507f;
    }

    public static float die0(float ratio, String label, double weight) {
        return 0.64728624f;
    }

    public static float jyxpopknp0(int value) {
        return 0.3794796f;
    }

    public static boolean sfic0(boolean enabled, long seed, double weight, boolean strict) {
        return false;
    }
}
