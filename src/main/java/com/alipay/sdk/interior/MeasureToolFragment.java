/*
 * Tool menu screen with three fixed entries and a two-column grid of eight more, each opening
 * FragmentHostActivity with an integer tool type. The grid is built from three parallel arrays
 * read at the same index, so toolTypes, iconResIds and titleResIds must keep the same length and
 * order. Before launching, click handlers check the sensors a tool needs through
 * isSensorAvailable, which shows a toast on failure. Some also check a permission and, if it is
 * missing, show a reused dialog whose grant callback does the launch instead.
 */
package com.alipay.sdk.interior;

import android.content.Intent;
import android.hardware.Sensor;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.view.menu.tjww2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.banner.GridSpacingItemDecoration;
import com.alipay.sdk.floatingredpacket.MeasureToolAdapter;
import com.alipay.sdk.m.dao.hjrlwoccmm5;
import com.alipay.sdk.m.identify4.CommonPermissionDialogFragment;
import com.alipay.sdk.m.tools.R;
import com.alipay.sdk.m.ui.FragmentHostActivity;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.ads9.AppUtils2;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 更多工具页
 */
public class MeasureToolFragment extends BaseFragment {

    private RecyclerView toolList;
    private MeasureToolAdapter adapter;
    private ImageView settingIcon;
    private ConstraintLayout protractorLayout;
    private ConstraintLayout rulerLayout;
    private ConstraintLayout compassLayout;
    /**
     * Type codes passed to FragmentHostActivity.launch and switched on in onToolClicked; entry i
     * pairs with iconResIds[i] and titleResIds[i]. The fixed entries use 1, 2 and 3, so the grid
     * uses 4 to 11.
     */
    private final int[] toolTypes = {4, 5, 6, 7, 8, 9, 10, 11};

    private final int[] iconResIds = {
        R.drawable.pub_identify_4_gradienter_icon,
        R.drawable.pub_identify_4_decibel_meter_icon,
        R.drawable.pub_identify_4_lumeter_icon,
        R.drawable.pub_identify_4_metal_detector_icon,
        R.drawable.pub_identify_4_acceleration_icon,
        R.drawable.pub_identify_4_plumb_line_icon,
        R.drawable.pub_identify_4_flashlight_icon,
        R.drawable.pub_identify_4_magnifier_icon,
    };
    private final int[] titleResIds = {
        R.string.pub_identify_gradienter,
        R.string.pub_identify_decibel_meter,
        R.string.pub_identify_lumeter,
        R.string.pub_identify_metal_detector,
        R.string.pub_identify_acceleration,
        R.string.pub_identify_plumb_line,
        R.string.pub_identify_flashlight,
        R.string.pub_identify_magnifier,
    };
    private List<tjww2> toolItems;

    /**
     * Both dialogs are created on first need and reused; each show sets a new callback.
     */
    private CommonPermissionDialogFragment permissionDialog;
    private plv1 compassPermissionDialog;

    public static MeasureToolFragment newInstance() {
        // An empty Bundle keeps getArguments non-null.
        Bundle args = new Bundle();
        MeasureToolFragment fragment = new MeasureToolFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_measure_tool;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Runs after BaseFragment has inflated rootView, so the lookups in bindViews resolve.
        bindViews();
        bindClickListeners();
        initToolList();
    }

    private void bindViews() {
        settingIcon = findViewById(R.id.iv_setting);
        toolList = findViewById(R.id.rv_more_tool);
        protractorLayout = findViewById(R.id.cl_protractor);
        rulerLayout = findViewById(R.id.cl_ruler);
        compassLayout = findViewById(R.id.cl_compass);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(settingIcon, this::openSettings);
        QfqFunctionUtil.setClickEvent(protractorLayout, this::onProtractorClicked);
        QfqFunctionUtil.setClickEvent(rulerLayout, this::openRuler);
        QfqFunctionUtil.setClickEvent(compassLayout, this::openAngleTool);
    }

    /**
     * Fixed entry for type 2, launched with no checks.
     */
    private void openRuler() {
        FragmentHostActivity.launch(getContext(), 2);
    }

