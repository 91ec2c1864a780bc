package androidx.core.graphics;

/**
 * 测量步骤条上的一步：是否已完成。
 */
public class MeasureStep {

    private boolean finish;

    public boolean isFinish() {
        return finish;
    }
}
