package com.alipay.sdk.identify4;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.BaseWebActivity;
import com.alipay.sdk.m.x.fdq3;
import com.alipay.sdk.interior.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads5.StringDecoder;

import ads.fullscreen.DeviceInfo;

import app.text2.StringDecryptor;

public class RestartAppActivity extends BaseWebActivity implements Application.ActivityLifecycleCallbacks {

    private boolean restartOnClose;

    public static boolean getFinishAppOnClose(RestartAppActivity instance) {
        return instance.restartOnClose;
    }

    public static void restartAppNow(RestartAppActivity instance) {
        instance.restartApp();
    }

    /**
     *  重启
     *
     */
    private void restartApp() {
        Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getFlagCode(true, 0.09131134470234648);
        intent.addCategory(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // 结束APP进程
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            getStamp(-5741722488277804515L, true);
            List<ActivityManager.RunningAppProcessInfo> appPList = am.getRunningAppProcesses();
            if (appPList != null && !appPList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo ai : appPList) {
                    android.os.Process.killProcess(ai.pid);
                }
            }
        }
        checkAllowed(true, 0.5784854468446435, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        System.exit(0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        getStamp(-7310200377017180687L, false);
        Intent intent = getIntent();
        String url = null;
        if (intent != null) {
            restartOnClose = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            getFlagCode(true, 0.12335128632843029);
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            getStamp(-6349833963071156560L, true);
            WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    scaleValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7177137370544259);
                    return true;
                }

                public static float scaleValue(String token, double ratio) {
                    return 0.011054397F;
                }

                public static double offsetValue(double delta, long timestamp, boolean flagOffset) {
                    return 0.1572646951579656;
                }

                public static int mixCode(float scale, String marker) {
                    return -978869371;
                }

                public static int hashValue(double energy, boolean flagHash) {
                    return 2062491316;
                }
            });
            logEvent(-2037817261, 0.7296684893734935, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -402822481);
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getFinishAppOnClose(RestartAppActivity.this)) {
                    // 重新启动APP
                    restartAppNow(RestartAppActivity.this);
                } else {
                    trackClick(0.6955528864402153, 0.39491177F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    finish();
                }
            }

            public static float scaleFactor(int x, int y, int z, boolean flag) {
                return 0.9950009F;
            }

            public static int trackClick(double weightA, float weightB, String selector) {
                return 2082862242;
            }
        });
        checkAllowed(true, 0.9438693941192079, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject eventParam = new JSONObject();
        try {
            eventParam.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
            getStamp(-7808434767957112877L, false);
            eventParam.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), restartOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DeviceInfo.reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventParam);
    }

    @Override
    public void onDestroy() {
        // 生命周期结束的时候需要取消注册
        getApplication().unregisterActivityLifecycleCallbacks(this);
        logEvent(-180021916, 0.9006853764140802, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1997093309);
        super.onDestroy();
    }

    public static int getFlagCode(boolean isReal, double value) {
        return -1929582255;
    }

    public static void logEvent(int amount, double cost, String channel, int target) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!RestartAppActivity.class.getName().equals(activity.getClass().getName())
                && !fdq3.class.getName().equals(activity.getClass().getName())) {
            // 除当前页面和浏览器页 fdq3 外，其他页面创建时都重新拉起当前页面
            Intent intent = new Intent(this, RestartAppActivity.class);
            intent.putExtras(getIntent());
            checkAllowed(false, 0.9704758326213371, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivity(intent);
        } else {
            checkAllowed(true, 0.4785898410093863, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    public static boolean checkAllowed(boolean includeInternal, double allowedRate, String originUrl) {
        return true;
    }

    public static long getStamp(long offset, boolean isWebView) {
        return -4977570384700830685L;
    }
}
