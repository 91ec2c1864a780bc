/*
 * Shows a grid of recognition and camera tool entries and opens the tool the user taps. Fragment
 * arguments choose a layout mode, a list of type codes and a flag. buildItems turns the parallel
 * resource arrays into items and keeps only the listed codes, in the order they are listed.
 * applyItemViewTypes then gives each item a row layout and span and hands the list to the adapter.
 * A tap goes through onItemClicked, which may first show a choice dialog or a permission sheet,
 * and ends in onFunctionSelected, which maps each type code to an activity, a helper page or a
 * dialog.
 */
package com.alipay.sdk.m.o;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration.rddylikr6;

import com.alipay.sdk.banner.fwtcb7;
import com.alipay.sdk.interior.BaseFragment;
import com.alipay.sdk.m.identify.fluvoawev8;
import com.alipay.sdk.m.a.ftljh3;
import com.alipay.sdk.m.splash.QrCodeActivity;
import com.alipay.sdk.m.e.txqosj9;
import com.alipay.sdk.m.h.fxslg1;
import com.alipay.sdk.ad.skve8;
import com.alipay.sdk.identify3.mukayoal8;
import com.alipay.sdk.m.checkin2.ceq0;
import com.alipay.sdk.identify4.TakePictureActivity;
import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.media.SettingsManager;

import app.ads7.AdManager2;

import app.envcheck.VipCache;

import app.text2.StringDecryptor;

import app.ads13.IdentifyHelper;

import app.account.TokenStore;

import vch.qqf.common.utils.Base64Utils;

public class gdgk8 extends BaseFragment {

    /**
     * Assigned in bindViews. It must be set before setupRecyclerView, which calls methods on it.
     */
    private RecyclerView recyclerView;
    /**
     * Created on first use in showPermissionSheet and reused after that. Its callback is replaced
     * on every call.
     */
    private fluvoawev8 permissionSheet;
    /**
     * Created once in showSelectDialog. Its listener is attached only at creation.
     */
    private ceq0 selectDialog;

