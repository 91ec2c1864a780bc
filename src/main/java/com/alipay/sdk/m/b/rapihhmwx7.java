/*
 * Home-screen fragment that shows a banner and several grids of feature entries, each routing to a
 * page by an integer type, and runs a remote-config-driven chain on first resume. onCreateView
 * binds views, snapshots their constraints, fills the grids and requests banner data. onResume
 * then runs fetchHomeConfig once, and from there each step hands off to the next through config
 * listeners: handleHomeConfig, requestConfig, onPrivacyConfig (possibly pausing for an activity
 * result), onConfigLoaded, showGuideIfFirst, showGuideTip, an ad, then checkPermission and
 * openSensorPage. State shared along the way: entryType and entryCode, written by onConfigLoaded
 * and read by showGuideTip; bannerItems; and the single contentConstraints set that controls
 * visibility.
 */
package com.alipay.sdk.m.b;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.cursoradapter.widget.icfnun4;
import androidx.databinding.adapters.xviq1;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.djntall1;
import com.alipay.sdk.interior.bsodaflcy3;
import com.alipay.sdk.interior.BaseFragment;
import com.alipay.sdk.m.identify.fluvoawev8;
import com.alipay.sdk.banner.fwtcb7;
import com.alipay.sdk.ad.play5;
import com.alipay.sdk.image.IndexTopAdapter;
import com.alipay.sdk.m.activity.oapk5;
import com.alipay.sdk.m.identify8.ltheago3;
import com.alipay.sdk.m.u.lugsu3;
import com.alipay.sdk.m.v.roa1;
import com.alipay.sdk.m.pack.husbvnguj6;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import annotations.NullableParam;

import app.ads5.PageRouter;

import app.device.EventRecord;

import app.bitmap.PageBuilder;

import app.ads7.AdManager2;

import image.ImageLoader;

import app.core2.HttpRequest;

import org.greenrobot.eventbus.Subscribe;
import eventbus.EventBusHelper;

import app.ads3.RewardConfigKt;

import app.net.AsyncApi;

import app.text2.StringDecryptor;

import app.ads10.AdCallbacks;

import app.ads11.ToastHelper;

import app.ads13.IdentifyHelper;

import app.account.TokenStore;

import vch.qqf.common.utils.Base64Utils;

/**
 * Every view field is looked up in bindViews, so each stays null until onCreateView has run; no
 * method that touches a view may be called before that.
 */
public class rapihhmwx7 extends BaseFragment {
    /**
     * Its first child view is the anchor that showGuideTip highlights, so the top list must be
     * populated and laid out before the guide shows.
     */
    private RecyclerView topRecyclerView;
    private RecyclerView toolRecyclerView;

    /**
     * Shown or hidden as part of effectsGroup rather than on its own; setupContent sets that
     * visibility from the video service state.
     */
    private RecyclerView gameplayRecyclerView;

    /**
     * The only grid with three columns; the other grids use two.
     */
    private RecyclerView countRecyclerView;
    /**
     * Its visibility is never set on the view directly; it goes through contentConstraints so that
     * later applyTo calls keep it.
     */
    private Group effectsGroup;
    /**
     * Scrolled to the top before the guide appears so the highlighted first top item is on screen.
     */
    private NestedScrollView scrollView;

    private ConstraintLayout parentLayout;
    /**
     * Snapshot of parentLayout's constraints, taken once in bindViews.
     */
    private ConstraintSet cloneConstraints;

    /**
     * 控制内容的显示隐藏
     */
    private ConstraintLayout contentLayout;
    /**
     * Cloned once from contentLayout in bindViews. Each visibility change edits this one set and
     * then calls applyTo, so changes add up: refreshBannerView re-applies the effects-group
     * visibility chosen in setupContent together with the banner's.
     */
    private ConstraintSet contentConstraints;


    private Banner banner;
    private BannerAdapter bannerAdapter;
    /**
     * Null until loadIdentifyList succeeds; initBanner passes this null value to the adapter, and
     * the data arrives later through banner.setDatas.
     */
    private List<xviq1.BannerItemData> bannerItems;
    private lugsu3 actionHelper;

    private final String tag = rapihhmwx7.class.getSimpleName();
    /**
     * Created lazily and reused, so repeated permission requests share one dialog instance instead
     * of stacking new ones.
     */
    private fluvoawev8 permissionDialog;

    /**
     * 是否首次加载时
     */
    private boolean hasLoaded = false;

    /**
     * 入口类型，默认为1
     */
    private int entryType = 1;

