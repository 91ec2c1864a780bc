/*
 * Fetches an identifier through a ServiceConnector that is bound lazily and only once per
 * instance, then kept in idHelper along with whether the bind succeeded.
 */
package app.device2;

import android.content.Context;

import app.ads.reward.Logger;

import app.log.OaidProvider;

import app.ads11.ServiceConnector;

import app.text2.StringDecryptor;

/**
 * 获取ID的提供器
 */
public class AdIdProvider implements OaidProvider {

    public static final int STATUS_OK = 1;

    public ServiceConnector idHelper;
    public boolean initialized = false;
    public boolean supported = false;

    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }

        // The first call with a non-null context binds and records success as bind returning
        // STATUS_OK; later calls skip this, so a failed bind is never retried on this instance.
        if (!initialized) {
            idHelper = new ServiceConnector();
            supported = idHelper.bind(context, null) == STATUS_OK;
            initialized = true;
        }

        Object[] messageArg = new Object[]{StringDecryptor.decrypt(new byte[]{}, new byte[]{}), supported};
        Logger.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), messageArg);

        if (supported && idHelper.isCaidSupported()) {
            return idHelper.getCaida();
        }
        return null;
    }
}