    /**
     * Icons for the default mode. Entry i belongs to typeCodes[i] and titleResIds[i], so these
     * arrays must keep the same order and a length of at least 12.
     */
    private final int[] primaryIcons = new int[]{
            ltheago3.drawable.pub_identify_4_measure_icon_v2,
            ltheago3.drawable.pub_identify_4_qr_code_icon_v2,
            ltheago3.drawable.pub_identify_4_word_icon_v2,
            ltheago3.drawable.pub_identify_4_fruit_icon_v2,
            ltheago3.drawable.pub_identify_4_plant_icon_v2,
            ltheago3.drawable.pub_identify_4_animal_icon_v2,
            ltheago3.drawable.pub_identify_4_car_icon_v2,
            ltheago3.drawable.pub_identify_4_ai_painter_icon_v2,
            ltheago3.drawable.pub_identify_4_face_age_change_icon_v2,
            ltheago3.drawable.pub_identify_4_x_ray_icon_v2,
            ltheago3.drawable.pub_identify_4_temperature_measure_icon_v2,
            ltheago3.drawable.pub_identify_4_count_icon_v2};
    /**
     * Default-mode backgrounds, indexed in the same order as typeCodes.
     */
    private final int[] primaryBackgrounds = new int[]{
            ltheago3.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            ltheago3.drawable.pub_identify_4_radius_10dp_ff4084f8_bg,
            ltheago3.drawable.pub_identify_4_radius_10dp_ff8f0b_bg,
            ltheago3.drawable.pub_identify_4_radius_10dp_ff7c29_bg,
            ltheago3.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            ltheago3.drawable.pub_identify_4_radius_10dp_fb3465_bg,
            ltheago3.drawable.pub_identify_4_radius_10dp_4d6aff_bg,
            ltheago3.drawable.pub_identify_4_radius_10dp_fffb49d3_bg,
            ltheago3.drawable.pub_identify_4_radius_10dp_ffff4f79_bg,
            ltheago3.drawable.pub_identify_4_radius_10dp_4d6aff_bg,
            ltheago3.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            ltheago3.drawable.pub_identify_4_radius_10dp_ff4084f8_bg
    };
    /**
     * Icons used when layoutMode is MODE_SECONDARY (3), in typeCodes order.
     */
    private final int[] secondaryIcons = new int[]{
            ltheago3.drawable.pub_identify_4_measure_icon_v4,
            ltheago3.drawable.pub_identify_4_qr_code_icon_v3,
            ltheago3.drawable.pub_identify_4_word_icon_v3,
            ltheago3.drawable.pub_identify_4_fruit_icon_v3,
            ltheago3.drawable.pub_identify_4_plant_icon_v3,
            ltheago3.drawable.pub_identify_4_animal_icon_v3,
            ltheago3.drawable.pub_identify_4_car_icon_v3,
            ltheago3.drawable.pub_identify_4_ai_painter_icon_v3,
            ltheago3.drawable.pub_identify_4_face_age_change_icon_v3,
            ltheago3.drawable.pub_identify_4_x_ray_icon_v3,
            ltheago3.drawable.pub_identify_4_temperature_measure_icon_v3,
            ltheago3.drawable.pub_identify_4_count_icon_v3
    };
    /**
     * Backgrounds paired with secondaryIcons for mode 3.
     */
    private final int[] secondaryBackgrounds = new int[]{
            ltheago3.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            ltheago3.drawable.pub_identify_4_radius_12dp_pub_identify_ffff7227_bg,
            ltheago3.drawable.pub_identify_4_radius_12dp_pub_identify_ff4487f5_bg,
            ltheago3.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            ltheago3.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg,
            ltheago3.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg,
            ltheago3.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg,
            ltheago3.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg,
            ltheago3.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg,
            ltheago3.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg,
            ltheago3.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            ltheago3.drawable.pub_identify_4_radius_12dp_pub_identify_ff4889ff_bg};
    /**
     * Icons for MODE_TERTIARY (4). That mode has no background array, so buildItems never calls
     * setBgResId for it.
     */
    private final int[] tertiaryIcons = new int[]{
            ltheago3.drawable.pub_identify_4_measure_icon_v4,
            ltheago3.drawable.pub_identify_4_qr_code_icon_v4,
            ltheago3.drawable.pub_identify_4_word_icon_v4,
            ltheago3.drawable.pub_identify_4_fruit_icon_v4,
            ltheago3.drawable.pub_identify_4_plant_icon_v4,
            ltheago3.drawable.pub_identify_4_animal_icon_v4,
            ltheago3.drawable.pub_identify_4_car_icon_v4,
            ltheago3.drawable.pub_identify_4_ai_painter_icon_v4,
            ltheago3.drawable.pub_identify_4_face_age_change_icon_v4,
            ltheago3.drawable.pub_identify_4_x_ray_icon_v4,
            ltheago3.drawable.pub_identify_4_temperature_measure_icon_v4,
            ltheago3.drawable.pub_identify_4_count_icon_v4
    };
    /**
     * Icons for MODE_QUATERNARY (5). It has 14 slots because buildItems appends codes 13 and 14 to
     * the 12 base codes. Slots holding 0 pass 0 as the icon resource.
     */
    private final int[] quaternaryIcons = new int[]{
            0,
            ltheago3.drawable.pub_identify_4_qr_code_icon_v5,
            ltheago3.drawable.pub_identify_4_word_icon_v5,
            ltheago3.drawable.pub_identify_4_fruit_icon_v5,
            ltheago3.drawable.pub_identify_4_plant_icon_v5,
            ltheago3.drawable.pub_identify_4_animal_icon_v5,
            ltheago3.drawable.pub_identify_4_car_icon_v5,
            ltheago3.drawable.pub_identify_4_ai_painter_icon_v5,
            ltheago3.drawable.pub_identify_4_face_age_change_icon_v5_special,
            ltheago3.drawable.pub_identify_4_x_ray_icon_v5_2,
            ltheago3.drawable.pub_identify_4_temperature_measure_icon_v5_2,
            0, 0, 0
    };
    /**
     * Backgrounds for mode 5, in the same 14 slots. Slot 12 lines up with the appended code 13 and
     * holds 0.
     */
    private final int[] specialBackgrounds = new int[]{
            ltheago3.drawable.pub_identify_4_measure_v5_bg,
            ltheago3.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            ltheago3.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            ltheago3.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            ltheago3.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            ltheago3.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            ltheago3.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            ltheago3.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            ltheago3.drawable.pub_identify_4_radius_10dp_ffff4f79_bg,
            ltheago3.drawable.pub_identify_4_radius_15dp_fffebb6c_to_fffe8b1e_bg,
            ltheago3.drawable.pub_identify_4_radius_15dp_ff10e3a2_to_ff07bf83_bg,
            ltheago3.drawable.pub_identify_4_count_object_bg_v5,
            0,
            ltheago3.drawable.pub_identify_4_thermal_img_bg_v5
    };

