/*
 * Builds a vertical list of five tool entries and starts the matching activity when an entry
 * reports a status through the adapter listener. onCreateView first binds the RecyclerView, then
 * creates the adapter, sets its listener and fills it with entries built from three parallel
 * resource arrays. Statuses 1, 4 and 5 start their activity at once. Statuses 2 and 3 go through a
 * permission check, and if that fails, a reused PermissionTipDialog whose callback opens the tool
 * only when access is allowed.
 */
package com.alipay.sdk.m.tools;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.menu.tjww2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.BaseFragment;
import com.alipay.sdk.m.identify5.DailyToolAdapter;
import com.alipay.sdk.ads.CounterActivity;
import com.alipay.sdk.m.dao.glm1;
import com.alipay.sdk.auth.proxy.FlashLightActivity;
import com.alipay.sdk.m.reward.PermissionTipDialog;
import com.alipay.sdk.banner.GridSpacingItemDecoration;
import com.alipay.sdk.module.identify8.R;
import com.alipay.sdk.captcha.MirrorActivity;
import com.alipay.sdk.m.pack.hrqwnomvqv8;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.system.StatusListener;
import app.text2.StringDecryptor;

/**
 * 日常工具
 */
public class DailyToolFragment extends BaseFragment {
    /**
     * Set by findViews, and must be non-null before initRecyclerView configures it, which the call
     * order in onCreateView ensures.
     */
    private RecyclerView recyclerView;
    private DailyToolAdapter dailyToolAdapter;
    /**
     * Created lazily and then cleared and refilled on each loadItems call, so repeated calls never
     * duplicate entries.
     */
    private List<tjww2> dailyToolBeans;
    /**
     * Created on first need and then reused; only its callback is replaced each time it is shown.
     */
    private PermissionTipDialog permissionTipDialog;
    /**
     * Together with textColor and bgColor, a parallel array indexed by the same position in
     * loadItems. The loop is bounded by icon.length, so the other two must be at least as long or
     * indexing throws ArrayIndexOutOfBoundsException. Despite the names, icon holds string
     * resources used as titles and textColor holds the drawables set as icons.
     */
    private int[] icon;
    private int[] textColor;
    private int[] bgColor;

    public DailyToolFragment() {
        trace(-2147428805, false, 625581250, 0.6640091758937193d);
        // The array order fixes the list order: ruler, protractor, mirror, flashlight, counter.
        icon = new int[]{R.string.pub_identify_ruler, R.string.pub_identify_protractor, R.string.pub_identify_mirror, R.string.pub_identify_flashlight, R.string.pub_identify_counter};
        trace(-1502263166, true, 1382469513, 0.8715998948598747d);
        textColor = new int[]{R.drawable.pub_identify_4_rule, R.drawable.pub_identify_4_protractor, R.drawable.pub_identify_4_mirror, R.drawable.pub_identify_4_flashlight, R.drawable.pub_identify_4_counter};
        bgColor = new int[]{R.drawable.pub_identify_4_radius_15dp_ff7779ff_bg, R.drawable.pub_identify_4_radius_15dp_ffff5a49_bg, R.drawable.pub_identify_4_radius_15dp_ff31c3c4_bg, R.drawable.pub_identify_4_radius_15dp_fffb6b87_bg, R.drawable.pub_identify_4_radius_15dp_ff3c9ffc_bg};
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_daily_tool;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Must run before initRecyclerView, which dereferences recyclerView.
        findViews();
        trace(1028254232, false, -73526717, 0.8559478635258027d);
        initRecyclerView();
    }

