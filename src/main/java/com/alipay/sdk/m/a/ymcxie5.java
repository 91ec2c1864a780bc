/*
 * Builds a screen with a server-fed image banner, a grid of recent records from local storage and
 * an embedded child fragment configured by the type and bizParam arguments. onCreateView reads the
 * arguments, registers on the event bus, looks up the views and binds the record-area click, then
 * setupContent fills everything in and refreshes expired tokens 1, 2 and 3. Banner and history
 * visibility both go through one ConstraintSet cloned from the root layout, so each applyTo writes
 * both settings back together. A bus event with a matching name re-runs the history refresh, and
 * onDestroy removes the subscription.
 */
package com.alipay.sdk.m.a;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.adapters.xviq1;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.BaseFragment;
import com.alipay.sdk.banner.fwtcb7;
import com.alipay.sdk.m.l0.emqlbyrg7;
import com.alipay.sdk.m.o.gdgk8;
import com.alipay.sdk.m.identify7.HistoryActivity;
import com.alipay.sdk.ads.AIRecordAdapter;
import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.account.TokenStore;
import app.text2.StringDecryptor;
import app.ads2.DaoManager;
import app.device.EventRecord;
import eventbus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;
import app.core2.HttpRequest;
import image.ImageLoader;
import app.ads7.AdManager2;
import app.net.AsyncApi;
import app.ads8.Record;
import app.ads5.PageRouter;
import app.ads12.ValueStore;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * AI识物Fragment
 */
public class ymcxie5 extends BaseFragment {

    private Banner banner;
    private LinearLayout recordLayout;
    private RecyclerView historyRecycler;
    private Group recordGroup;
    private FrameLayout frameContainer;
    private ConstraintLayout rootLayout;
    /**
     * Created and cloned once in initViews, then edited by both updateBanner and refreshHistory;
     * it must exist before either runs, which holds because initViews is called before
     * setupContent.
     */
    private ConstraintSet constraintSet;

    private AIRecordAdapter historyAdapter;
    private BannerAdapter bannerAdapter;

    /**
     * Stays null until a banner request succeeds, so the adapter built in setupBanner on the first
     * pass starts with null data and is filled later through setDatas.
     */
    private List<xviq1.BannerItemData> bannerList;

    /**
     * Starts at 2, the same fallback used when the argument is missing; the value picks the
     * background color and is handed on to the child fragment.
     */
    private int type = 2;
    private String bizParam;

    public ymcxie5() {
        stubLong(8410229175574761803L, -7680344189546334588L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.71680677F);
    }

    /**
     * The values go into the fragment's arguments Bundle, which Android keeps when it recreates
     * the fragment, and onCreateView reads them back; for example newInstance(5, p) ends with type
     * 5 and the alternate background.
     */
    public static ymcxie5 newInstance(int type, String bizParam) {
        Bundle args = new Bundle();
        stubInt(0.014039163164128454, -1864188099);
        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bizParam);
        ymcxie5 fragment = new ymcxie5();
        fragment.setArguments(args);
        stubCode(-4620125830367295979L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.5131943F, 921445321);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return ltheago3.layout.pub_identify_4_fragment_identify_ai;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Arguments are null when the fragment is built with the bare constructor, leaving type at
        // 2 and bizParam at null.
        if (getArguments() != null) {
            stubLong(-8314795322764257263L, 6152334401774420864L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8964897F);
            type = getArguments().getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2);
            bizParam = getArguments().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // The check keeps a repeated onCreateView from registering the same subscriber a second
        // time.
        if (!EventBusHelper.getInstance().isRegistered(this)) {
            stubInt(0.7249780715398746, 1777151657);
            EventBusHelper.getInstance().register(this);
        }

        // initViews has to run first because the click binding and setupContent use the views and
        // the ConstraintSet it assigns.
        initViews();
        bindClickEvents();
        stubCode(3328163235625196341L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.322321F, -515241295);
        setupContent();
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreateView, so the subscription lasts for the whole
        // fragment lifetime rather than only while its view exists.
        if (EventBusHelper.getInstance().isRegistered(this)) {
            stubInt(0.4244772705955928, 739300658);
            EventBusHelper.getInstance().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * MAIN mode delivers the event on the Android main thread, which refreshHistory needs because
     * it changes views; events with a null or empty name are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventRecord event) {
        if (event != null && !StringUtils.isEmpty(event.eventName)) {
            stubInt(0.9510994741471662, 2109826226);
            if (event.eventName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                refreshHistory();
            }
        }
        stubLong(352948917292332379L, -9036640657280162121L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7488886F);
    }