    /**
     * 广告类型code，默认为2
     */
    private int entryCode = 2;

    /**
     * Two-column grid with 12dp spacing holding entries of types 7 and 2. The first constructor
     * argument of each entry is the type that onTopItemClick passes on to the router.
     */
    private void initTopList() {
        topRecyclerView.addItemDecoration(new fwtcb7(SizeUtils.dp2px(12), 2, false));
        topRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        IndexTopAdapter adapter = new IndexTopAdapter();
        adapter.setListener(this::onTopItemClick);
        topRecyclerView.setAdapter(adapter);
        List<icfnun4> indexItems = new ArrayList<>();
        indexItems.add(new icfnun4(7, getResources().getString(ltheago3.string.pub_identify_measure),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        indexItems.add(new icfnun4(2, getResources().getString(ltheago3.string.pub_identify_word_identify),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        adapter.setItems(indexItems);
    }

    /**
     * Routes the clicked type through jumpToIdentify; only this list's clicks also call
     * addTimeRecord.
     */
    private void onTopItemClick(int type) {
        jumpToIdentify(type);
        addTimeRecord(-20839893);
    }


    /**
     * Two-column grid of types 10 and 9. These entries take a title and a subtitle from resources
     * plus two decrypted strings, unlike the top list's single resource string.
     */
    private void initGameplayList() {
        gameplayRecyclerView.addItemDecoration(new fwtcb7(SizeUtils.dp2px(12), 2, false));
        gameplayRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        djntall1 adapter = new djntall1();
        adapter.㷞(this::onGameplayItemClick);
        gameplayRecyclerView.setAdapter(adapter);

        List<icfnun4> indexItems = new ArrayList<>();

        indexItems.add(new icfnun4(10, getString(ltheago3.string.pub_identify_cartoon_face),
                getString(ltheago3.string.pub_identify_cartoon_header), StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                new byte[]{})));

        indexItems.add(new icfnun4(9, getString(ltheago3.string.pub_identify_age_change),
                getString(ltheago3.string.pub_identify_different_age_profile), StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                new byte[]{})));
        adapter.ɿ(indexItems);
    }

    /**
     * Clicks in this list go straight to the router with no extra step.
     */
    private void onGameplayItemClick(int type) {
        jumpToIdentify(type);
    }

    /**
     * Two-column grid of five entries, with types 5, 4, 6, 3 and 1 in that display order; like the
     * gameplay list, each entry has a title and a description.
     */
    private void initToolList() {
        toolRecyclerView.addItemDecoration(new fwtcb7(SizeUtils.dp2px(12), 2, false));
        toolRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        djntall1 adapter = new djntall1();
        adapter.㷞(this::onToolItemClick);
        toolRecyclerView.setAdapter(adapter);

        List<icfnun4> indexItems = new ArrayList<>();
        indexItems.add(new icfnun4(5, getString(ltheago3.string.pub_identify_animal_identify),
                getString(ltheago3.string.pub_identify_identify_animal_desc), StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                new byte[]{})));
        indexItems.add(new icfnun4(4, getString(ltheago3.string.pub_identify_plant_identify),
                getString(ltheago3.string.pub_identify_identify_plant_desc), StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                new byte[]{})));
        indexItems.add(new icfnun4(6, getString(ltheago3.string.pub_identify_car_identify),
                getString(ltheago3.string.pub_identify_identify_car_desc), StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                new byte[]{})));
        indexItems.add(new icfnun4(3, getString(ltheago3.string.pub_identify_fruit_identify),
                getString(ltheago3.string.pub_identify_identify_fruit_desc), StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                new byte[]{})));
        indexItems.add(new icfnun4(1, getString(ltheago3.string.pub_identify_scan_qrcode),
                getString(ltheago3.string.pub_identify_scan_qrcode_desc), StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                new byte[]{})));
        addTimeRecord(-660707256);
        adapter.ɿ(indexItems);
    }

    private void onToolItemClick(int type) {
        jumpToIdentify(type);
    }

    /**
     * Reached only through the task handleHomeConfig enqueues; it starts roa1 and then calls
     * postFinishTask.
     */
    private void openVipPage() {
        roa1.start(getContext());
        postFinishTask();
    }

    /**
     * The clones must follow the findViewById calls, because ConstraintSet.clone copies the
     * constraints of the layout's current children; contentConstraints must exist before
     * setupContent and refreshBannerView use it.
     */
    private void bindViews() {
        scrollView = findViewById(ltheago3.id.nested_scroll_view);
        contentLayout = findViewById(ltheago3.id.cl_content);
        banner = findViewById(ltheago3.id.banner);
        topRecyclerView = findViewById(ltheago3.id.rv_top);
        toolRecyclerView = findViewById(ltheago3.id.rv_tool);
        countRecyclerView = findViewById(ltheago3.id.rv_count);
        gameplayRecyclerView = findViewById(ltheago3.id.rv_gameplay_effects);
        effectsGroup = findViewById(ltheago3.id.gameplay_effects_group);
        parentLayout = findViewById(ltheago3.id.cl_parent);
        cloneConstraints = new ConstraintSet();
        cloneConstraints.clone(parentLayout);
        contentConstraints = new ConstraintSet();
        contentConstraints.clone(contentLayout);
    }

    /**
     * 显示引导提示
     */
    private void showGuideTip() {
        // 获取第一个item的位置
        View firstItemView = topRecyclerView.getChildAt(0);
        // getGlobalVisibleRect fills the rect with the item's visible area in window coordinates,
        // and that area is handed to the overlay as the region to highlight.
        Rect rect = new Rect();
        firstItemView.getGlobalVisibleRect(rect);

        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rect;
        // 创建并显示引导层
        oapk5 guideView = new oapk5(getContext());
        // With no activity the overlay is skipped entirely, but the trailing addTimeRecord still
        // runs.
        if (getActivity() != null) {
            // The overlay is attached to the activity's content root, so it covers the whole
            // screen and not just this fragment.
            guideView.show((ViewGroup) getActivity().findViewById(android.R.id.content), rect, new oapk5.u1e58() {
                @Override
                public void onDismiss() {
                    // The dismissal can arrive after the fragment has detached, so the context is
                    // checked before building the toast.
                    if (getContext() != null && getContext().getResources() != null) {
                        ToastHelper.showShortToast(getContext().getResources().getString(ltheago3.string.pub_identify_watch_video_to_experience_function));
                    }

                    PageBuilder builder = new PageBuilder(getActivity());
                    // With entryType 1 (also the default) a video ad is shown with fixed header
                    // info. Any other value lets entryCode pick the heading, the fallback flag and
                    // the kind of ad.
                    if (entryType == 1) {
                        builder.setHeaderInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        AdManager2.getAnalyticsService().showVideoAd(builder, new AdCallbacks.AdVideoListener() {
                            @Override
                            public void onResponse(boolean success, String msg) {
                                //关闭弹窗去判断下核心权限
                                checkPermission();
                            }
                        });
                    } else {
                        String headingText = "";
                        // Worked cases: entryCode 1 takes the first heading, fallback true and a
                        // reward ad; entryCode 3 takes the second heading, fallback false and an
                        // interaction ad; 2 or any other value takes the default heading, fallback
                        // false and a reward ad.
                        switch (entryCode) {
                            case 1:
                                headingText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                break;
                            case 3:
                                headingText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                break;
                            default:
                                headingText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                break;
                        }
                        builder.setHeading(headingText);

                        if (entryCode == 1) {
                            builder.configureFallback(true);
                        } else {
                            builder.configureFallback(false);
                        }

                        if (entryCode == 3) {
                            AdManager2.getAnalyticsService().showInteractionAd(builder, new AdCallbacks.AdInteractionListener() {
                                @Override
                                public void onComplete(boolean success) {
                                    // Every ad branch ends in checkPermission whatever the success
                                    // flag, so the sensor page is reached even when the ad fails.
                                    checkPermission();
                                }
                            });
                        } else {
                            AdManager2.getAnalyticsService().showRewardAd(builder, new AdCallbacks.AdVideoListener() {
                                @Override
                                public void onResponse(boolean success, String msg) {
                                    //关闭弹窗去判断下核心权限
                                    checkPermission();
                                }
                            });
                        }
                    }
                }
            });
        }

        addTimeRecord(-677836040);
    }

    /**
     * Three-column grid whose spacing is 12 - 2 = 10dp. Type 1201 carries two decrypted strings,
     * while 1202 and 1203 use the constructor that takes a drawable sample instead.
     */
    private void initCountList() {
        //给 RecyclerView 设置布局方式
        countRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));

        countRecyclerView.addItemDecoration(new fwtcb7(SizeUtils.dp2px(12 - 2), 3, false));

        husbvnguj6 adapter = new husbvnguj6();
        adapter.setListener(this::onCountItemClick);
        countRecyclerView.setAdapter(adapter);
        addTimeRecord(1898943332);
        List<icfnun4> indexItems = new ArrayList<>();
        indexItems.add(
                new icfnun4(1201, getString(ltheago3.string.pub_identify_count_rebar),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                )
        );

        indexItems.add(
                new icfnun4(1202, getString(ltheago3.string.pub_identify_count_bamboo_stick), ltheago3.drawable.pub_identify_4_count_bamboo_stick_sample)
        );
        indexItems.add(
                new icfnun4(1203, getString(ltheago3.string.pub_identify_count_legumes), ltheago3.drawable.pub_identify_4_count_legumes_sample)
        );
        addTimeRecord(101691263);
        adapter.setItems(indexItems);
    }

    private void onCountItemClick(int type) {
        jumpToIdentify(type);
    }

    /**
     * Called from eventMessage; it restarts the config chain at requestConfig.
     */
    private void reloadConfig() {
        requestConfig();
    }

    /**
     * Enqueued by handleHomeConfig when TEST_MODE is off; like reloadConfig, it only calls
     * requestConfig.
     */
    private void onNoAd() {
        requestConfig();
    }

    /**
     * The arguments Bundle is empty; the fragment reads no arguments.
     */
    public static rapihhmwx7 newInstance() {
        Bundle args = new Bundle();
        rapihhmwx7 fragment = new rapihhmwx7();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * getActivity() returns null once the fragment is detached, and the router is called with it
     * anyway.
     */
    private void jumpToIdentify(int type) {
        PageRouter.getInstance().openPage(getActivity(), type);
    }

    /**
     * 请求Banner数据
     */
    private void loadIdentifyList(int position) {
        String url = AdManager2.getRewardService().getRewardKey();
        HttpRequest request = HttpRequest.postWithPath(url, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), position).send(new AsyncApi.ResponseListener<xviq1>() {
            @Override
            public Class<xviq1> getClazz() {
                return xviq1.class;
            }

            @Override
            public void onSuccess(xviq1 info) {
                if (info != null) {
                    bannerItems = info.getList();
                    refreshBannerView();
                }
            }
        });
    }

    /**
     * Runs before loadIdentifyList in setupContent, so the adapter exists before the response
     * callback reaches banner.setDatas. An item with an empty picture URL gets no image load.
     */
    private void initBanner() {
        //设置adapter
        bannerAdapter = new BannerImageAdapter<xviq1.BannerItemData>(bannerItems) {
            @Override
            public void onBindView(BannerImageHolder holder, xviq1.BannerItemData data, int position, int size) {
                if (data != null) {
                    if (!StringUtils.isEmpty(data.getPic())) {
                        ImageLoader.with(getContext()).load(data.getPic()).into(holder.imageView);
                    }
                }
            }
        };
        banner.setAdapter(bannerAdapter);
        banner.setOnBannerListener(new OnBannerListener<xviq1.BannerItemData>() {
            @Override
            public void OnBannerClick(xviq1.BannerItemData data, int position) {
                // Clicks on null items or items with an empty URL do nothing; any other URL goes
                // to the router's scheme handler.
                if (data == null) {
                    return;
                }
                if (!StringUtils.isEmpty(data.getUrl())) {
                    //跳转页面
                    PageRouter.getInstance().handleScheme(getActivity(), data.getUrl());
                }
            }
        });
        //圆形指示器
        banner.setIndicator(new CircleIndicator(getContext()));
        addTimeRecord(1031421416);
        //设置圆角
        banner.setBannerRound2(SizeUtils.dp2px(10));
        //设置选中的指示器颜色
        banner.setIndicatorSelectedColorRes(ltheago3.color.pub_identify_ffffffff);
        //设置未选中的指示器颜色
        banner.setIndicatorNormalColorRes(ltheago3.color.pub_identify_ffd8d8d8);
        //设置选中的宽度
        banner.setIndicatorSelectedWidth(SizeUtils.dp2px(7));
        addTimeRecord(1196922164);
        //设置未选中的宽度
        banner.setIndicatorNormalWidth(SizeUtils.dp2px(6));
        //设置指示器的高度
        banner.setIndicatorHeight(SizeUtils.dp2px(7));

    }

    /**
     * 检查核心权限
     */
    private void checkPermission() {
        // On denial, code 7 is passed to the dialog, and onPermissionResult maps that same code
        // back to openSensorPage once the user grants the permission.
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            openSensorPage();
        } else {
            //提示以及权限申请
            showPermissionDialog(7);
        }
    }

    /**
     * 传感器可用时打开页面
     */
    private void openSensorPage() {
        // Nothing happens without a context. With sensors present, play5 starts with two boolean
        // extras set to true; without them a toast shows a Base64-decoded resource string.
        if (getContext() != null) {
            if (IdentifyHelper.getInstance().hasSensors(getContext())) {
                Intent intent = new Intent(getContext(), play5.class);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                getContext().startActivity(intent);
            } else {
                //没有传感器
                ToastHelper.showShortToast(Base64Utils.decodeStr(getContext().getResources().getString(ltheago3.string.pub_identify_senor_error_message)));
            }
        }
    }

    /**
     * 按类型跳转到对应页面
     */
    private void launchMedia(int type, String data) {
        // Types 1, 2 and 3 open the register, bind and login pages; any other type does nothing.
        switch (type) {
            case 1:
                AdManager2.getUserService().openRegisterPage(getActivity(), data);
                break;
            case 2:
                AdManager2.getUserService().openBindPage(getActivity(), data);
                break;
            case 3:
                AdManager2.getUserService().openLoginPage(getActivity(), data);
                break;
        }
    }

    /**
     * 请求配置，结果交给onPrivacyConfig
     */
    private void requestConfig() {
        // The lambda decides where the result goes: requestConfig feeds onPrivacyConfig, and
        // loadGuideConfig below feeds onConfigLoaded.
        AdManager2.getDownloadService().addConfigListener(config -> onPrivacyConfig(config));
    }

    /**
     * 请求配置，结果交给onConfigLoaded
     */
    private void loadGuideConfig() {
        AdManager2.getDownloadService().addConfigListener(config -> onConfigLoaded(config));
    }

    /**
     * 初始化页面内容
     */
    private void setupContent() {
        //Banner展示
        initBanner();
        //常用识别展示
        initTopList();
        //常用功能列表
        initToolList();
        //计数列表
        initCountList();
        //玩法与特效列表
        initGameplayList();
        addTimeRecord(182522240);
        //根据视频配置更新玩法与特效的显隐
        contentConstraints.setVisibility(effectsGroup.getId(),
                AdManager2.getVideoService().isVideoReady() ? View.VISIBLE : View.GONE);
        contentConstraints.applyTo(contentLayout);

        loadIdentifyList(8);

        // Each of token kinds 1, 2 and 3 is refreshed independently, with a null callback, only
        // when it has expired.
        if (TokenStore.getInstance().isTokenExpired(1)) {
            TokenStore.getInstance().refreshToken(1, null);
        }
        if (TokenStore.getInstance().isTokenExpired(2)) {
            TokenStore.getInstance().refreshToken(2, null);
        }
        if (TokenStore.getInstance().isTokenExpired(3)) {
            addTimeRecord(-77820020);
            TokenStore.getInstance().refreshToken(3, null);
        }
    }

    /**
     * 拉取视频开启状态
     */
    private void fetchHomeConfig() {
        // If the video service is missing or not ready, no listener is added and the whole
        // first-run chain never starts from onResume.
        if (AdManager2.getVideoService() != null && AdManager2.getVideoService().isVideoReady()) {
            addTimeRecord(1341477679);
            AdManager2.getDownloadService().addConfigListener(config -> handleHomeConfig(config));
        }
        addTimeRecord(408947619);
    }

    /**
     * 处理配置结果，首次时打开结果页
     */
    private void onPrivacyConfig(JSONObject result) {
        // A null result or a missing key counts as agreement. The stored flag is written before
        // the activity starts, so bsodaflcy3 is launched at most once for the life of the MMKV
        // storage; the return defers loadGuideConfig until onActivityResult sees result code
        // 20001.
        boolean isAgree = true;
        if (result != null) {
            addTimeRecord(30007367);
            isAgree = result.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        if (isAgree) {
            boolean hasShow = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            if (!hasShow) {
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), true);
                startActivityForResult(new Intent(getContext(), bsodaflcy3.class), 20000);
                addTimeRecord(662536929);
                return;
            }
        }
        loadGuideConfig();
    }

    /**
     * 权限申请结果
     */
    private void onPermissionResult(int permissionCode, boolean isGranted) {
        // Denial is ignored, and so is any code other than 7, the one checkPermission sends.
        if (isGranted) {
            addTimeRecord(1634178836);
            if (permissionCode == 7) {
                openSensorPage();
            }
        }
    }

    /**
     * 读取广告类型，按开关显示引导
     */
    private void onConfigLoaded(JSONObject result) {
        // A null result keeps entryCode and entryType at their current values (2 and 1 at first);
        // a present result uses 2 and 1 for missing keys. Example: a result whose code is 3 and
        // whose type is 0 leads showGuideTip to show an interaction ad.
        addTimeRecord(1250659334);
        boolean supportRe = true;
        if (result != null) {
            supportRe = result.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

            entryCode = result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2);
            entryType = result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }

        if (supportRe) {
            //开启
            showGuideIfFirst();
        }
    }

    /**
     * The flag is stored before the guide is shown, so if showing fails it is not retried. post
     * defers showGuideTip until after pending layout, so the first top item has its size and
     * position.
     */
    private void showGuideIfFirst() {
        boolean hasClicked = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        addTimeRecord(-114913518);
        if (hasClicked) {
            //展示过了

        } else {
            //没有展示过，标记，然后展示
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

            if (scrollView != null) {
                // 滑动到顶部
                scrollView.scrollTo(0, 0);
            }
            // 延迟显示引导提示
            topRecyclerView.post(() -> {
                showGuideTip();
            });
        }
    }

    /**
     * 处理首页配置
     */
    private void handleHomeConfig(JSONObject result) {
        // Reads a nested object from the result; a null result, a missing object or a missing key
        // leaves isOpenReward false. Both tasks can be queued, openVipPage first and then onNoAd,
        // which restarts requestConfig.
        boolean isOpenReward = false;
        if (result != null) {
            JSONObject jsonObject = result.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                isOpenReward = jsonObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            }
        }

        if (!RewardConfigKt.DEBUG_MODE && isOpenReward) {
            enqueueTask(() -> openVipPage());
        }
        if (!RewardConfigKt.TEST_MODE) {
            enqueueTask(() -> onNoAd());
        }
    }

    /**
     * 按当前Banner数据刷新Banner的显隐
     */
    private void refreshBannerView() {
        // The router filters the list before the size check, so the visibility decision is made on
        // the filtered list. A null or empty list hides the banner and leaves its old data in
        // place.
        PageRouter.getInstance().filterBanners(getContext(), bannerItems);
        List<xviq1.BannerItemData> list = bannerItems;
        if (list != null && list.size() > 0) {
            contentConstraints.setVisibility(banner.getId(), View.VISIBLE);
            if (banner != null) {
                banner.setDatas(bannerItems);
            }
        } else {
            contentConstraints.setVisibility(banner.getId(), View.GONE);
        }
        contentConstraints.applyTo(contentLayout);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventMessage(EventRecord record) {
        // Ignores null records and empty names, and acts only on the one decrypted event name;
        // even then it does so only while video is ready.
        if (record != null && !StringUtils.isEmpty(record.eventName) && record.eventName.equals(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}))) {
            addTimeRecord(583129510);
            // Returns the layout that BaseFragment inflates for this fragment.
            if (AdManager2.getVideoService().isVideoReady()) {
                enqueueTask(() -> reloadConfig());
            }
        }
        addTimeRecord(-1438934991);
    }


    @Override
    public int getContentLayoutId() {
        return ltheago3.layout.pub_identify_4_fragment_new_index;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20000) {
            if (resultCode == 20001) {
                if (getContext() != null) {
                    ToastHelper.showShortToast(Base64Utils.decodeStr(getString(ltheago3.string.pub_identify_get_the_success)));
                }
                addTimeRecord(372684541);
                postFinishTask();
                loadGuideConfig();
            }
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        //使用EventBus的订阅需要注册
        if (!EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().register(this);
        }
        // 绑定视图
        bindViews();
        // 设置监听器和内容
        setupListeners();
        setupContent();
    }

    private void setupListeners() {
    }

    @Override
    public void onDestroy() {
        if (EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (hasLoaded) return;
        hasLoaded = true;
        addTimeRecord(339309456);
        fetchHomeConfig();
    }

    /**
     * 显示权限弹窗，结果按code区分处理
     */
    private void showPermissionDialog(int code) {
        if (permissionDialog == null) {
            permissionDialog = new fluvoawev8();
        }
        permissionDialog.setCallback(isGranted -> {
            boolean granted = isGranted;
            onPermissionResult(code, granted);
        });
        if (isAdded()
                && !getChildFragmentManager().isDestroyed()
                && !permissionDialog.isAdded()) {
            permissionDialog.show(getChildFragmentManager(), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Returns the same constant for every code and has no other effect, so the calls spread
     * through this class do not change behaviour.
     */
    public static long addTimeRecord(int code) {
        return -538798445688319394L;
    }
}
