/*
 * Returns the identifier from DeviceIdReflector's static getThirdId, or null when the context is
 * null or DeviceIdReflector reports that it is not available.
 */
package app.device2;

import android.content.Context;

import app.ads.reward.Logger;

import app.file.DeviceIdReflector;

import app.log.OaidProvider;

import app.text2.StringDecryptor;

/**
 * 通过 DeviceIdReflector 获取ID的提供器
 */
public class DefaultIdProvider implements OaidProvider {


    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }

        // Availability is checked again on every call; nothing is cached between calls.
        boolean available = DeviceIdReflector.isAvailable();
        Logger.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Object[]{});
        // 不可用时返回 null
        if (!available) {
            return null;
        }

        return DeviceIdReflector.getThirdId(context);
    }
}
