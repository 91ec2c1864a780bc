/*
 * Implements the QfqConfigInterfaceLoader callbacks by sending each config request to its own
 * source: A/B test data to the shared JsonFetcher, function config to SceneConfig, and withdraw
 * config to AppInfo. Each source's result goes straight to the caller's listener. In all three
 * methods a null listener means the result is dropped rather than raising an error.
 */
package app.log;

import ad.reward.SceneConfig;

import app.text2.StringDecryptor;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

import app.media.AppInfo;

/**
 * ConfigLoaderImpl
 * <P>
 *     配置数据加载实现类
 */
public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Static, so every loader instance sends its A/B requests through this one JsonFetcher.
     */
    public static JsonFetcher abTestClient = new JsonFetcher();

    public static void logConfigLoad(boolean usedCache, double score) {
    }

    public static long getConfigTimestamp(String key) {
        return 3787220242641394535L;
    }

    @Override
    public void fetchAbTestData(int action, final IConfigResponseListener l) {
        abTestClient.requestData(action, response -> {
            if (null != l) {
                getConfigTimestamp(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
                l.onResponse(response);
            }
        });
        getConfigTimestamp(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener l) {
        SceneConfig.getInstance().load(obj -> {
            if (l != null) {
                l.onResponse(obj);
            }
        });
        getConfigTimestamp(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener l) {
        AppInfo.getInstance().load(obj -> {
            if (null != l) {
                l.onResponse(obj);
            }
            getConfigTimestamp(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
        });
        logConfigLoad(true, 0.5695920690216514);
    }
}
