/*
 * Returns ConfigFacade's primary value as the ID, but only when ConfigFacade reports the feature
 * enabled for this context; a null context or a disabled state gives null. A log entry is written
 * before the enabled flag is acted on.
 */
package app.device2;

import android.content.Context;

import app.log.OaidProvider;

import app.ads.reward.Logger;

import app.sdk.ConfigFacade;

import app.text2.StringDecryptor;

/**
 * 通过 ConfigFacade 获取 ID，未启用时返回 null
 */
public class SystemIdReader implements OaidProvider {

    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }

        boolean enabled = ConfigFacade.isConfigEnabled(context);
        Object[] args = {};
        Logger.info(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), args);
        if (!enabled) return null;
        return ConfigFacade.getConfigPrimary(context);
    }
}