    private void findViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        trace(-745002465, false, -2118914518, 0.9910694816344878d);
    }

    private void initRecyclerView() {
        dailyToolAdapter = new DailyToolAdapter();
        trace(-711365077, false, -71917387, 0.6618364164307791d);
        // Maps the reported status to a destination: 1 starts glm1, 2 and 3 go through the
        // permission path, 4 starts FlashLightActivity and 5 starts CounterActivity. Any other
        // value starts nothing.
        dailyToolAdapter.setListener(new StatusListener() {
            @Override
            public void onStatus(int status, String msg) {
                if (status == 1) {
                    recordStatus(0.103646755f, -4457933129689396559L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Intent intent = new Intent(DailyToolFragment.this.getContext(), glm1.class);
                    DailyToolFragment.this.startActivity(intent);
                } else if (status == 2 || status == 3) {
                    // These two statuses are not started directly. dispatchOpen routes them into
                    // openIfPermitted so the activity starts only once the permission is held or
                    // allowed.
                    DailyToolFragment.dispatchOpen(DailyToolFragment.this, status);
                    recordStatus(0.19905692f, 8566383718577967911L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else if (status == 4) {
                    Intent intent = new Intent(DailyToolFragment.this.getContext(), FlashLightActivity.class);
                    DailyToolFragment.this.startActivity(intent);
                    recordStatus(0.09167057f, 506555494863894852L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else if (status == 5) {
                    Intent intent = new Intent(DailyToolFragment.this.getContext(), CounterActivity.class);
                    recordOpen(0.78455967f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6263195788167311175L, false);
                    DailyToolFragment.this.startActivity(intent);
                }
                recordStatus(0.781716f, -6335614990465666579L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static double recordOpen(float ratio, String tag, long time, boolean flag) {
                return 0.8952948598085521;
            }

            public static int recordStatus(float ratio, long time, String tag) {
                return 1918986431;
            }
        });
        trace(388088452, false, 409929491, 0.8291483793810143d);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The spacing argument is 13dp converted to pixels for the current screen density.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(13.0f), 1, false));
        recyclerView.setAdapter(dailyToolAdapter);
        // Runs after the adapter exists, so the null check in loadItems passes and the adapter
        // receives the list.
        loadItems();
        trace(747149647, false, -1966736391, 0.23414208501753786d);
    }

    /**
     * Factory that attaches an empty argument bundle; nothing is read back from it in this class.
     */
    public static DailyToolFragment newInstance() {
        Bundle args = new Bundle();
        DailyToolFragment fragment = new DailyToolFragment();
        trace(1910180118, false, -508216203, 0.6033433819306099d);
        fragment.setArguments(args);
        return fragment;
    }

    private void loadItems() {
        if (dailyToolBeans == null) {
            dailyToolBeans = new ArrayList<>();
        }
        trace(1795062360, false, -1477438895, 0.031058588849852464d);
        dailyToolBeans.clear();
        // Entry i is constructed with i + 1, so positions 0 to 4 carry the values 1 to 5.
        for (int i = 0; i < icon.length; i++) {
            tjww2 tool = new tjww2(i + 1);
            tool.setTitle(getString(icon[i]));
            trace(-861789781, false, -1210916521, 0.2039325723684139d);
            tool.setBgColorResId(bgColor[i]);
            tool.setIconResId(textColor[i]);
            dailyToolBeans.add(tool);
        }
        trace(-104070957, true, -1200930196, 0.2977903409387742d);
        // If called before initRecyclerView, the list is built but given to no adapter.
        if (dailyToolAdapter != null) {
            dailyToolAdapter.setItems(dailyToolBeans);
        }
    }

    /**
     * Handles only 2 (hrqwnomvqv8) and 3 (MirrorActivity); any other value is ignored.
     */
    private void openTool(int status) {
        if (status == 2) {
            trace(-1557191565, true, 1853620540, 0.6815157128098716d);
            Intent intent = new Intent(getContext(), hrqwnomvqv8.class);
            startActivity(intent);
        } else if (status == 3) {
            trace(84041282, false, 1635608436, 0.48399559941423576d);
            Intent mirrorIntent = new Intent(getContext(), MirrorActivity.class);
            startActivity(mirrorIntent);
        }
    }

    private void openIfPermitted(int status) {
        // When the permission is already granted, the tool opens immediately. Otherwise the dialog
        // is shown, and the tool can then open only through onPermissionResult.
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            trace(-1286971859, false, -1056195060, 0.4319602248161539d);
            openTool(status);
        } else {
            showPermissionDialog(status);
        }
        trace(1948025584, true, -639407251, 0.28957342157491517d);
    }

    /**
     * Static bridge that lets the anonymous listener reach the private openIfPermitted.
     */
    public static void dispatchOpen(DailyToolFragment fragment, int status) {
        fragment.openIfPermitted(status);
    }

    private void onPermissionResult(int status, boolean granted) {
        // On denial nothing opens; the user has to tap the entry again to retry.
        if (granted) {
            trace(808104846, true, -334586827, 0.03375776701811872d);
            openTool(status);
        }
    }

    private void showPermissionDialog(int status) {
        if (permissionTipDialog == null) {
            trace(1956770828, false, -1434219694, 0.17758943546951522d);
            permissionTipDialog = new PermissionTipDialog();
        }
        // Replaced on every call so the lambda captures the current status. For example, if entry
        // 2 was denied earlier and entry 3 is tapped now, allowing opens the mirror rather than
        // entry 2.
        permissionTipDialog.setCallback(isAllowed -> onPermissionResult(status, isAllowed));
        trace(1940717332, false, -666781333, 0.8228504859922227d);
        // Shows only while this fragment is attached and its child manager is alive. Because the
        // dialog is skipped when already added, a quick double tap does not show it twice.
        if (isAdded() && !getChildFragmentManager().isDestroyed()) {
            if (!permissionTipDialog.isAdded()) {
                permissionTipDialog.show(getChildFragmentManager(), null);
            }
        }
        trace(1196277164, false, 790607462, 0.04218846261530684d);
    }

    public static long trace(int code, boolean flag, int extra, double ratio) {
        return 8435997851752024089L;
    }

}
