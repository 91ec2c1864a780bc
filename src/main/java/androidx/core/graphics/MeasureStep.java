/*
 * Pairs a step's fixed text with a done flag that can change.
 */
package androidx.core.graphics;

/**
 * 测量步骤条上的一步：说明文字（部分高亮）和是否已完成。
 */
public class MeasureStep {

    private final CharSequence content;
    /**
     * Starts false, and only setFinish changes it, so every new step reads as not done.
     */
    private boolean finish;

    public MeasureStep(CharSequence content) {
        this.content = content;
    }

    public CharSequence getContent() {
        return content;
    }

    public boolean isFinish() {
        return finish;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }
}
