package app.envcheck;

import android.content.Intent;

/** 用 ActivityResultHelper 打开的页面返回时收到结果。 */
public interface ActivityResultListener {
    void onActivityResult(int resultCode, Intent data);
}