    private void initToolList() {
        toolList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        toolList.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(12), 2, false));

        adapter = new MeasureToolAdapter();
        adapter.setOnItemClickListener(this::onToolClicked);
        toolList.setAdapter(adapter);

        // One item per toolTypes entry, reading icon and title at the same index, e.g. index 0
        // gives type 4 with the gradienter icon and title.
        toolItems = new ArrayList<>();
        for (int i = 0; i < toolTypes.length; i++) {
            tjww2 item = new tjww2(toolTypes[i]);
            item.setIconResId(iconResIds[i]);
            item.setTitle(getString(titleResIds[i]));
            toolItems.add(item);
        }
        adapter.setItems(toolItems);
    }

    private void openSettings() {
        startActivity(new Intent(getContext(), hjrlwoccmm5.class));
    }

    /**
     * A failed sensor check stops the launch after isSensorAvailable has shown its toast; where
     * two sensors are needed, the second is not checked if the first fails, so only one toast
     * appears.
     */
    private void onToolClicked(int type, String title) {
        switch (type) {
            case 4: // 水平仪
                if (isSensorAvailable(Sensor.TYPE_ACCELEROMETER) && isSensorAvailable(Sensor.TYPE_MAGNETIC_FIELD)) {
                    FragmentHostActivity.launch(getContext(), type);
                }
                break;
            case 5: // 分贝仪
                // Type 5 uses showCompassPermissionDialog, whose grant handler launches type 5
                // directly rather than through openToolAfterGrant.
                if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    FragmentHostActivity.launch(getContext(), type);
                } else {
                    showCompassPermissionDialog();
                }
                break;
            case 6: // 照度仪
                if (!isSensorAvailable(Sensor.TYPE_LIGHT)) {
                    return;
                }
                FragmentHostActivity.launch(getContext(), type);
                break;
            case 7: // 金属探测仪
                if (!isSensorAvailable(Sensor.TYPE_MAGNETIC_FIELD)) {
                    return;
                }
                FragmentHostActivity.launch(getContext(), type);
                break;
            case 8: // 加速度
                if (!isSensorAvailable(Sensor.TYPE_ACCELEROMETER)) {
                    return;
                }
                FragmentHostActivity.launch(getContext(), type);
                break;
            // The sensor is checked first, so a device without it never sees the permission
            // dialog.
            case 9: // 铅垂线
                if (!isSensorAvailable(Sensor.TYPE_ROTATION_VECTOR)) {
                    return;
                }
                if (hasRequiredPermission()) {
                    FragmentHostActivity.launch(getContext(), type);
                } else {
                    showPermissionDialog(type);
                }
                break;
            // Type 10 launches with no sensor or permission check.
            case 10: // 手电筒
                FragmentHostActivity.launch(getContext(), type);
                break;
            case 11: // 放大镜
                if (hasRequiredPermission()) {
                    FragmentHostActivity.launch(getContext(), type);
                } else {
                    showPermissionDialog(type);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Fixed entry for type 1; without the permission, the dialog launches it on grant.
     */
    private void onProtractorClicked() {
        if (hasRequiredPermission()) {
            FragmentHostActivity.launch(getContext(), 1);
        } else {
            showPermissionDialog(1);
        }
    }

    /**
     * Fixed entry for type 3, needing both the accelerometer and the magnetic field sensor.
     */
    private void openAngleTool() {
        if (isSensorAvailable(Sensor.TYPE_ACCELEROMETER) && isSensorAvailable(Sensor.TYPE_MAGNETIC_FIELD)) {
            FragmentHostActivity.launch(getContext(), 3);
        }
    }

    /**
     * Asks AppUtils2.hasSensor and shows the unavailable toast on false, so callers only need to
     * stop.
     */
    private boolean isSensorAvailable(int sensorType) {
        boolean available = AppUtils2.hasSensor(getContext(), sensorType);
        if (!available) {
            ToastUtils.showShort(getContext().getString(R.string.pub_identify_sensor_unable_toast));
        }
        return available;
    }

    /**
     * Checks the permission string returned by StringDecryptor; protractor, plumb line and
     * magnifier all share this check.
     */
    private boolean hasRequiredPermission() {
        return PermissionUtils.isGranted(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
    }

    /**
     * The dialog is shown only while this fragment is added, its child manager is not destroyed
     * and the dialog is not already added, so repeated taps do not show it twice.
     */
    private void showCompassPermissionDialog() {
        if (compassPermissionDialog == null) {
            compassPermissionDialog = new plv1();
        }

        compassPermissionDialog.ᓟ(isGranted -> handleCompassPermission(isGranted));

        if (isAdded() && !getChildFragmentManager().isDestroyed()) {
            if (!compassPermissionDialog.isAdded()) {
                compassPermissionDialog.showDialog(getChildFragmentManager());
            }
        }
    }

    /**
     * Same guards as showCompassPermissionDialog; the callback captures type, so a grant opens the
     * tool tapped last.
     */
    private void showPermissionDialog(int type) {
        if (permissionDialog == null) {
            permissionDialog = new CommonPermissionDialogFragment();
        }

        permissionDialog.setCallback(isGranted -> openToolAfterGrant(type, isGranted));

        if (isAdded() && !getChildFragmentManager().isDestroyed()) {
            if (!permissionDialog.isAdded()) {
                permissionDialog.showDialog(getChildFragmentManager());
            }
        }
    }

    /**
     * Launches type 5 only on grant; a denial does nothing.
     */
    private void handleCompassPermission(boolean isGranted) {
        if (isGranted) {
            FragmentHostActivity.launch(getContext(), 5);
        }
    }

    private void openToolAfterGrant(int type, boolean isGranted) {
        if (isGranted) {
            FragmentHostActivity.launch(getContext(), type);
        }
    }

    public static void mark(long value) {
    }

    public static long computeSeed(double value, boolean flag) {
        return -5716414345872622165L;
    }
}
