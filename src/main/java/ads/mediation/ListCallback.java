package ads.mediation;

import java.util.ArrayList;

/**
 * 下载（图片、视频）完成后的回调：成功时给出保存的文件路径，失败或取消时 {@link #onCancel()}。
 */
public interface ListCallback<T> {
    void onResult(ArrayList<T> result);

    void onCancel();
}
