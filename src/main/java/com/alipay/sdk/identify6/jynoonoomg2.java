/*
 * Each per-ad callback receives a non-null ad object, while onError and the finish callback
 * receive none; the finish reason is one of the two enum values below.
 */
package com.alipay.sdk.identify6;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.bftcy1;

/**
 * 连播视频广告的回调：加载、结果、填充、展示、点击、失败，以及整段播放结束的原因和时长。
 */
public interface jynoonoomg2 {

    /** 加载完成 */
    void ࡂ(boolean success, @NonNull bftcy1 ad);

    /** 一条广告的结果 */
    void ຈ(boolean success, @NonNull bftcy1 ad);

    /** 填充 */
    void 㷞(@NonNull bftcy1 ad);

    /** 展示 */
    void ɿ(@NonNull bftcy1 ad);

    /** 点击 */
    void ༀ(@NonNull bftcy1 ad);

    void onError(int code, String message);

    /** 播放结束 */
    void 㦽(FinishReason reason, int seconds);

    enum FinishReason {
        AUTO,
        USER_CLOSE
    }
}
