/*
 * Declares the three config fetches the app supplies (A/B test data for an action code, function
 * config and withdrawal config); each one answers through a listener with a JSONObject rather than
 * returning a value.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 应用提供的配置接口：AB 测试、功能配置、提现配置。
 */
public interface QfqConfigInterfaceLoader {

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }

    void fetchAbTestData(int action, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);
}