    /**
     * Icons for MODE_SENARY (6). It has 13 slots: the 12 base codes plus code 13, whose slot is 0.
     */
    private final int[] iconsVariant6 = new int[]{
            ltheago3.drawable.pub_identify_4_measure_icon_v6,
            ltheago3.drawable.pub_identify_4_qr_code_icon_v6,
            ltheago3.drawable.pub_identify_4_word_icon_v6,
            ltheago3.drawable.pub_identify_4_fruit_icon_v6,
            ltheago3.drawable.pub_identify_4_plant_icon_v6,
            ltheago3.drawable.pub_identify_4_animal_icon_v6,
            ltheago3.drawable.pub_identify_4_car_icon_v6,
            ltheago3.drawable.pub_identify_4_ai_painter_icon_v6,
            ltheago3.drawable.pub_identify_4_face_age_change_icon_v6,
            ltheago3.drawable.pub_identify_4_x_ray_icon_v6,
            ltheago3.drawable.pub_identify_4_temperature_measure_icon_v6,
            ltheago3.drawable.pub_identify_4_count_icon_v6,
            0
    };
    /**
     * Backgrounds for mode 6. They are aligned with iconsVariant6, including the final 0 for code
     * 13.
     */
    private final int[] variant6Backgrounds = new int[]{
            ltheago3.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            ltheago3.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,
            ltheago3.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            ltheago3.drawable.pub_identify_4_radius_15dp_ffffd476_to_ffffecae_bg,
            ltheago3.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,
            ltheago3.drawable.pub_identify_4_radius_15dp_ffffc0a6_to_ffffe1d2_bg,
            ltheago3.drawable.pub_identify_4_radius_15dp_ffd2c8ff_to_ffebe6ff_bg,
            ltheago3.drawable.pub_identify_4_radius_15dp_ffd2c8ff_to_ffebe6ff_bg,
            ltheago3.drawable.pub_identify_4_radius_15dp_ffffc0a6_to_ffffe1d2_bg,
            ltheago3.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            ltheago3.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,
            ltheago3.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            0
    };

    // Type codes appended to the list for the red envelope and thermal imaging entries
    private final static int ID_FROM_PHOTOS_BROUGHT_A_RED_ENVELOPE = 13;
    private final static int ID_THERMAL_IMAGING_SCANNER = 14;

