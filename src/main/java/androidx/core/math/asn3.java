/*
 * Serializable holder for a list of ReportInfo entries, each carrying ad, action, task, code and
 * class-name strings. getAdList creates an empty ArrayList when the field is null, so callers
 * reading through the getter never receive null. setAdList may store null, and the next getter
 * call then replaces it. The static helpers return fixed values, and the getter and setters that
 * call them discard what they return.
 */
package androidx.core.math;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class asn3 implements Serializable {

    /**
     * 广告
     */
    public List<ReportInfo> adList;

    /**
     * On a call with a null field, a new list is created and stored, so later calls return that
     * same instance and items added through it persist.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        // Called after the null check, so its fixed int result is discarded and has no bearing on
        // the list returned.
        qdomwcobrm0(true,5225112815223764104L,7771032075614929294L);
        return adList;
    }

    /**
     * Stores the reference as given, without copying, so later changes to the caller's list show
     * through the getter; null is allowed and getAdList then swaps in a new empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public static String ncaohxwmc0(float _threshold){
        return "xmowkocns";
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int qdomwcobrm0(boolean _flag,long _checksum,long _enable){
        return 1869358577;
    }

    public static void myxuieh0(long _timeoutMs,long _enable){

    }

    /**
     * 上报信息
     */
    public static class ReportInfo implements Serializable {

        /**
         * 广告 id
         */
        private String adId;
        private String actionId;
        /**
         * 任务 id
         */
        private String taskId;
        private String code;
        private String className;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        /**
         * Every setter in ReportInfo except setCode stores its value and then calls a static
         * helper whose boolean result is ignored, so no input is checked or altered.
         */
        public void setActionId(String actionId) {
            this.actionId = actionId;
            ktmp0(-6323134698873661450L,"hfkihp");
        }

        public void setAdId(String adId) {
            this.adId = adId;
            ktmp0(1445597442335381804L,"mcpxv");
        }

        public void setClassName(String className) {
            this.className = className;
            adwfk0(6682112988583912303L,652878262125346212L,-325460743,"yxrlqwr");
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            ktmp0(-8535193427865034300L,"mxvqvxv");
        }

        /**
         * Returns true regardless of its arguments.
         */
        public static boolean ktmp0(long _extra,String _cursor){
            return true;
        }

        /**
         * Returns false regardless of its arguments.
         */
        public static boolean adwfk0(long _sizeBytes,long _delayMs,int _size,String _ext){
            return false;
        }
    }
}
