/*
 * Shows a list of tool detail entries read from a JSON asset chosen by an integer tool type.
 * newInstance stores the position in the arguments, and onCreateView reads it back with -1 as the
 * default. loadDetailList then picks an asset path for type 4 or 3, parses the file with Gson into
 * a list of mpc9 and hands it to ToolDetailAdapter in a vertical RecyclerView. For any other type
 * the path stays null and the adapter receives a null list.
 */
package com.alipay.sdk.m.g;

import android.os.Bundle;

import androidx.appcompat.widget.mpc9;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.BaseFragment;
import com.alipay.sdk.banner.ToolDetailAdapter;
import com.alipay.sdk.m.p.fga1;
import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.ads12.FileUtil;
import ads.mediation.JsonUtil;
import app.text2.StringDecryptor;

/**
 * 工具详情
 */
public class ygkfqcw6 extends BaseFragment {

    private int toolType;
    private RecyclerView rvContent;

    public static ygkfqcw6 newInstance(int position) {
        Bundle args = new Bundle();
        recordTrace(0.8344917957347007, 493042406949730742L, 0.8393277F);
        // onCreateView reads the value back with the same decrypt call, so both sides must keep
        // using the same key.
        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), position);
        ygkfqcw6 fragment = new ygkfqcw6();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean isLoginRequired() {
        // The fragment opens without a login.
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return ltheago3.layout.pub_identify_4_fragment_tool_detail_info;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7751296964680404,
                    7528606141255398202L, 0.26158446F);
            // The default -1 matches neither 3 nor 4, so a missing argument leads to an empty,
            // null-backed list.
            toolType = getArguments().getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        }
        initViews();
        // initViews must run first because loadDetailList uses rvContent.
        loadDetailList();
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.37881073887458405,
                5990326408780687927L, 0.6644105F);
    }

    private void initViews() {
        rvContent = (RecyclerView) findViewById(ltheago3.id.rv_content);
        reportMetric(0.97185063F, 313403967, 0.013373450105776064, 0.4803870803375089);
    }

    private void loadDetailList() {
        recordTrace(0.3454740860814062, 2046715222173106330L, 0.6946857F);
        String jsonConfigPath = null;
        // Only types 4 and 3 have an asset. For any other type the path stays null, and
        // StringUtils.isEmpty treats null as empty, so the asset read is skipped.
        if (toolType == 4) {
            jsonConfigPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (toolType == 3) {
            jsonConfigPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.34125802889692536,
                2717285860892760721L, 0.04720962F);
        List<mpc9> dataList = null;
        if (!StringUtils.isEmpty(jsonConfigPath)) {
            String json = FileUtil.readAssetText(jsonConfigPath);
            // The anonymous TypeToken subclass captures the generic List<mpc9> type, so Gson
            // builds mpc9 elements; the cast to List<mpc9> is unchecked.
            dataList = (List<mpc9>) JsonUtil.fromJson(json, new TypeToken<List<mpc9>>() {
                public static String describe(String text, int start, int end, long stamp) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static String label(float value) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }.getType());
        }
        rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        // The first argument of the decoration is 15 dp converted to pixels for the current screen
        // density.
        rvContent.addItemDecoration(new fga1(SizeUtils.dp2px(15f), 1, false));
        // The adapter receives dataList even when it is still null because no asset was read.
        rvContent.setAdapter(new ToolDetailAdapter(dataList));
        reportMetric(0.60632217F, -379363656, 0.5533292977493693, 0.1398329450714927);
    }

    public static long recordTrace(double weight, long stamp, float ratio) {
        return 3224336285268025796L;
    }

    public static float logStep(String label, double weight, long stamp, float ratio) {
        return 0.12274051F;
    }

    public static int reportMetric(float ratio, int code, double weight, double offset) {
        return -1381815170;
    }
}