    /**
     * Title string resources in typeCodes order. buildItems resolves them through getResources.
     */
    private int[] titleResIds = new int[]{
            ltheago3.string.pub_identify_measure,
            ltheago3.string.pub_identify_qr_code_identify,
            ltheago3.string.pub_identify_word_identify,
            ltheago3.string.pub_identify_fruit_identify,
            ltheago3.string.pub_identify_plant_identify,
            ltheago3.string.pub_identify_animal_identify,
            ltheago3.string.pub_identify_car_identify,
            ltheago3.string.pub_identify_ai_painter,
            ltheago3.string.pub_identify_face_age_change,
            ltheago3.string.pub_identify_X_ray_simulator,
            ltheago3.string.pub_identify_temperature_measurement,
            ltheago3.string.pub_identify_scan_count};
    /**
     * Each function's type code by position. For example, index 0 gives code 7 with the measure
     * title and icons. Codes 1 to 12 each appear once.
     */
    private int[] typeCodes = new int[]{7, 1, 2, 3, 4, 5, 6, 10, 9, 8, 11, 12};

    /**
     * Stays 2 when no arguments are given. Any value other than 3 to 6 takes the default branches
     * in every mode check.
     */
    private int layoutMode = 2;

    /**
     * Built in setupRecyclerView. It receives its list only at the end of applyItemViewTypes.
     */
    private fxslg1 adapter;
    /**
     * The filtered items actually shown. The list is created once and cleared on each build.
     */
    private List<rddylikr6> displayItems;
    /**
     * Read only in onFunctionSelected. It picks which IdentifyHelper code array is passed in the
     * fallback case.
     */
    private boolean useAltLayout = false;
    /**
     * Delimited list of type codes from the arguments. When it is null or empty, displayItems
     * stays empty and the grid shows nothing.
     */
    private String identifyTypes;

    @Override
    public int getContentLayoutId() {
        return ltheago3.layout.pub_identify_4_fragment_identify_function;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Without arguments the fields keep their defaults: mode 2, no type list, flag false.
        if (getArguments() != null) {
            // These keys come from the same decrypt calls used in newInstance. A value saved under
            // one key is only found if the key read here matches.
            layoutMode = getArguments().getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2);
            identifyTypes = getArguments().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            useAltLayout = getArguments().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // The order matters. The view must be bound before the layout manager is set. The adapter
        // must exist before applyItemViewTypes pushes items. buildItems must fill displayItems
        // before view types are assigned.
        bindViews();
        setupRecyclerView();
        buildItems();
        applyItemViewTypes();
    }

    private void bindViews() {
        recyclerView = (RecyclerView) findViewById(ltheago3.id.rv_content);
    }

    private void setupRecyclerView() {
        // Mode 4 uses three columns. Every other mode uses two.
        if (layoutMode == MODE_TERTIARY) {
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
            recyclerView.setLayoutManager(layoutManager);

            // The decoration gets the spacing in pixels (10dp converted by SizeUtils) and the same
            // column count as the layout manager.
            recyclerView.addItemDecoration(new fwtcb7(SizeUtils.dp2px(10.0f), 3, false));
        } else {
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
            recyclerView.setLayoutManager(layoutManager);

            // In two-column layouts, mode 6 uses 10dp spacing and all other modes use 15dp.
            if (layoutMode == MODE_SENARY) {
                recyclerView.addItemDecoration(new fwtcb7(SizeUtils.dp2px(10.0f), 2, false));
            } else {
                recyclerView.addItemDecoration(new fwtcb7(SizeUtils.dp2px(15.0f), 2, false));
            }
        }

        // The adapter gets the mode and a method reference to onItemClicked. It has no items until
        // applyItemViewTypes calls setItems.
        adapter = new fxslg1(this, layoutMode, this::onItemClicked);
        recyclerView.setAdapter(adapter);

    }

