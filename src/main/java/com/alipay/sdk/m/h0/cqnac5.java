/*
 * Shows a record number in a text label that is fetched when the view is constructed, and opens a
 * web page when the label is tapped. Every constructor chains into the three-argument one, which
 * posts a request carrying the configured app id. The response listener pulls the number out of a
 * nested JSON object and hands it to setRecordNumber. That method is the one place that decides
 * between hiding the label and showing formatted text with a click handler. The click handler ɿ
 * passes the page URL to the reward service together with the hosting Activity.
 */
package com.alipay.sdk.m.h0;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.room.migration.rujpuwipj2;

import com.blankj.utilcode.util.ActivityUtils;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.log.ThrottledViews;

import ads.fullscreen.AdHost;

import app.ads7.AdManager2;

import app.core2.HttpRequest;

import app.net.AsyncApi;

import app.net2.AdCallbackDefaults;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqStringUtil;

public class cqnac5 extends AppCompatTextView {

    public cqnac5(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Click target attached by setRecordNumber. The Activity is resolved from the view's context
     * through ActivityUtils instead of a direct cast. The URL goes through the config object's
     * openThirdWebUrl before the reward service receives it.
     */
    private void ɿ() {
        AdHost adHost = AdManager2.getRewardService();
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        rujpuwipj2 config = new rujpuwipj2();
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ༀ(0.11328279838644029, 0.5601241251328607, 0.576155657659461,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        adHost.initSdk(activity, config.openThirdWebUrl(url));
    }

    public void setRecordNumber(String recordNumber) {
        // TextUtils.isEmpty covers both null and "", so the error path and a response without a
        // number both end up here and remove the label from layout with GONE. The other branch
        // does not touch visibility.
        if (TextUtils.isEmpty(recordNumber)) {
            㦽(true, 8330127892642261512L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    8133214472066701279L);
            setVisibility(View.GONE);
        } else {
            setText(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), recordNumber));
            ThrottledViews.attachThrottledClick(this, this::ɿ);
        }
    }

    /**
     * Delegates with defStyleAttr 0, so inflating from XML also sends the lookup request.
     */
    public cqnac5(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ༀ(0.20381935467843793, 0.7285797402702019, 0.4881613354860096,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public cqnac5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Each constructed view sends its own request. The target is built from the reward
        // service's app key, and the single parameter added below carries the app id from
        // AdManager2's config.
        HttpRequest request = HttpRequest.postWithPath(AdManager2.getRewardService().getAppKey(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ༀ(0.46325189946482515, 0.6730544522454395, 0.44750228595017283,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.addParam(key, AdManager2.getInstance().getConfig().getAppId()).send(new AsyncApi.ResponseListener<JSONObject>() {

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onErrorDetail(int code, String message, JSONObject json) {
                // After the default failure handling, passing null hides the label, so a failed
                // lookup does not leave an empty label on screen.
                AdCallbackDefaults.onAdFailed(this, code, message, json);
                cqnac5.this.setRecordNumber(null);
                㦽(0.046764076F, -1244212722, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSuccess(JSONObject json) {
                㷞(0.3749278714962978, 336923827405116109L);
                String recordNumber = null;
                // Example: a body whose nested object holds the number "123" yields "123", and a
                // missing nested object leaves null. The isNull check matters because Android's
                // optString turns a JSON null into the text "null", which would otherwise be
                // shown. isNull is also true for a missing key.
                if (json != null) {
                    JSONObject data = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        if (!data.isNull(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            recordNumber = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            recordNumber = null;
                        }
                    }
                }
                㷞(0.14339864853717565, 6606159958076216207L);
                // Runs even when json is null, in which case the label is hidden.
                cqnac5.this.setRecordNumber(recordNumber);
            }

            public static boolean 㦽(float weight, int count, String first, String second) {
                return false;
            }

            public static String 㷞(double weight, long seed) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            // The remaining overrides forward to AdCallbackDefaults, passing this listener so the
            // shared default handling applies.
            @Override
            public Type getType() {
                return AdCallbackDefaults.$default$getType(this);
            }

            @Override
            public void onError(int code, String error) {
                AdCallbackDefaults.notifyAdLegacy(this, code, error);
            }

            @Override
            public void onError(String error) {
                AdCallbackDefaults.notifyAdStateLegacy(this, error);
            }

            @Override
            public void onExtResponse(JSONObject json) {
                AdCallbackDefaults.reportAdInfo(this, json);
            }

            @Override
            public void onFinish(boolean success) {
                AdCallbackDefaults.setAdVisible(this, success);
            }

            @Override
            public void onResponse(JSONObject json) {
                AdCallbackDefaults.onAdLoaded(this, json);
            }

            @Override
            public String getTag() {
                return AdCallbackDefaults.getAdId(this);
            }

            @Override
            public int getCode() {
                return AdCallbackDefaults.getAdType(this);
            }

            @Override
            public boolean isCancelled() {
                return AdCallbackDefaults.isAdClosed(this);
            }

            @Override
            public boolean shouldRetry() {
                return AdCallbackDefaults.isAdReady(this);
            }

            @Override
            public String getUrl() {
                return AdCallbackDefaults.getAdTitle(this);
            }
        });
        ༀ(0.6653777006151851, 0.31951739455300343, 0.277545834055714,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String ༀ(double first, double second, double third, String text) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double 㦽(boolean flag, long first, String text, long second) {
        return 0.017360617750936447;
    }
}
