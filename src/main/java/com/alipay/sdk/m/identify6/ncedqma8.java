package com.alipay.sdk.m.identify6;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.menu.tjww2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e0.kldf1;
import com.alipay.sdk.interior.BaseFragment;
import com.alipay.sdk.m.identify.fluvoawev8;
import com.alipay.sdk.m.dao.glm1;
import com.alipay.sdk.m.identify5.DailyToolAdapter;
import com.alipay.sdk.m.p.fga1;
import com.alipay.sdk.identify4.TakePictureActivity;
import com.alipay.sdk.m.pack.hrqwnomvqv8;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.account.TokenStore;

import app.system.StatusListener;

import app.text2.StringDecryptor;

public class ncedqma8 extends BaseFragment {

    // 权限弹窗
    private fluvoawev8 permissionDialog;

    // 等待授权后要打开的工具类型
    private int pendingStatus;

    // 列表适配器
    private DailyToolAdapter adapter;
    /**
     * 工具内容 RecyclerView
     */
    private RecyclerView recyclerView;


    // 标题
    private int[] titleResIds = {
            com.alipay.sdk.m.u.ltheago3.string.pub_identify_ruler, com.alipay.sdk.m.u.ltheago3.string.pub_identify_protractor,
            com.alipay.sdk.m.u.ltheago3.string.pub_identify_plant_identify, com.alipay.sdk.m.u.ltheago3.string.pub_identify_animal_identify,
            com.alipay.sdk.m.u.ltheago3.string.pub_identify_word_identify
    };
    // 图标
    private int[] iconResIds = {
            com.alipay.sdk.m.u.ltheago3.drawable.pub_identify_4_rule, com.alipay.sdk.m.u.ltheago3.drawable.pub_identify_4_protractor,
            com.alipay.sdk.m.u.ltheago3.drawable.pub_identify_4_plant_icon_daily_tool, com.alipay.sdk.m.u.ltheago3.drawable.pub_identify_4_animal_icon_daily_tool,
            com.alipay.sdk.m.u.ltheago3.drawable.pub_identify_4_word_icon_daily_tool
    };
    // 背景
    private int[] bgResIds = {
            com.alipay.sdk.m.u.ltheago3.drawable.pub_identify_4_radius_15dp_7776ff_to_9f8cfc_stoke_1dp_817eff_bg, com.alipay.sdk.m.u.ltheago3.drawable.pub_identify_4_radius_15dp_ff8733_to_ffab5c_stoke_1dp_ff9a53_bg,
            com.alipay.sdk.m.u.ltheago3.drawable.pub_identify_4_radius_15dp_ff25b75c_to_ff5bf085_stoke_1dp_ff52de80_bg, com.alipay.sdk.m.u.ltheago3.drawable.pub_identify_4_radius_15dp_ffff514c_to_ffffa292_stoke_1dp_ffff837c_bg,
            com.alipay.sdk.m.u.ltheago3.drawable.pub_identify_4_radius_15dp_ff5d91ff_to_ff89beff_stoke_1dp_ff6a9ff_bg
    };

    public static ncedqma8 newInstance() {
        Bundle args = new Bundle();
        ncedqma8 fragment = new ncedqma8();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.u.ltheago3.layout.pub_identify_4_fragment_daily_tool_2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        initItems();
    }

    private void initViews() {
        recyclerView = (RecyclerView) findViewById(com.alipay.sdk.m.u.ltheago3.id.rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.addItemDecoration(new fga1(SizeUtils.dp2px(12f), 1, false));
        // 设置适配器
        adapter = new DailyToolAdapter();
        adapter.setListener(new StatusListener() {
            @Override
            public void onStatus(int status, String msg) {
                if (status == 1) {
                    // 尺子
                    Intent intent = new Intent(getContext(), glm1.class);
                    startActivity(intent);
                    return;
                }
                if (status == 2 ||
                        status == 3 ||
                        status == 4 ||
                        status == 5) {
                    // 点击时候再判断
                    dispatchItemClick(status, msg);
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void initItems() {
        if (TokenStore.getInstance().isTokenExpired(2)) {
            TokenStore.getInstance().refreshToken(2, null);
        }
        if (TokenStore.getInstance().isTokenExpired(1)) {
            TokenStore.getInstance().refreshToken(1, null);
        }
        List<tjww2> items = new ArrayList<>();
        for (int i = 0; i < titleResIds.length; i++) {
            tjww2 item = new tjww2(i + 1);
            item.setTitle(getString(titleResIds[i]));
            item.setIconResId(iconResIds[i]);
            item.setBgColorResId(bgResIds[i]);
            items.add(item);
        }
        if (adapter != null) {
            adapter.setItems(items);
        }
    }

    // 处理点击
    private void dispatchItemClick(int type, String msg) {
        if (!PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            requestPermission(type);
            return;
        }
        navigateTo(type);
    }

    private void requestPermission(int status) {
        pendingStatus = status;
        if (null == permissionDialog) {
            permissionDialog = new fluvoawev8();
            permissionDialog.setCallback(granted -> onPermissionResult(pendingStatus, granted));
        }
        // 避免重复弹出
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.showDialog(getChildFragmentManager());
        }
    }

    private void onPermissionResult(int status, boolean success) {
        if (success) {
            // 跳转
            navigateTo(status);
        }
    }

    // 跳转
    private void navigateTo(int status) {
        if (status == 2) {
            Intent intent = new Intent(getContext(), hrqwnomvqv8.class);
            startActivity(intent);
        } else if (status == 3 || status == 4) {
            Intent intent = new Intent(getContext(), kldf1.class);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new int[]{4, 5});
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), status == 3 ? 4 : 5);
            startActivity(intent);
        } else if (status == 5) {
            TakePictureActivity.startCamera(getContext());
        }
    }


}
