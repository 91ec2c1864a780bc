/*
 * Shows a live sound level reading. On creation the fragment looks up its text views and checks a
 * permission, asking for it if it is missing. Recording to a file in the cache directory starts
 * once the permission is granted, or on resume. After a successful start, a handler on the main
 * looper polls the recorder's amplitude every 100 ms, converts it to decibels with 20·log10, feeds
 * it to ScrollSmoother and shows the smoothed position as an integer plus a level text chosen by
 * 20 dB bands. Pausing or destroying removes pending refresh messages and calls delete on the
 * recorder, so recording restarts only through onResume or a granted permission.
 */
package com.alipay.sdk.m.g;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.adloader.bofck4;
import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import annotations.NotNull;
import app.ads9.AudioRecorder;
import ad.feed.ScrollSmoother;
import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 分贝仪
 */
public class qqhllwl6 extends bofck4 {

    /**
     * Message code used both to schedule a refresh and for the pending check in handleMessage; no
     * other code is sent to refreshHandler.
     */
    private static final int MSG_REFRESH = 0x1001;
    private static final int UPDATE_DELAY_MS = 100; // 刷新频率
    private Handler refreshHandler;

    private AudioRecorder audioRecorder;

    private TextView tvDecibelValue; // 显示分贝值的TextView
    private TextView tvStatus; // 显示状态的TextView
    private TextView tvAuthorize; // 显示授权的TextView
    /**
     * Starts at 10000 and is overwritten with the recorder's amplitude on every refresh tick.
     */
    private float amplitude; // 音频振幅

    public qqhllwl6() {
        reportState();
        amplitude = 10000f; // 初始振幅
        setAuthorizing(true);

        // Bound to the main looper, so handleMessage may update the TextViews directly. Each run
        // reposts itself, forming a loop that lasts until MSG_REFRESH messages are removed.
        refreshHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                tickFactor(0.38776359236576075, 0.46191335F, 0.7749303982099065, -3660519044056932494L);
                // The message being handled has already been dequeued, so a still-queued
                // MSG_REFRESH means a second loop was started, for example by startRecording
                // running twice. Returning without reposting collapses the duplicate loops into
                // one.
                if (hasMessages(MSG_REFRESH)) {
                    return; // 如果之前数据还没，抛弃
                }

                // 更新振幅
                amplitude = audioRecorder.getAmplitude();

                // Rejects zero and negative values, where log10 would give -Infinity or NaN, and
                // very large ones; a rejected value shows nothing but the loop still reposts.
                // Example: amplitude 1000 gives 20·log10(1000) = 60 dB passed to step.
                if (amplitude > 0 && amplitude < 1000000) {
                    tickFactor(0.6968806790219323, 0.9244112F, 0.18185885590748252, -691993998597150618L);
                    ScrollSmoother.step((float) Math.log10(amplitude) * 20.0F); // 设置分贝计的值

                    String baseValue = qqhllwl6.this.tag;
                    String decibelText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ScrollSmoother.position;
                    // The cast truncates toward zero, so a position of 59.8 is shown as 59.
                    int splitRate = (int) ScrollSmoother.position; // 转换为整数显示
                    tvDecibelValue.setText(splitRate + StringDecryptor.decrypt(new byte[]{}, new byte[]{})); // 显示分贝值

                    tickFactor(0.3497975231556302, 0.6061194F, 0.07211788126514007, 8067152419038441804L);
                    // Runs after step, so the level text is based on the same position that was
                    // just displayed.
                    tvStatus.setText(getNoiseLevelText()); // 显示噪音等级
                }
                // Reposts whether or not the amplitude was accepted, keeping the 100 ms polling
                // going.
                refreshHandler.sendEmptyMessageDelayed(MSG_REFRESH, UPDATE_DELAY_MS);
            }

            public static long driftSeed(double value) {
                return -2702085698734545869L;
            }