    private void buildItems() {
        List<rddylikr6> allItems = new ArrayList<>();
        // Local copies of the field references. Modes 5 and 6 swap them for enlarged copies, so
        // the fields themselves never change.
        int[] typeCodes = this.typeCodes;
        int[] titleResIds = this.titleResIds;
        int[] backgrounds = null;
        int[] iconRes;
        if (layoutMode == MODE_SECONDARY) {
            iconRes = secondaryIcons;
            backgrounds = secondaryBackgrounds;
        } else if (layoutMode == MODE_TERTIARY) {
            iconRes = tertiaryIcons;
        } else if (layoutMode == MODE_QUATERNARY) {
            // Arrays.copyOf grows each array from 12 to 14 and pads the new slots with 0 before
            // they are filled. Afterwards types[12] is 13 with the red envelope title and
            // types[13] is 14 with the thermal scanner title.
            int[] titles = Arrays.copyOf(titleResIds, titleResIds.length + 2);
            int[] types = Arrays.copyOf(typeCodes, typeCodes.length + 2);
            titles[titles.length - 2] = ltheago3.string.pub_identify_take_photos_brought_a_red_envelope;
            types[types.length - 2] = ID_FROM_PHOTOS_BROUGHT_A_RED_ENVELOPE;
            titles[titles.length - 1] = ltheago3.string.pub_identify_thermal_imaging_scanner;
            types[types.length - 1] = ID_THERMAL_IMAGING_SCANNER;
            typeCodes = types;
            titleResIds = titles;
            iconRes = quaternaryIcons;
            backgrounds = specialBackgrounds;
        } else if (layoutMode == MODE_SENARY) {
            // Same as mode 5, but only code 13 is appended, which gives 13 entries.
            int[] titles = Arrays.copyOf(titleResIds, titleResIds.length + 1);
            int[] types = Arrays.copyOf(typeCodes, typeCodes.length + 1);
            titles[titles.length - 1] = ltheago3.string.pub_identify_take_photos_brought_a_red_envelope;
            types[types.length - 1] = ID_FROM_PHOTOS_BROUGHT_A_RED_ENVELOPE;
            typeCodes = types;
            titleResIds = titles;
            iconRes = iconsVariant6;
            backgrounds = variant6Backgrounds;
        } else {
            iconRes = primaryIcons;
            backgrounds = primaryBackgrounds;
        }

        // The loop runs to typeCodes.length and reads iconRes[i] and backgrounds[i]. Those arrays
        // must therefore be at least as long: 12 in modes 2 to 4, 14 in mode 5, 13 in mode 6.
        for (int i = 0; i < typeCodes.length; i++) {
            rddylikr6 item = new rddylikr6(typeCodes[i], getResources().getString(titleResIds[i]), iconRes[i]);
            if (typeCodes[i] == ID_FROM_PHOTOS_BROUGHT_A_RED_ENVELOPE) {
                // For code 13 the string resource is passed through Base64Utils.decodeStr. The
                // result replaces the title given to the constructor.
                item.setTitle(Base64Utils.decodeStr(getResources().getString(titleResIds[i])));
            }
            if (backgrounds != null) {
                item.setBgResId(backgrounds[i]);
            }
            allItems.add(item);
        }
        // Reusing and clearing the list means a second build replaces the entries instead of
        // appending to them.
        if (displayItems == null) {
            displayItems = new ArrayList<>();
        }
        displayItems.clear();
        if (!StringUtils.isEmpty(identifyTypes)) {
            try {
                // The display order follows identifyTypes, not typeCodes. If the parts are "9"
                // then "7", the face-age item comes before the measure item. A code listed twice
                // adds the same item object twice. A code with no built item, such as 13 outside
                // modes 5 and 6, adds nothing.
                String[] idArr = identifyTypes.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                for (int j = 0; j < idArr.length; j++) {
                    if (!StringUtils.isEmpty(idArr[j])) {
                        // A part that is not an integer throws NumberFormatException, which the
                        // catch below handles. Parsing stops at that part, and items added before
                        // it stay in the list.
                        int code = Integer.parseInt(idArr[j]);
                        for (rddylikr6 item : allItems) {
                            if (item.getType() == code) {
                                displayItems.add(item);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sets each shown item's layout resource and row span for the current mode. A span equal to
     * the column count gives the item a full row. The method also checks stored tokens, so it
     * depends on buildItems having filled displayItems.
     */
    private void applyItemViewTypes() {
        for (rddylikr6 item : displayItems) {
            if (layoutMode == MODE_TERTIARY) {
                // In the three-column mode 4, the measure entry (code 7) takes all 3 columns.
                if (item.getType() == 7) {
                    item.setSpan(3);
                    item.setViewType(ltheago3.layout.pub_identify_4_item_identify_type_measure_v4);
                } else {
                    item.setViewType(ltheago3.layout.pub_identify_4_item_identify_type_v4);
                }
            } else if (layoutMode == MODE_QUATERNARY) {
                // In mode 5 the measure, count and thermal entries become full-width cards that
                // show an image title and a description.
                if (item.getType() == 7 ||
                        item.getType() == 12 ||
                        item.getType() == ID_THERMAL_IMAGING_SCANNER ||
                        item.getType() == 15
                ) {
                    item.setSpan(2);
                    item.setViewType(ltheago3.layout.pub_identify_4_item_layout_img_title_common_type_v5);
                    item.setImgBg(true);
                    if (item.getType() == 7) {
                        item.setImgTitleResId(ltheago3.drawable.pub_identify_4_measure_title_v5);
                        // The title image is set by width fraction and aspect ratio. Measure and
                        // count use 0.256 and thermal uses 0.384, so the thermal title is 1.5
                        // times as wide.
                        item.setTitleWidthPercent(0.256f);
                        item.setTitleAspectRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        item.setDesc(getString(ltheago3.string.pub_identify_measure_desc_v5));
                    } else if (item.getType() == 12) {
                        item.setImgTitleResId(ltheago3.drawable.pub_identify_4_count_object_title_v5);
                        item.setTitleWidthPercent(0.256f);
                        item.setTitleAspectRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        item.setDesc(getString(ltheago3.string.pub_identify_count_object_desc_v5));
                    } else {
                        if (item.getType() == ID_THERMAL_IMAGING_SCANNER) {
                            item.setImgTitleResId(ltheago3.drawable.pub_identify_4_thermal_img_title_v5);
                            item.setTitleWidthPercent(0.384f);
                            item.setTitleAspectRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            item.setDesc(getString(ltheago3.string.pub_identify_simulate_thermal_imagery_desc));
                        }
                    }
                } else {
                    // The red envelope entry (code 13) also takes the full two-column row, using
                    // its own layout.
                    if (item.getType() == ID_FROM_PHOTOS_BROUGHT_A_RED_ENVELOPE) {
                        item.setSpan(2);
                        item.setViewType(ltheago3.layout.pub_identify_4_item_layout_general_type_v5);
                    } else {
                        // The temperature (11) and X-ray (8) entries keep the default span and get
                        // a description plus the special layout.
                        if (item.getType() == 11 || item.getType() == 8) {
                            if (item.getType() == 11) {
                                item.setDesc(getString(ltheago3.string.pub_identify_temperature_measure_desc));
                            } else if (item.getType() == 8) {
                                item.setDesc(getString(ltheago3.string.pub_identify_x_ray_desc));
                            }
                            item.setViewType(ltheago3.layout.pub_identify_4_item_layout_special_common_type_v5);
                        } else {
                            // The face-age entry (9) spans both columns with its own description.
                            // All remaining codes use the common v5 layout.
                            if (item.getType() == 9) {
                                item.setSpan(2);
                                item.setDesc(getString(ltheago3.string.pub_identify_face_age_change_desc));
                                item.setViewType(ltheago3.layout.pub_identify_4_item_layout_face_age_change_v5);
                            } else {
                                item.setViewType(ltheago3.layout.pub_identify_4_item_layout_common_type_v5);
                            }
                        }
                    }
                }
            } else if (layoutMode == MODE_SENARY) {
                // Mode 6 gives every item span 2, so each item sits alone on a row in the
                // two-column grid.
                item.setSpan(2);
                if (item.getType() == ID_FROM_PHOTOS_BROUGHT_A_RED_ENVELOPE) {
                    item.setViewType(ltheago3.layout.pub_identify_4_item_layout_general_type_v5);
                } else {
                    item.setViewType(ltheago3.layout.pub_identify_4_item_layout_common_type_v6);
                }
            } else if (layoutMode == MODE_SECONDARY) {
                item.setViewType(ltheago3.layout.pub_identify_4_item_identify_type);
            } else {
                // Default mode: only the measure entry widens to a full row. Every item uses the
                // v2 layout.
                if (item.getType() == 7) {
                    item.setSpan(2);
                }
                item.setViewType(ltheago3.layout.pub_identify_4_item_identify_type_v2);
            }
        }
        // The adapter is null only if setupRecyclerView has not run. In that case the items are
        // prepared but not shown.
        if (adapter != null) {
            adapter.setItems(displayItems);
        }

        // Each time the list is applied, token ids 1, 2 and 3 are each checked and refreshed if
        // expired. A null callback is passed, so the result is not awaited here.
        if (TokenStore.getInstance().isTokenExpired(1)) {
            TokenStore.getInstance().refreshToken(1, null);
        }
        if (TokenStore.getInstance().isTokenExpired(2)) {
            TokenStore.getInstance().refreshToken(2, null);
        }
        if (TokenStore.getInstance().isTokenExpired(3)) {
            TokenStore.getInstance().refreshToken(3, null);
        }

    }

    /**
     * Click handler passed to the adapter. A type of -1 is ignored.
     */
    private void onItemClicked(int type) {
        if (type == -1) {
            return;
        }
        // Type 1 opens the QR scanner directly, before the VIP, choice-dialog and permission
        // checks.
        if (type == 1) {
            onFunctionSelected(type);
            return;
        }
        // If the ad service's analytics flag is false or the VIP check reports expiry, the choice
        // dialog is skipped and only the permission check applies.
        if (!AdManager2.getVideoService().getAnalyticsService() || VipCache.getInstance().checkVipExpired()) {
            handleSelected(type);
            return;
        }
        // 判断是否弹出选择框
        String key = getTypeKey(type);
        // Types with no key (8, 11, 13, 14 and any unlisted code) skip the choice dialog.
        if (!StringUtils.isEmpty(key)) {
            checkFirstUse(type);
        } else {
            handleSelected(type);
        }
    }

    /**
     * Opens the function if the permission checked by hasPermission is held. Otherwise it asks
     * through the permission sheet, which continues to the same function once the permission is
     * granted.
     */
    private void handleSelected(int type) {
        if (hasPermission()) {
            onFunctionSelected(type);
        } else {
            showPermissionSheet(type);
        }
    }

    private void checkFirstUse(int type) {
        // 未记录过选择时先弹出选择框
        int currentType = MMKV.defaultMMKV().decodeInt(getTypeKey(type), 0);
        if (currentType <= 0) {
            showSelectDialog(type);
        } else {
            handleSelected(type);
        }
    }

    /**
     * Returns the MMKV key for types that can show the choice dialog, or null. Codes 3 to 6 share
     * one key and codes 9 and 10 share another, so a value stored for 4 also skips the dialog for
     * 5.
     */
    private String getTypeKey(int type) {
        String key = null;
        if (type == 1) {
            key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (type == 2) {
            key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (type == 3 || type == 4 || type == 5 || type == 6) {
            key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (type == 7) {
            key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (type == 9 || type == 10) {
            key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (type == 12) {
            key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return key;
    }

    /**
     * The listener is attached once when the dialog is created. It continues with the type the
     * dialog reports, which can differ from the tapped type.
     */
    private void showSelectDialog(int type) {
        if (selectDialog == null) {
            selectDialog = new ceq0();
            selectDialog.setListener(selectedType -> {
                // 取出结果后的处理事件
                handleSelected(selectedType);
            });
        }
        // Showing is skipped when the fragment is detached, its child manager is destroyed, or the
        // dialog is already shown. A quick second tap therefore does not add it twice.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !selectDialog.isAdded()) {
            selectDialog.showWithType(getChildFragmentManager(), type);
        }
    }

    private void showPermissionSheet(int type) {
        if (permissionSheet == null) {
            permissionSheet = new fluvoawev8();
        }
        // The callback is rebound on every call, so a grant always opens the most recently tapped
        // type rather than the one from when the sheet was created.
        permissionSheet.setCallback(granted -> onPermissionResult(type, granted));
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionSheet.isAdded()) {
            permissionSheet.show(getChildFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * A denial leaves the user on the grid and opens nothing.
     */
    private void onPermissionResult(int type, boolean granted) {
        if (granted) {
            onFunctionSelected(type);
        }
    }

    /**
     * Maps a type code to its destination. The final else covers codes 3 to 6 and any code not
     * matched above.
     */
    private void onFunctionSelected(int type) {
        if (type == 1) {
            Intent intent = new Intent(getContext(), QrCodeActivity.class);
            startActivity(intent);
        } else if (type == 10 || type == 9) {
            txqosj9.start(getContext(), type);
        } else if (type == 7) {
            IdentifyHelper.getInstance().openSensorPage(getContext(), true);
        } else if (type == 8) {
            IdentifyHelper.getInstance().openResultPage(getContext());
        } else if (type == 11) {
            startActivity(new Intent(getContext(), mukayoal8.class));
        } else if (type == 12) {
            IdentifyHelper.getInstance().openGuidePage(getContext());
        } else if (type == ID_FROM_PHOTOS_BROUGHT_A_RED_ENVELOPE) {
            startActivity(new Intent(getContext(), ftljh3.class));
        } else if (type == ID_THERMAL_IMAGING_SCANNER) {
            // The thermal scanner dialog opens only after the SettingsManager agreement check
            // passes. Otherwise launchWithFlag is called instead.
            if (SettingsManager.getInstance().isAgreed()) {
                skve8 scanDialog = new skve8();
                if (isAdded() && !getChildFragmentManager().isDestroyed() && !scanDialog.isAdded()) {
                    scanDialog.show(getChildFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                SettingsManager.getInstance().launchWithFlag(getContext(), true);
            }
        } else if (type == 2) {
            TakePictureActivity.startCameraPlain(getContext());
        } else {
            // useAltLayout picks which IdentifyHelper code array openIdentifyPageIfValid receives
            // along with the type.
            int[] ids = useAltLayout ? IdentifyHelper.cachedCodes : IdentifyHelper.defaultCodes;
            IdentifyHelper.getInstance().openIdentifyPageIfValid(getContext(), type, ids);
        }
    }

    /**
     * Checks a single permission whose name comes from a decrypt call. It gates every function
     * that reaches handleSelected.
     */
    private boolean hasPermission() {
        return PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Layout mode values read from the arguments. Mode 2, the default, has no constant and falls
     * into the else branches.
     */
    private final static int MODE_SECONDARY = 3;
    private final static int MODE_TERTIARY = 4;
    private final static int MODE_QUATERNARY = 5;
    private final static int MODE_SENARY = 6;

    /**
     * Packs the three values under the same keys that onCreateView reads back, then attaches them
     * as the fragment's arguments.
     */
    public static gdgk8 newInstance(int layoutMode, String identifyTypes, boolean useAltLayout) {
        Bundle args = new Bundle();
        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), layoutMode);
        args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), identifyTypes);
        args.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), useAltLayout);
        gdgk8 fragment = new gdgk8();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns false, so this screen does not require a logged-in user.
     */
    @Override
    public boolean isLoginRequired() {
        return false;
    }
}
