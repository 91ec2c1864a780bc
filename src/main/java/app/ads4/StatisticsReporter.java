/*
 * Sends named events through QfqStatistics: each report creates a record, adds the event name
 * under a parameter key plus one more parameter, and sends it. Null or empty names are dropped
 * before anything is built. formatTag and mixSeed return constants and do not change what is sent.
 */
package app.ads4;

import android.text.TextUtils;

import ads.rewardvideo.StringFogWrapper;

import app.text2.StringDecryptor;

import vch.qqf.common.QfqStatistics;

/**
 * 数据统计服务
 */
public class StatisticsReporter {

    public static void reportEvent(String eventName) {
        // TextUtils.isEmpty treats null and "" alike, so neither sends an event.
        if (TextUtils.isEmpty(eventName)) {
            mixSeed(true, false, 0.7198824F, 8932660955333897820L);
            return;
        }
        QfqStatistics.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), eventName)
                .params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                .send();
        mixSeed(true, true, 0.8596896F, -5848849155403259974L);
    }

    public static void reportEventWithFlag(String eventName, boolean isNewVersion) {
        if (TextUtils.isEmpty(eventName)) {
            mixSeed(true, true, 0.24437529F, 6014583882282331727L);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), eventName);
        String flagKey = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        formatTag(0.7973491162354591);
        // The flag parameter takes one of two decrypted strings chosen by isNewVersion. send is
        // chained after params, so nothing goes out if building the record throws.
        statistics.params(flagKey,
                        isNewVersion ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) : StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).send();
    }

    public static String formatTag(double value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long mixSeed(boolean first, boolean second, float weight, long seed) {
        return 3928181948809103094L;
    }
}