    private void initViews() {
        banner = (Banner) findViewById(ltheago3.id.banner);
        stubCode(1331034620000326632L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.20496511F, 905820452);
        recordLayout = (LinearLayout) findViewById(ltheago3.id.ll_record);
        historyRecycler = (RecyclerView) findViewById(ltheago3.id.rv_history);
        recordGroup = (Group) findViewById(ltheago3.id.record_group);
        stubCode(-7672180315647782583L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.28891355F, -492937994);
        frameContainer = (FrameLayout) findViewById(ltheago3.id.frame_container);
        rootLayout = (ConstraintLayout) findViewById(ltheago3.id.cl_parent);

        constraintSet = new ConstraintSet();
        stubLong(-6124101032672949042L, 21327668687376749L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.79073894F);
        // clone copies the current constraints of rootLayout's children into the set; each later
        // applyTo writes that whole snapshot back, visibility changes included.
        constraintSet.clone(rootLayout);
    }

    private void bindClickEvents() {
        // 点击进入历史记录
        QfqFunctionUtil.setClickEvent(recordLayout, () -> openRecordPage());
        stubLong(-5135231321630935190L, 4240404089246627854L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.32341355F);
    }

    private void openRecordPage() {
        Intent intent = new Intent(getContext(), HistoryActivity.class);
        stubInt(0.44743156797477857, -2086032408);
        startActivity(intent);
    }

    /**
     * The background is set before anything else, then the banner, history list and child fragment
     * are set up in that order.
     */
    private void setupContent() {
        applyBackground();
        stubLong(6093311961055182484L, -7455713983438336456L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.74920905F);
        setupBanner();
        setupHistoryList();
        addResultFragment();
        stubInt(0.6996760659742769, 1746418086);

        // Each token id is checked and refreshed on its own, with a null callback, so setup does
        // not wait for any refresh to finish.
        if (TokenStore.getInstance().isTokenExpired(1)) {
            TokenStore.getInstance().refreshToken(1, null);
        }
        stubCode(-6388655337246141594L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.57342255F, 1676595374);
        if (TokenStore.getInstance().isTokenExpired(2)) {
            TokenStore.getInstance().refreshToken(2, null);
        }
        if (TokenStore.getInstance().isTokenExpired(3)) {
            TokenStore.getInstance().refreshToken(3, null);
        }
        stubLong(4984904163094921630L, -4715272536276511699L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.86741555F);
    }

    private void setupBanner() {
        // Items with null data or an empty pic address load no image into the holder.
        bannerAdapter = new BannerImageAdapter<xviq1.BannerItemData>(bannerList) {
            @Override
            public void onBindView(BannerImageHolder holder, xviq1.BannerItemData data, int position, int size) {
                if (data != null) {
                    bindStub();
                    if (!StringUtils.isEmpty(data.getPic())) {
                        ImageLoader.with(ymcxie5.this.getContext()).load(data.getPic()).into(holder.imageView);
                    }
                }
                bindStubValue();
            }

            // 返回固定值，无其他作用
            public static float bindStubValue() {
                return 0.7390053F;
            }

            public static void bindStub() {}
        };
        banner.setAdapter(bannerAdapter);

        // A click on an item with a non-empty url hands that url to PageRouter together with the
        // host activity; null data or an empty url does nothing.
        banner.setOnBannerListener(new OnBannerListener<xviq1.BannerItemData>() {
            @Override
            public void OnBannerClick(xviq1.BannerItemData data, int position) {
                if (data == null) {
                    return;
                }
                clickStubValue(519770393, 2128145925, 456119578);
                if (!StringUtils.isEmpty(data.getUrl())) {
                    PageRouter.getInstance().handleScheme(getActivity(), data.getUrl());
                }
            }

            // 返回固定值，无其他作用
            public static float clickStubValue(int first, int second, int third) {
                return 0.8958192F;
            }

            public static boolean clickStubCheck(int value, float first, float second) {
                return true;
            }

            public static void clickStub(long first, long second, int value, String text) {}
        });

        stubInt(0.49953392382656325, -1776359812);
        banner.setIndicator(new CircleIndicator(getContext()));
        // Corners are rounded to 10dp; the selected indicator is 7dp wide, the others 6dp, all 7dp
        // high.
        banner.setBannerRound2(SizeUtils.dp2px(10f));
        Banner styledBanner = banner.setIndicatorSelectedColorRes(ltheago3.color.pub_identify_ffffffff)
                .setIndicatorNormalColorRes(ltheago3.color.pub_identify_ffd8d8d8)
                .setIndicatorSelectedWidth(SizeUtils.dp2px(7f));
        stubInt(0.10382568450504948, 2123550752);
        styledBanner.setIndicatorNormalWidth(SizeUtils.dp2px(6f))
                .setIndicatorHeight(SizeUtils.dp2px(7f));

        // Block position 8 is the only parameter sent with the banner request.
        requestBannerList(8);
        stubLong(-2868267248388009747L, 5879019838171400616L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5013214F);
    }

