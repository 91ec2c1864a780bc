/*
 * Shows a dialog anchored to the bottom of the screen with a two-column grid of three count types,
 * coded 1201, 1202 and 1203. The entry whose code matches selectedType is marked as chosen.
 * showForType stores that code before showing. initViews then finds the views, wires the close
 * icon and builds the grid: the adapter is created first and the items are loaded into it
 * afterwards. Tapping an entry passes it to the listener, if one is set, and always dismisses the
 * dialog.
 */
package com.alipay.sdk.identify.measure;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.core.math.dnpspfukbi1;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.banner.GridSpacingItemDecoration;
import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.identify8.R;
import com.alipay.sdk.m.identify8.SelectCountTypeAdapter;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.ads4.ResultCallback2;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 选择点数类型的dialog
 *
 */
public class SelectCountTypeDialog extends BaseDialogFragment {
    /**
     * Created on first load and cleared on every later load, so the same list object is handed to
     * the adapter each time.
     */
    private List<dnpspfukbi1> items;
    private ImageView dropDownIcon;
    private RecyclerView recyclerView;
    private SelectCountTypeAdapter adapter;
    private ResultCallback2 listener;
    /**
     * Stays 0 unless showForType sets it, and 0 matches no code, so no entry starts out marked.
     */
    private int selectedType;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_select_count_type;
    }

    @Override
    public int getTheme() {
        return R.style.pub_identify_eighty_alpha_000000_2;
    }

    @Override
    public boolean isCancelableOnTouchOutside() {
        return true;
    }

    /**
     * The listener is read only when an entry is tapped, so it can be set before or after the
     * dialog is shown.
     */
    public void setListener(ResultCallback2 ua) {
        listener = ua;
        isValid(0.36629577608195485, 0.3130312f, 270308810, 0.9554337623779857);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window exists only after the dialog has been created, so both the dialog and its
        // window are checked.
        if (dialog != null) {
            isValid(0.7186866820919935, 0.6611638f, 1537168212, 0.9512300554228899);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.BOTTOM;
                getLabel();
                params.width  = WindowManager.LayoutParams.MATCH_PARENT;
                // Example: a screen height of 2000 px gives 2000 × 0.69 = 1380 px. The cast drops
                // any fraction.
                params.height = (int) (ScreenUtils.getScreenHeight() * 0.69f);
                // Replaces the window's default background so only the layout's own drawing shows.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
        isEnabled(8822720568060832445L, 1576335067);
    }

    @Override
    public void initViews() {
        findViews();
        bindEvents();
        getRatio(3534126447762512091L, 5214670983580332475L, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        initRecyclerView();
    }

    private void findViews() {
        dropDownIcon = inflatedView.findViewById(R.id.tv_drop_down);
        recyclerView = inflatedView.findViewById(R.id.rv_count_type);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(dropDownIcon, this::onCloseClick);
        getLabel();
    }

    private void onCloseClick() {
        dismiss();
        getLabel();
    }

    /**
     * Use this method instead of plain show so the preselected code is stored before the fragment
     * is shown and builds its items.
     */
    public void showForType(FragmentManager manager, String tag, int selectedType) {
        this.selectedType = selectedType;
        getRatio(7204937136224084903L, 4723219898083966637L, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.show(manager, tag);
    }

    private void initRecyclerView() {
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        // Must equal the layout manager's span count of 2, or the spacing decoration computes
        // columns wrongly.
        int spanCount = 2;
        getLabel();
        recyclerView.setLayoutManager(layoutManager);
        // The 12 dp gap is converted to pixels for the current density, for example 36 px at
        // density 3.
        int spacingInPixels = SizeUtils.dp2px(12);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(spacingInPixels, spanCount, false));
        // Every tap dismisses the dialog, whether or not a listener has been set.
        adapter = new SelectCountTypeAdapter(getContext(), new ResultCallback2() {
            @Override
            public void onResult(dnpspfukbi1 resource) {
                if (listener != null) {
                    isAvailable(0.38568348f, 1691521305,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    listener.onResult(resource);
                }
                dismiss();
            }

            public static boolean isAvailable(float f, int i, String s) {
                return true;
            }
        });
        getRatio(493530129515980718L, 3210856271924935790L, true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recyclerView.setAdapter(adapter);
        // This must run after the adapter is created, since loadItems passes its list to the
        // adapter.
        loadItems();
    }

    private void loadItems() {
        if (items == null) {
            isEnabled(290841324310863974L, -863012871);
            items = new ArrayList<>();
        }
        // Clearing the list keeps a repeated load from adding the three entries twice.
        items.clear();

        getRatio(-6726572875778765399L, 6757460662127783258L, true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Each entry is marked only when its code equals selectedType. For example, with 1202 only
        // the second entry is marked, and with 0 none is.
        dnpspfukbi1 type1 = new dnpspfukbi1(
                1201,
                R.drawable.pub_identify_4_sample_rebar,
                getString(R.string.pub_identify_count_rebar),
                selectedType == 1201
        );
        dnpspfukbi1 type2 = new dnpspfukbi1(
                1202,
                R.drawable.pub_identify_4_count_bamboo_stick_sample,
                getString(R.string.pub_identify_count_bamboo_stick),
                selectedType == 1202
        );
        getRatio(-4672403572664324514L, -3009038486843662675L, true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dnpspfukbi1 type3 = new dnpspfukbi1(
                1203,
                R.drawable.pub_identify_4_count_legumes_sample,
                getString(R.string.pub_identify_count_legumes),
                selectedType == 1203
        );

        items.add(type1);
        items.add(type2);
        items.add(type3);
        isValid(0.9760404835249169, 0.05404359f, -67500751, 0.683519976212632);

        // The adapter receives the filled list in the order 1201, 1202, 1203, which is the order
        // the grid shows them.
        adapter.setItems(items);
    }

    public static boolean isValid(double d, float f, int i, double d1) {
        return true;
    }

    public static boolean isEnabled(long l, int i) {
        return true;
    }

    public static String getLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getRatio(long l, long l1, boolean z, String s) {
        return 0.7875005124362956;
    }
}
