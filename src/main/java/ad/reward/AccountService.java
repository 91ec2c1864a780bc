package ad.reward;

import androidx.constraintlayout.utils.widget.mgdc9;
import androidx.viewpager2.widget.ipfw9;

import java.util.List;

import org.json.JSONObject;

public interface AccountService {

    /**
     * 结果回调
     */
    interface Callback2<T> {
        void onSuccess(T data);

        void onError(int code, String msg);
    }

    /**
     * 是否已经登录了
     */
    boolean isLogin();

    /**
     * 获取 Token
     */
    String getToken();

    /**
     * 获取 UID
     */
    String getUid();

    /**
     * 获取用户信息
     */
    void fetchUserInfo(Callback2<ipfw9> callback);

    /**
     * 获取用户所在的分组信息
     */
    void fetchGroups(Callback2<List<mgdc9>> callback);

    /**
     * 获取指定的 App 的标签
     */
    void fetchTags(String pkgName, String versionCode, Callback2<List<String>> callback);

    /**
     * 获取指定的 App 权限信息
     */
    void verifyAccess(String pkgName, String versionCode, Callback2<Boolean> callback);

    /**
     * Post 请求信息
     */
    void postRequest(String url, String requestJson, JSONObject payload, Callback2<JSONObject> callback);

    /**
     * 设置相关权限信息
     */
    void setPermissions(String pkgName, String permission, List<String> tags, Callback2<Boolean> callback);
}
