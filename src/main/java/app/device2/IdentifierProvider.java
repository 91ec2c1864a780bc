/*
 * Supplies the advertising ID for the OaidProvider interface through DeviceIds. It returns null
 * when the context is null or when DeviceIds reports no OAID support.
 */
package app.device2;

import android.content.Context;

import app.ads.reward.Logger;

import app.bridge.DeviceIds;

import app.log.OaidProvider;

import app.text2.StringDecryptor;

/**
 * 获取广告ID
 *
 * @see app.log.OaidProvider
 */

public class IdentifierProvider implements OaidProvider {

    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }
        boolean oaidSupported = DeviceIds.isOaidSupported();
        Logger.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                new Object[]{});
        // A null return can mean either a null context or no OAID support.
        if (!oaidSupported) {
            return null;
        }
        return DeviceIds.getAdvertisingId(context);
    }
}
