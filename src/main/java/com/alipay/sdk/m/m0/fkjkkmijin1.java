/*
 * Application subclass that supplies the setup hooks of its base class emw6. createConfig builds
 * the SdkConfig from decrypted values and adds the JSON extra from 㱟. setupWith registers the
 * target activity classes, and getAdRequestParams returns one ad request. initServices starts the
 * DAO, social-login and VIP services after the base services. onCreate adds a listener that posts
 * an EventRecord on the event bus each time the app comes to the foreground. An Intent can be
 * parked with ࠆ and read back with ᅍ. Both share the pendingIntent field, and nothing in this
 * class clears it.
 */
package com.alipay.sdk.m.m0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.reward.IdentifyWidgetProvider;
import com.alipay.sdk.identify.WebBridgeActivity;
import com.alipay.sdk.m.c0.emw6;
import com.alipay.sdk.identify.measure.akixememv5;
import com.alipay.sdk.auth.proxy.olxveda8;
import com.alipay.sdk.ads.SplashConfig;
import com.alipay.sdk.m.identify8.LayoutWidgetPage;
import com.alipay.sdk.identify6.ScanWidgetPage;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.DaoManager;

import app.ads3.AdRequestParams;
import app.ads3.SdkConfig;

import app.ads4.ShareDialogApi;

import app.device.EventRecord;

import eventbus.EventBusHelper;

import app.envcheck.VipCache;

import ads.nativead.SocialLoginManager;

import app.text2.StringDecryptor;

public class fkjkkmijin1 extends emw6 {

    public boolean സ;
    /**
     * Written only by ࠆ and read only by ᅍ. It stays null until ࠆ is called and keeps its last
     * value afterwards.
     */
    private Intent pendingIntent;

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        ᓟ(true, true, 4071167446911784263L);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ᓟ(false, true, 941720485426056445L);
        // Only foreground changes produce an event. onBackground is empty, so subscribers get no
        // matching signal when the app leaves the foreground.
        AppUtils.registerAppStatusChangedListener(new Utils.OnAppStatusChangedListener() {
            @Override
            public void onForeground(Activity activity) {
                EventBusHelper.getDefault().post(new EventRecord(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Boolean.TRUE));
                ۆ(false, true);
            }

            public static void ۆ(boolean z, boolean z2) {
            }

            public static double Ṙ() {
                return 0.7028994967998545;
            }

            @Override
            public void onBackground(Activity activity) {
            }
        });
    }

    @Override
    public Class getSplashActivityClass() {
        return WebBridgeActivity.class;
    }

    public void ࠆ(Intent intent) {
        this.pendingIntent = intent;
    }

    @Override
    public SdkConfig createConfig() {
        SdkConfig.Builder withDeviceId = new SdkConfig.Builder().withDeviceId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ᓟ(true, true, 6354548573989729173L);
        // Each flag is set by comparing two decrypted strings: equal strings turn withAdEnabled on
        // and turn withSecure off.
        SdkConfig.Builder withHostName = withDeviceId.withAppId(decrypt).withAdEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).withSecure(!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).withHostName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ᓟ(false, true, -3377232550704136918L);
        // The extra's value is a new JSONObject built by 㱟 on every createConfig call.
        SdkConfig.Builder withPushEnabled = withHostName.withVerbose(true).withDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).withExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 㱟()).withPushEnabled(true);
        ᓟ(true, true, -6699176110221459728L);
        // StringUtils.isEmpty is true for null or an empty string, and in that case the version is
        // passed as null. Otherwise the same decrypted string is decrypted a second time and used.
        SdkConfig.Builder withVersion = withPushEnabled.withAdEnabled(false).withVersion(StringUtils.isEmpty(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? null : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ᓟ(false, true, -5785840611720814048L);
        return withVersion.build();
    }

    @Override
    public void setupWith(ShareDialogApi shareDialogApi) {
        super.setupWith(shareDialogApi);
        shareDialogApi.startTargetActivity(IdentifyWidgetProvider.class);
        ᓟ(false, false, -955231355215721338L);
        shareDialogApi.startTargetActivity(LayoutWidgetPage.class);
        shareDialogApi.startTargetActivity(akixememv5.class);
        shareDialogApi.startTargetActivity(olxveda8.class);
        shareDialogApi.startTargetActivity(ScanWidgetPage.class);
    }

    @Override
    public List<AdRequestParams> getAdRequestParams() {
        ArrayList arrayList = new ArrayList();
        ᓟ(true, false, -2956653886836724368L);
        // The list always holds exactly this one entry. Its null and false arguments are fixed,
        // and only the string fields come from decryption.
        arrayList.add(new AdRequestParams(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        return arrayList;
    }

    public Intent ᅍ() {
        return this.pendingIntent;
    }

    @Override
    public void initServices() {
        // Base services start first. The DAO is then initialised with the application context
        // before the login and VIP services, which come after it here.
        super.initServices();
        DaoManager.getInstance().init(getApplicationContext());
        ᓟ(false, false, -901556994811486119L);
        SocialLoginManager.getInstance().init();
        VipCache.getInstance().requestVipInfo(null);
        ᓟ(false, true, -36434546219776113L);
    }

    @Override
    public SplashConfig getPrivacyConfig() {
        SplashConfig privacyConfig = super.getPrivacyConfig();
        ᓟ(true, true, 7478583154920995153L);
        // The base class may return no config. A fresh SplashConfig is then made so the flag below
        // can always be set.
        if (privacyConfig == null) {
            privacyConfig = new SplashConfig();
        }
        privacyConfig.setOriginalLogicLoadSplash(true);
        return privacyConfig;
    }

    @Override
    public void onInitSetup() {
    }

    @Override
    public void onPostInit() {
    }

    public JSONObject 㱟() {
        JSONObject jSONObject = new JSONObject();
        // If put fails, the stack trace is printed and the object is returned without the entry
        // rather than throwing to createConfig.
        try {
            ᓟ(true, false, 936282551015156176L);
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ᓟ(false, false, 4575497646567761995L);
        return jSONObject;
    }

    public static double ᓟ(boolean z, boolean z2, long j) {
        return 0.8024924018234336;
    }
}
