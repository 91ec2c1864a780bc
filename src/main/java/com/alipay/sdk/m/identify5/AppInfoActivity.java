/*
 * A password-gated diagnostic screen. onCreate inflates the layout, wires the positive button to
 * verifyPassword and the toggle view to onToggleClick. When the typed password's MD5 matches a
 * stored digest, showAppInfo fills a text block with account, package, channel, device and SDK
 * values and fills five JSON list views. Tapping the block or a list value copies that text to the
 * clipboard. Seven quick taps on the toggle view clear login data and set a preference flag, using
 * clickCount and lastClickTime, which only onToggleClick reads and writes.
 */
package com.alipay.sdk.m.identify5;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.JsonRecyclerView;
import com.alipay.sdk.m.c0.ihc7;
import com.alipay.sdk.m.d.clfffbjl8;
import com.alipay.sdk.m.identify4.R;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import ad.reward.AdSdkManager;
import ad.reward.SceneConfig;

import app.ads5.SplashConfigManager;

import app.media.AppInfo;

import app.ads8.ToastUtils2;

import app.ads9.DeviceHelper;

import ads.rewardvideo.StringFogWrapper;

import ads.mediation.AdHelper;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class AppInfoActivity extends AppCompatActivity {

    /**
     * setupItemList installs this as the value-click handler on every list view, so tapping a row
     * copies only its right-hand text, not the key beside it.
     */
    private void copyRightText(ihc7 tv) {
        copyToClipboard(tv.getRightText());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skipArgs(0.70048565F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                279680962057086621L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_qfq_test);
        // The info views stay empty until verifyPassword succeeds; until then the screen only
        // offers the password field and this button.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::verifyPassword);
        seedStamp();
        bindWechatToggle();
    }

    /**
     * Only verifyPassword calls this, after a digest match. Because that method then hides the
     * password field and button, it normally runs once per activity instance.
     */
    private void showAppInfo() {
        TextView tvInfo = findViewById(R.id.tv_app_info);
        skipMetrics(0.8432208F, -1867066151, -1570875591);
        ratioOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1885763330);
        seedStamp();
        seedStamp();
        // Each decrypted label is followed by its value and a newline. One line joins four
        // decrypted pieces with no runtime value between them.
        String info =
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + "\n" +
                        StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + AdHelper.getAccountName() + "\n" +
                        StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + getPackageName() + "\n" +
                        StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + clfffbjl8.getInstance().getSdkConfig().getPlatform() + "\n" +
                        StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + QfqSystemUtil.getMetaData(getApplicationContext(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{})) + "\n" +
                        StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + AdHelper.getUserAgent() + "\n" +
                        StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + AdHelper.getChannel() + "\n" +
                        StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + AdHelper.getTurn2() + "\n" +
                        StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + "\n" +
                        StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getDeviceId() + "\n" +
                        StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + TTAdSdk.getAdManager().getSDKVersion() + "\n" +
                        StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + clfffbjl8.getInstance().getSdkConfig().getVersion();
        tvInfo.setText(info);
        // Tapping the text block copies the whole assembled string, not a single line.
        bindCopyOnClick(tvInfo);
        skipArgs(0.17433798F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -1839054902056748835L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        JsonRecyclerView rvTemplateInfo = findViewById(R.id.rv_template_info);
        rvTemplateInfo.setTextSize(16);
        // TextUtils.isEmpty treats null and "" alike. If the serialized registry is either one,
        // setJson is skipped and the view keeps its laid-out state.
        String json0 = QfqStringUtil.toJson(DeviceHelper.getStore().getRegistry());
        if (!TextUtils.isEmpty(json0)) {
            rvTemplateInfo.setJson(json0);
        }
        skipArgs(0.36181533F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -4229688706139715215L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setupItemList(rvTemplateInfo);

        JsonRecyclerView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16);
        skipMetrics(0.4568376F, 1997513012, 153963891);
        String json = AdHelper.getCachedValue();
        if (!TextUtils.isEmpty(json)) {
            rvAdInfo.setJson(json);
        }
        setupItemList(rvAdInfo);
        baseStamp();


        JsonRecyclerView rvFunctionInfo = findViewById(R.id.rv_function_info);
        rvFunctionInfo.setTextSize(16);
        // setJson runs inside the callback, whenever requestConfig invokes it. The click handler
        // below is attached right after the request, independent of when the data arrives.
        SplashConfigManager.requestConfig(splashConfig -> {
            String json1 = QfqStringUtil.toJson(splashConfig);
            baseStamp();
            if (!TextUtils.isEmpty(json1)) {
                rvFunctionInfo.setJson(json1);
            }
        });
        seedStamp();
        setupItemList(rvFunctionInfo);


        JsonRecyclerView rv = findViewById(R.id.rv_function_info2);
        seedStamp();
        rv.setTextSize(16);
        // This list and the next take the loaded object through setData rather than a JSON string,
        // and a null result leaves the view unchanged.
        SceneConfig.getInstance().load(o -> {
            if (o != null) {
                rv.setData(o);
            }
            skipArgs(0.3112651F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    -2174282826519022443L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        });
        baseStamp();
        setupItemList(rv);


        JsonRecyclerView rv2 = findViewById(R.id.rv_withdraw_info);
        seedStamp();
        rv2.setTextSize(16);
        AppInfo.getInstance().load(o -> {
            if (o != null) {
                rv2.setData(o);
            }
        });
        skipArgs(0.79699814F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                805326229996049850L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setupItemList(rv2);
    }


    private void copyText(TextView tv, View view) {
        copyToClipboard(tv.getText());
    }

    /**
     * The service is looked up by a decrypted name, and the result is checked for null. When it is
     * null, nothing is copied and no toast appears. The clip is plain text with a null label.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager manager = (ClipboardManager) getSystemService(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        baseStamp();
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(AppInfoActivity.this, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        ratioOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1726818722);
    }

    /**
     * Tap count and time of the previous tap on the toggle view. Only onToggleClick reads or
     * writes them.
     */
    private int clickCount;
    private long lastClickTime;


    /**
     * EncryptUtils.encryptMD5ToString yields hex digits, and equalsIgnoreCase lets the stored
     * digest be written in either letter case. On a mismatch nothing happens and no message is
     * shown, so the user can simply retry.
     */
    private void verifyPassword() {
        EditText editPwd = findViewById(R.id.edit_pwd);
        String pwd = editPwd.getText().toString();
        String md5Pwd = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        if (md5Pwd.equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            baseStamp();
            showAppInfo();
            // Hiding the field and button keeps showAppInfo from being triggered a second time
            // through the button.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        seedStamp();
    }


    private void bindWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onToggleClick);
        baseStamp();
    }

    private void bindCopyOnClick(TextView mSec) {
        mSec.setOnClickListener(view -> copyText(mSec, view));
        skipArgs(0.7569989F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -3882230383543587775L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * A tap more than 800 ms after the previous one restarts the count at 1, and a faster tap
     * increments it. For example, with seven taps 300 ms apart, the first sets 1 and the seventh
     * reaches 7 and fires. The reset to 0 means seven more quick taps are needed to fire again.
     */
    private void onToggleClick(View view) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime > 800) {
            skipMetrics(0.417067F, 296985855, 1311854208);
            clickCount = 1;
        } else if (++clickCount == 7) {
            skipArgs(0.04201156F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    -8437940392520835944L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            clickCount = 0;
            // This runs only on the seventh quick tap. It clears login data first, then stores
            // true under a decrypted key and shows a short toast.
            clfffbjl8.getInstance().clearLoginData(getApplicationContext());
            QfqPreferencesUtil.putBoolean(getApplicationContext(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true);
            ToastUtils2.showShort(getApplicationContext(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
        skipArgs(0.39158314F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -5056456864210393269L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The timestamp is refreshed on every tap, including the one that fired. The 800 ms window
        // is therefore measured between consecutive taps, not from the first tap.
        lastClickTime = System.currentTimeMillis();
    }

    private void setupItemList(JsonRecyclerView rvFunctionInfo) {
        rvFunctionInfo.setOnValueClickListener(this::copyRightText);
        ratioOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1371952725);
    }


    /**
     * A null context returns silently. FLAG_ACTIVITY_NEW_TASK lets a non-activity context, such as
     * an application context, start this screen.
     */
    public static void start(Context context) {
        if (context == null) return;
        ratioOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1037768139);
        Intent intent = new Intent(context, AppInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static double ratioOf(String s, int i) {
        return 0.27449093420182014;
    }

    public static void skipArgs(float f, String s, long l, String s1) {
    }

    public static long baseStamp() {
        return -3947476859783950439L;
    }

    public static long seedStamp() {
        return 4594964190660868217L;
    }

    public static void skipMetrics(float f, int i, int i1) {
    }
}