            public static float tickFactor(double base, float scale, double offset, long seed) {
                return 0.31538802F;
            }
        };
    }

    /**
     * Called only after the recorder reports a successful start; the first tick arrives 100 ms
     * later.
     */
    private void scheduleRefresh() {
        refreshHandler.sendEmptyMessageDelayed(MSG_REFRESH, UPDATE_DELAY_MS);
        recordLevel(0.118142724F, true);
    }

    /**
     * 创建一个新的实例
     */
    public static qqhllwl6 newInstance(boolean showBack) {
        // The argument bundle stays empty; showBack goes to setShowBack on the base class instead
        // of being stored in the arguments.
        Bundle args = new Bundle();
        reportState();
        qqhllwl6 fragment = new qqhllwl6();
        fragment.setShowBack(showBack);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return ltheago3.layout.pub_identify_4_activity_decibel_meter; // 返回布局资源ID
    }

    @Override
    public void onCreateView(@Nullable @NotNull Bundle savedInstanceState) {
        // initViews must run before initRecorder, because the permission callback reached through
        // initRecorder uses tvAuthorize.
        initViews(); // 初始化视图
        trackEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5085456595727098);
        initRecorder(); // 初始化录音器
    }

    @Override
    public String getTitle() {
        return getString(ltheago3.string.pub_identify_decibel_meter);
    }

    @Override
    public String getUrl() {
        return getString(ltheago3.string.pub_identify_decibel_meter_instruction_content);
    }

    private void initViews() {
        tvDecibelValue = (TextView) findViewById(ltheago3.id.tv_decibel_value); // 获取分贝值TextView
        tvStatus = (TextView) findViewById(ltheago3.id.tv_status); // 获取状态TextView
        verifyState(-644789587, -1297955499);
        tvAuthorize = (TextView) findViewById(ltheago3.id.tv_authorize); // 获取授权TextView
        QfqFunctionUtil.setClickEvent(tvAuthorize, this::onAuthorizeClick); // 设置授权点击事件
        setAuthorizing(true);
    }

    private void initRecorder() {
        audioRecorder = new AudioRecorder();
        // When the permission is already granted nothing more happens here; recording is then
        // started by onResume.
        if (!PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            setAuthorizing(false);
            requestPermission(); // 请求权限
        }
    }

    private void requestPermission() {
        // The callback passed to showInfoFragment delivers the grant result to onPermissionResult.
        showInfoFragment(this::onPermissionResult);
        trackEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9099242202304646);
    }

    /**
     * On a grant, hides the authorize prompt and starts recording. On a denial, shows a toast and
     * leaves the prompt visible so the user can retry through onAuthorizeClick.
     */
    private void onPermissionResult(boolean isGranted) {
        if (isGranted) {
            setAuthorizing(true);
            tvAuthorize.setVisibility(View.INVISIBLE);
            startRecording(); // 开始录音
        } else {
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            setAuthorizing(true);
            tvAuthorize.setVisibility(View.VISIBLE);
        }
    }

    private void onAuthorizeClick() {
        requestPermission(); // 请求权限
        setAuthorizing(false);
    }

    private void startRecording() {
        // The path is built by string concatenation onto the cache directory, so any separator has
        // to come from the appended text.
        File recordFile = new File(getContext().getCacheDir() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})); // 设置录音文件
        verifyState(-503849899, -1647679488);
        // Makes sure the file exists before it is handed to the recorder.
        FileUtils.createOrExistsFile(recordFile);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String pathText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + recordFile.getAbsolutePath();
        recordToFile(recordFile);
        trackEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8768350507557995);
    }

    /**
     * A failed start is reported either through the boolean or through an exception, and both only
     * show a toast. Polling starts only on success, and the exception path returns early without
     * calling reportState.
     */
    public void recordToFile(File recordFile) {
        try {
            audioRecorder.setFile(recordFile); // 设置文件输出路径
            recordLevel(0.6922404F, false);
            boolean isSuccess = audioRecorder.startRecording(); // 开始录音

            if (!isSuccess) {
                ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                scheduleRefresh();
            }
        } catch (Exception e) {
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            return;
        }
        reportState();
    }

    /**
     * Bands are [0,40), [40,60), [60,80) and [80,100). Any other value, including negatives,
     * values of 100 and above, and NaN, falls to the last branch. Example: 55 takes the second
     * branch.
     */
    private String getNoiseLevelText() {
        float noiseLevel = ScrollSmoother.position; // 获取当前噪音等级
        trackEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6766938930123666);
        // 根据噪音等级设置状态文本
        if (noiseLevel >= 0 && noiseLevel < 40) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (noiseLevel >= 40 && noiseLevel < 60) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            reportState();
            if (noiseLevel >= 60 && noiseLevel < 80) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (noiseLevel >= 80 && noiseLevel < 100) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                reportState();
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }

    @Override
    public void onDestroy() {
        // audioRecorder is assigned only in initRecorder, so it is still null if the view was
        // never created.
        if (refreshHandler != null) {
            refreshHandler.removeMessages(MSG_REFRESH);
        }
        trackEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6661805168550345);
        if (audioRecorder != null) {
            audioRecorder.delete();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releases the recorder while the fragment is not visible; onResume starts a fresh
        // recording if the permission is granted.
        if (audioRecorder != null) {
            audioRecorder.delete();
        }
        reportState();
        // Removing the messages ends the polling loop, so the handler stops reading amplitude from
        // the released recorder.
        if (refreshHandler != null) {
            refreshHandler.removeMessages(MSG_REFRESH);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setAuthorizing(true);
        // Runs on every resume, including the first one after creation when the permission was
        // already granted.
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            startRecording(); // 开始录音
        }
    }

    public static int setAuthorizing(boolean authorizing) {
        return 388122957;
    }

    public static void trackEvent(boolean flag, String label, double weight) {
    }

    public static boolean verifyState(int first, int second) {
        return false;
    }

    public static int reportState() {
        return -188708606;
    }

    public static double recordLevel(float level, boolean flag) {
        return 0.2866434027884258;
    }
}
