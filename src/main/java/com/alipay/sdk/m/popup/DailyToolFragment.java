/*
 * Shows five tool cards in a two-column staggered grid and sends each tap to the screen for that
 * tool. onCreateView first wires the RecyclerView and its click listener in initViews, then
 * loadItems refreshes expired tokens and fills the adapter. A tap on type code 5 opens
 * FlashLightActivity at once. Other taps pass a permission check, and a PermissionTipDialog is
 * shown when it fails; a grant in that dialog leads back into handleItem. handleItem dispatches on
 * the type code, and code 100 is further gated by a quota that can show LimitReachedDialog.
 */
package com.alipay.sdk.m.popup;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.menu.tjww2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alipay.android.app.helper.ToolAdapter;
import com.alipay.sdk.interior.BaseFragment;
import com.alipay.sdk.banner2.cogdaf2;
import com.alipay.sdk.m.reward.PermissionTipDialog;
import com.alipay.sdk.identify3.mukayoal8;
import com.alipay.sdk.m.identify7.LimitReachedDialog;
import com.alipay.sdk.m.e0.kldf1;
import com.alipay.sdk.m.identify8.R;
import com.alipay.sdk.auth.proxy.FlashLightActivity;
import com.alipay.sdk.m.ui2.SpaceItemDecoration;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.system.StatusListener;

import app.text2.StringTable;

import app.ads13.IdentifyHelper;

import app.account.TokenStore;