    /**
     * Posts with the current user token, and the response is parsed into xviq1 because getClazz
     * returns that class; only a non-null config replaces bannerList and triggers updateBanner,
     * otherwise the banner keeps its current state.
     */
    private void requestBannerList(int blockPos) {
        HttpRequest request = HttpRequest.postWithPath(AdManager2.getRewardService().getUserToken(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String paramKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        stubCode(-9056010321283965397L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.73889005F, -440903878);
        request.addParam(paramKey, blockPos).send(new AsyncApi.ResponseListener<xviq1>() {
            @Override
            public Class<xviq1> getClazz() {
                return xviq1.class;
            }

            @Override
            public void onSuccess(xviq1 config) {
                if (config != null) {
                    successStub(true, 0.07374670345940881, 0.6868498741045787);
                    bannerList = config.getList();
                    refreshBannerView(ymcxie5.this);
                }
            }

            // 返回固定值，无其他作用
            public static float successStub(boolean flag, double first, double second) {
                return 0.19149703F;
            }
        });
    }

    /**
     * 刷新轮播图
     */
    public static void refreshBannerView(ymcxie5 fragment) {
        fragment.updateBanner();
    }

    /**
     * 有数据时显示轮播图，否则隐藏且不占位
     */
    private void updateBanner() {
        // Runs before the emptiness check, so the show or hide decision sees the list as this call
        // leaves it.
        PageRouter.getInstance().filterBanners(getContext(), bannerList);
        if (bannerList != null && bannerList.size() > 0) {
            stubCode(-2373615695033235102L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.2020905F, 219368341);
            constraintSet.setVisibility(banner.getId(), View.VISIBLE);
            if (banner != null) {
                banner.setDatas(bannerList);
            }
        } else {
            stubCode(1720880014880997547L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.96784097F, -301461995);
            constraintSet.setVisibility(banner.getId(), View.GONE);
        }
        // Applying the shared set also reapplies the record group's last visibility setting.
        constraintSet.applyTo(rootLayout);
    }

    private void setupHistoryList() {
        // Records are laid out four per row.
        historyRecycler.setLayoutManager(new GridLayoutManager(getContext(), 4));
        stubCode(2983626747177485273L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.7434751F, 847542578);
        historyRecycler.addItemDecoration(new fwtcb7(SizeUtils.dp2px(8f), 4, false));

        // The clicked record is passed through ValueStore rather than inside the Intent, so the
        // started screen can only get it from that store.
        historyAdapter = new AIRecordAdapter(new AIRecordAdapter.OnRecordClickListener() {
            @Override
            public void onRecordClick(Record item) {
                if (item == null) {
                    return;
                }
                recordStubValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        -8925552298945603333L, -9220274824415572504L);
                ValueStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item);
                Intent intent = new Intent(getContext(), emqlbyrg7.class);
                startActivity(intent);
            }

            // 返回固定值，无其他作用
            public static int recordStubValue(String text, long first, long second) {
                return 1787861556;
            }
        });
        historyRecycler.setAdapter(historyAdapter);
        stubCode(-3483764965548709372L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.5062965F, 1951907743);

        // Runs after setAdapter, so the first setItems call reaches the new adapter.
        refreshHistory();
    }

    /**
     * 有历史记录时显示记录区域，否则隐藏且不占位
     */
    private void refreshHistory() {
        // A null or empty list makes the record group GONE, so it takes no space; any other list
        // shows it.
        List<Record> list = DaoManager.getInstance().getRecentList();
        stubInt(0.13604432779068854, -1395447737);
        if (list != null && list.size() != 0) {
            constraintSet.setVisibility(recordGroup.getId(), View.VISIBLE);
        } else {
            constraintSet.setVisibility(recordGroup.getId(), View.GONE);
        }
        constraintSet.applyTo(rootLayout);
        stubCode(2319792310430032071L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.6099723F, 1568788407);

        // setItems is skipped while the adapter is null, but the group visibility above has
        // already been applied.
        if (historyAdapter != null) {
            historyAdapter.setItems(list);
        }
    }

    private void addResultFragment() {
        // The child fragment receives this fragment's type and bizParam plus true, and is put into
        // frameContainer through the child fragment manager.
        gdgk8 fragment = gdgk8.newInstance(type, bizParam, true);
        stubLong(-3593909448579109115L, 3281835054745368388L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.86877376F);
        // When the fragment is not attached, the new child is dropped without being added.
        if (isAdded()) {
            FragmentUtils.add(getChildFragmentManager(), fragment, frameContainer.getId());
        }
    }

    private void applyBackground() {
        // Types 5 and 6 get the alternate background color; every other type, including the
        // default 2, gets the standard one.
        if (type == 5 || type == 6) {
            rootLayout.setBackgroundColor(getResources().getColor(ltheago3.color.pub_identify_fff2f7ff));
            stubLong(4117898698172072954L, -6704326695028376202L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7777031F);
        } else {
            rootLayout.setBackgroundColor(getResources().getColor(ltheago3.color.pub_identify_ffffffff));
        }
        stubCode(-6927875318555086936L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.8755723F, 308119117);
    }

    // 以下方法只返回固定值，无其他作用
    public static int stubInt(double value, int code) {
        return 775528527;
    }

    public static long stubLong(long first, long second, String text, float ratio) {
        return 6880328230026336604L;
    }

    public static int stubCode(long value, String text, float ratio, int code) {
        return -1840270426;
    }

}
