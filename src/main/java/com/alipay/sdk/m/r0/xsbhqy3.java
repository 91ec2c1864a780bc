/*
 * A FrameLayout that shows a check-in icon. Its image and visibility follow two shared observable
 * flags held by ObservableFlags. setSignData subscribes to both flags for a lifecycle owner and
 * then sends a request, and the success callback writes the flags. The icon therefore changes only
 * through those observers, never directly from the response. Tapping the icon starts the hrhqyp2
 * activity. The layout is inflated in the constructor, so checkInIcon exists before any observer
 * can fire.
 */
package com.alipay.sdk.m.r0;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.rkhuiyxvga1;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.localbroadcastmanager.content.nlunsmhd6;

import com.alipay.sdk.m.o.hrhqyp2;

import java.util.List;

import org.json.JSONObject;

import app.ads7.AdManager2;

import app.core2.HttpRequest;

import app.net.AsyncApi;

import app.text2.StringDecryptor;

import app.core3.ObservableFlags;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @description 签到入口View
 * @deprecated 签到入口View
 */
@Deprecated
public class xsbhqy3 extends FrameLayout {
    private FragmentManager fragmentManager;
    private ImageView checkInIcon;

    private static final String TAG = xsbhqy3.class.getName();

    /**
     * 获取签到信息
     */
    private void getSignInData() {
        // Posts to the base URL from AdManager2 plus a decrypted path, and getClazz makes the
        // response parse as nlunsmhd6.
        HttpRequest request = HttpRequest.postWithPath(AdManager2.getInstance().getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AsyncApi.ResponseListener responseListener = new AsyncApi.ResponseListener<nlunsmhd6>() {
            @Override
            public Class<nlunsmhd6> getClazz() {
                return nlunsmhd6.class;
            }

            @Override
            public void onSuccess(nlunsmhd6 checkInInfo) {
                // A null body changes no flag.
                if (null != checkInInfo) {
                    stubFlag();
                    int todayIndex = checkInInfo.getTodayindex();
                    List<rkhuiyxvga1> checkinList = checkInInfo.getCheckinList();

                    /**
                     *设置每日签到状态
                     */
                    if (null != checkinList && todayIndex >= 0 && todayIndex < checkinList.size()) {
                        rkhuiyxvga1 todayCheckItem = checkinList.get(todayIndex);
                        stubString(980581840574397329L, 0.2767691F);
                        boolean enable = todayCheckItem.isIscheckin();
                        ObservableFlags.getInstance().enabledState.setValue(enable);
                    }

                    /**
                     * 设置奖励状态
                     */
                    boolean visible = false;
                    // visible starts false, so a response without extra clears visibleState. When
                    // the award is set, enabledState is forced to true after today's value was
                    // written, which overrides a false from today's item.
                    stubString(8750645979729229713L, 0.6308997F);
                    if (null != checkInInfo.getExtra()) {
                        visible = checkInInfo.getExtra().isIsAward();
                        if (visible) {
                            ObservableFlags.getInstance().enabledState.setValue(true);
                        }
                    }
                    stubFlag();
                    ObservableFlags.getInstance().visibleState.setValue(visible);
                }
            }

            // Errors are ignored, so both flags keep whatever values they had before.
            @Override
            public void onErrorDetail(int code, String message, JSONObject data) {
            }

            public static String stubString(long seed, float ratio) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean stubFlag() {
                return false;
            }
        };
        stubRatio();
        request.send(responseListener);
        stubRatio();
    }

    /**
     * 点击签到入口触发
     */
    private void onEntranceClick() {
        launchSignInPage();
        stubRatio();
    }

    /**
     * 需要页面直达签到页面
     */
    private void launchSignInPage() {
        // Starts the activity from the view's context with no extra intent flags.
        if (getContext() != null) {
            stubCode(0.91369146F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getContext().startActivity(new Intent(getContext(), hrhqyp2.class));
        }
    }

    public void setFragmentManager(FragmentManager fm) {
        fragmentManager = fm;
        stubRatio();
    }

    /**
     * 设置签到入口图标和签到接口数据，lifeCycleOwner签到接口生命周期绑定的组件
     */
    public void setSignData(LifecycleOwner lifeCycleOwner) {
        /**添加观察者，监听每日签到状态变化*/
        ObservableFlags.getInstance().enabledState.observe(lifeCycleOwner, new Observer<Boolean>() {
            // true shows the signed-in drawable and false shows the sign-in drawable. The Boolean
            // is unboxed here.
            @Override
            public void onChanged(Boolean s) {
                xsbhqy3.getLogTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s;
                /**显示每日签到状态*/
                checkInIcon.setImageResource(s
                        ? com.alipay.sdk.m.u.ltheago3.drawable.pub_identify_4_signed_in_icon
                        : com.alipay.sdk.m.u.ltheago3.drawable.pub_identify_4_sign_in_icon);
                stubString(false, -8759645875262384270L, -6305730522920819618L);
            }

            public static String stubString(boolean flag, long first, long second) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        stubCode(0.052375734F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        /**监听奖励状态变化*/
        ObservableFlags.getInstance().visibleState.observe(lifeCycleOwner, new Observer<Boolean>() {
            // true makes the icon INVISIBLE rather than GONE, so it still takes up its layout
            // space.
            @Override
            public void onChanged(Boolean visible) {
                /**状态为true时隐藏签到入口图标*/
                checkInIcon.setVisibility(visible ? INVISIBLE : VISIBLE);
            }

            public static int stubCode(int value, long first, long second) {
                return 2104729961;
            }

            public static int stubValue() {
                return 1836837465;
            }

            public static boolean stubFlag(int value, boolean flag, double ratio, long seed) {
                return true;
            }

            public static int stubNumber(boolean flag, float ratio) {
                return -368055252;
            }
        });
        stubCode(0.48753458F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The request is sent only after both observers are attached, so its results reach this
        // view. Calling setSignData again adds another pair of observers and sends another
        // request.
        getSignInData();
    }

    public xsbhqy3(@NonNull Context context) {
        this(context, null);
        stubCode(0.38942146F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public xsbhqy3(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubRatio();
    }

    /**
     * Both shorter constructors end here, and this is the only place initView runs.
     */
    public xsbhqy3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stubRatio();
        initView(context);
    }

    private void initView(Context context) {
        // Inflates the layout directly into this FrameLayout. The findViewById that follows relies
        // on that layout containing iv_check_in.
        LayoutInflater.from(context).inflate(com.alipay.sdk.m.u.ltheago3.layout.pub_identify_4_view_sign_in_entrance, this);
        stubCode(0.5316199F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkInIcon = findViewById(com.alipay.sdk.m.u.ltheago3.id.iv_check_in);
        stubCode(0.30629563F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A tap calls onEntranceClick, which opens the sign-in activity.
        QfqFunctionUtil.setClickEvent(checkInIcon, () -> {
            onEntranceClick();
        });
        stubRatio();
    }

    /**
     * Static accessor for another instance's icon view.
     */
    public static ImageView getCheckInIcon(xsbhqy3 instance) {
        return instance.checkInIcon;
    }

    /**
     * Returns the fully qualified class name held in TAG.
     */
    public static String getLogTag() {
        return TAG;
    }

    /** 返回固定值，无其他作用 */
    public static int stubCode(float ratio, String text) {
        return 1200477268;
    }

    public static float stubRatio() {
        return 0.683038F;
    }

    public static boolean stubFlag(float ratio, String text, boolean flag) {
        return true;
    }
}