public class DailyToolFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private ToolAdapter adapter;
    private PermissionTipDialog permissionDialog;
    private LimitReachedDialog limitDialog;

    /**
     * The four arrays are parallel: index i of titleRes, bgColorRes, iconRes and typeCodes
     * describes one card, so they must keep the same length and order. For example, index 4 pairs
     * the flashlight title and icon with type code 5.
     */
    private int[] titleRes = new int[]{R.string.pub_identify_ar_measure, R.string.pub_identify_temperature_measurement,
            R.string.pub_identify_car_identify, R.string.pub_identify_id_card_identify,
            R.string.pub_identify_flashlight};
    private int[] bgColorRes = new int[]{R.drawable.pub_identify_4_radius_15dp_ffffbe4c_to_fff6922b_bg,
            R.drawable.pub_identify_4_radius_15dp_ffff7f72_to_ffff5747_bg, R.drawable.pub_identify_4_radius_15dp_ff70a9ff_to_ff3c8bff_bg,
            R.drawable.pub_identify_4_radius_15dp_ff58ccff_to_ff06adff_bg, R.drawable.pub_identify_4_radius_15dp_ffbd79ff_to_ffa64aff_bg};
    private int[] iconRes = new int[]{R.drawable.pub_identify_4_daily_tool_measure_icon,
            R.drawable.pub_identify_4_daily_tool_temperature_measure_icon,
            R.drawable.pub_identify_4_daily_tool_car_icon,
            R.drawable.pub_identify_4_daily_tool_id_card_icon,
            R.drawable.pub_identify_4_daily_tool_flash_icon};

    /**
     * These codes pick each card's layout in loadItems and its action in the click listener and
     * handleItem, so a new code needs a branch in both places.
     */
    private int[] typeCodes = new int[]{7, 11, 6, 100, 5};

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_daily_tool_3;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        initViews();
        loadItems();
    }

    private void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // GAP_HANDLING_NONE stops the layout manager from moving items between the two spans to
        // fill gaps.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);

        recyclerView.setLayoutManager(layoutManager);
        // The span count of 2 passed here must match the layout manager's span count so the 12dp
        // spacing lines up.
        recyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(12), 2, StaggeredGridLayoutManager.VERTICAL));
        adapter = new ToolAdapter();
        adapter.setOnItemClickListener(new StatusListener() {
            @Override
            public void onStatus(int i, String s) {
                // The flashlight card goes straight to its activity without the permission check
                // below.
                if (i == 5) {
                    Intent intent = new Intent(getContext(), FlashLightActivity.class);
                    startActivity(intent);
                } else {
                    onItemClick(i);
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void loadItems() {
        // Channels 1 and 2 are refreshed only when reported expired, before the cards are built.
        if (TokenStore.getInstance().isTokenExpired(1)) {
            TokenStore.getInstance().refreshToken(1, null);
        }
        if (TokenStore.getInstance().isTokenExpired(2)) {
            TokenStore.getInstance().refreshToken(2, null);
        }

        List<tjww2> items = new ArrayList<>();
        for (int i = 0; i < typeCodes.length; i++) {
            tjww2 item = new tjww2(typeCodes[i]);
            item.setTitle(this.getString(titleRes[i]));
            item.setBgColorResId(bgColorRes[i]);
            item.setIconResId(iconRes[i]);
            // Codes 6 and 11 share one layout, 7 has its own, and 100 and 5 take the default v2
            // layout.
            switch (typeCodes[i]) {
                case 6:
                case 11:
                    item.setViewType(R.layout.pub_identify_4_item_layout_daily_tool_3);
                    break;
                case 7:
                    item.setViewType(R.layout.pub_identify_4_item_layout_daily_tool_3_measure);
                    break;
                default:
                    item.setViewType(R.layout.pub_identify_4_item_layout_daily_tool_3_v2);
                    break;
            }
            items.add(item);
        }
        // The adapter is created in initViews, which onCreateView calls before this method.
        if (adapter != null) {
            adapter.setItems(items);
        }
    }

    private void onItemClick(int dataType) {
        // When the permission is already granted the tool opens directly; otherwise the dialog
        // asks first and handles the result.
        if (PermissionUtils.isGranted(StringTable.decode(new byte[]{}, new byte[]{}))) {
            handleItem(dataType);
        } else {
            showPermissionDialog(dataType);
        }
    }

    private void showPermissionDialog(int i) {
        // One dialog instance is created lazily and reused across taps.
        if (permissionDialog == null) {
            permissionDialog = new PermissionTipDialog();
        }
        // The callback is set again on every call so that it captures the type code of the latest
        // tap rather than an earlier one.
        permissionDialog.setCallback(isGrant -> onPermissionResult(i, isGrant));
        // Adding a fragment that is already added throws IllegalStateException, so the dialog is
        // shown only when this fragment is attached, its child manager is alive and the dialog is
        // not already showing.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.showDialog(DailyToolFragment.this.getChildFragmentManager());
        }
    }

    private void onPermissionResult(int types, boolean isGranted) {
        // A denial does nothing and the tap is dropped.
        if (isGranted) {
            handleItem(types);
        }
    }

    private void handleItem(int types) {
        Intent intent;
        // Codes without a case, such as 5, do nothing here; 5 never reaches this method because
        // the listener handles it.
        switch (types) {
            case 11:
                intent = new Intent(DailyToolFragment.this.getContext(), mukayoal8.class);
                getContext().startActivity(intent);
                break;
            case 100:
                // Code 100 opens its screen only while quota remains; otherwise the limit dialog
                // is shown.
                if (IdentifyHelper.getInstance().hasQuota(100)) {
                    intent = new Intent(DailyToolFragment.this.getContext(), cogdaf2.class);
                    intent.putExtra(StringTable.decode(new byte[]{}, new byte[]{}), 100);
                    intent.putExtra(StringTable.decode(new byte[]{}, new byte[]{}), true);
                    startActivity(intent);
                } else {
                    showLimitDialog();
                }
                break;
            case 6:
                intent = new Intent(DailyToolFragment.this.getContext(), kldf1.class);
                // Type 6 is passed both as a one-element array and as a plain int, each under its
                // own key.
                intent.putExtra(StringTable.decode(new byte[]{}, new byte[]{}), new int[]{6});
                intent.putExtra(StringTable.decode(new byte[]{}, new byte[]{}), true);
                intent.putExtra(StringTable.decode(new byte[]{}, new byte[]{}), 6);
                startActivity(intent);
                break;
            case 7:
                IdentifyHelper.getInstance().openSensorPage(getContext(), true);
                break;
        }
    }

    private void showLimitDialog() {
        if (limitDialog == null) {
            limitDialog = new LimitReachedDialog();
        }
        // The dialog is shown only while the child manager is alive and the dialog is not already
        // added.
        if (!getChildFragmentManager().isDestroyed() && !limitDialog.isAdded()) {
            limitDialog.show(getChildFragmentManager(), StringTable.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses an empty arguments bundle, so the fragment depends on no launch arguments.
     */
    public static DailyToolFragment newInstance() {
        Bundle args = new Bundle();
        DailyToolFragment fragment = new DailyToolFragment();
        fragment.setArguments(args);
        return fragment;
    }

}
