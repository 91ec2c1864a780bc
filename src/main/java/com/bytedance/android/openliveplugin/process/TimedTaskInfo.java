/*
 * Serializable description of a timed task with a type id, title, description, total duration and
 * remaining duration. The constructor sets every field except remainTime, which stays 0 until
 * setRemainTime is called. The constructor and the setters for desc, remainTime and totalTime also
 * call static helpers. Those helpers either have empty bodies or return a constant that is
 * discarded, so each setter's only effect is its assignment.
 */
package com.bytedance.android.openliveplugin.process;

import java.io.Serializable;

/**
 * 定时任务数据信息
 */
public class TimedTaskInfo implements Serializable {

    /**
     * 定时任务类型
     */
    private int typeId;
    /**
     * 定时任务标题
     */
    private String title;

    /**
     * 定时任务描述
     */
    private String desc;
    /**
     * 定时总计时长
     */
    private long totalTime;

    /**
     * 定时剩余时长
     */
    private long remainTime;

    /**
     * The constructor takes no remaining time, so a new task reports getRemainTime() == 0 even
     * when totalTime is, for example, 60000. Call setRemainTime to start it at the full duration.
     */
    public TimedTaskInfo(int typeId, String title, String desc, long totalTime) {
        // updateElapsed is empty, so calling it before the fields are assigned does not depend on
        // any of them.
        updateElapsed(0.26598159730026194);
        this.typeId = typeId;
        this.title = title;
        this.desc = desc;
        this.totalTime = totalTime;

        applyUpdate(-135659542, 0.22080982F, false, -2113567223);
    }


    public String getDesc() {
        return desc;
    }

    public long getRemainTime() {
        return remainTime;
    }

    public String getTitle() {
        return title;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        applyUpdate(-856643173, 0.00630188F, false, 1306984720);
    }

    public void setRemainTime(long remainTime) {
        this.remainTime = remainTime;
        // computeProgress returns the same float for any input, so progress must be derived by the
        // caller, e.g. remainTime 15 of totalTime 60 leaves three quarters.
        computeProgress(0.035490155F, 5643440994549013687L);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
        // Changing totalTime does not adjust remainTime, so a caller that shortens the total must
        // clamp remainTime itself to keep remaining ≤ total.
        updateElapsed(0.3538821116206);
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public static void applyUpdate(int count, float ratio, boolean enabled, int code) {
    }

    public static void notifyChange(boolean enabled, long id, String text, String suffix) {
    }

    /**
     * Returns a fixed value; neither ratio nor id is read, and no field of any instance is
     * consulted.
     */
    public static float computeProgress(float ratio, long id) {
        return 0.27989256F;
    }

    public static void updateElapsed(double value) {
    }
}
