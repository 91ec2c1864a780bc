/*
 * Shows weather readings and weather index items for one region, and lets the user pick another
 * region. On start it binds views, wires the click and tab listeners, puts three fragments
 * (temperature, pressure, humidity) into one container and requests weather for the region held in
 * regionName and subRegionName. A location picker result decides whether to request again, either
 * by region and subregion names (type 1) or by numeric id (types 2 and 3). Each successful
 * response is stored in weatherResponse and rendered by updateWeatherViews. That method sets the
 * area label, feeds each attached fragment and refills the banner and dialog index lists.
 * savedCity, locationId and needsRefresh are shared between result handling and rendering to
 * decide when a new request is made.
 */
package com.alipay.sdk.m.p;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.jqsy9;
import androidx.core.view.animation.lacahkslrk2;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.banner2.DialogHostActivity;
import com.alipay.sdk.m.ad.WeatherIndexBannerAdapter;
import com.alipay.sdk.identify3.mukayoal8;
import com.alipay.sdk.ads.mitdsue3;
import com.alipay.sdk.m.q0.tnalfxf8;
import com.alipay.sdk.m.t.krys8;
import com.alipay.sdk.m.identify8.ltheago3;
import com.alipay.sdk.m.pack.agifrk8;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.reward.RequestSender;

import annotation.NotNull;

import app.ads11.ToastHelper;

import app.net.AsyncApi;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 天气指数首页
 */
public class bdnd5 extends DialogHostActivity {
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private ImageView backButton;
    private TextView areaText;
    private TextView changeButton;
    private RadioGroup tabGroup;
    private RadioButton thermometerRadio;
    private RadioButton pressureRadio;
    private RadioButton humidityRadio;
    private FrameLayout container;
    private Banner bannerView;
    private TextView remeasureButton;
    /**
     * Created on first use in showIndexDialog and reused for later openings.
     */
    private nxw6 indexDialog;
    /**
     * Banner adapter; it receives a new list through setDatas after each response that carries
     * index data.
     */
    private WeatherIndexBannerAdapter indexAdapter;
    private tnalfxf8 temperatureFragment;
    private mitdsue3 pressureFragment;
    private agifrk8 humidityFragment;
    /**
     * Order matters: position 0, 1 and 2 match the temperature, pressure and humidity tabs, and
     * the tab listener passes that position to FragmentUtils.showHide.
     */
    private List<Fragment> fragments;
    /**
     * Holds at most seven index items, shown by the dialog that a banner item click opens.
     */
    private List<jqsy9> indexList;

    /**
     * Sets the region and subregion names that init uses for the first request, and starts with
     * isWarn and needsRefresh cleared.
     */
    public bdnd5() {
        floatConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9375418F);
        regionName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        subRegionName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        floatConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.93248856F);
        isWarn = false;
        floatConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.38431728F);
        needsRefresh = false;
    }

    @Override
    public int getLayoutResId() {
        return ltheago3.layout.pub_identify_4_activity_temperature_result;
    }

    @Override
    public void initData(@Nullable @NotNull Bundle savedInstanceState) {
        bindViews();
        floatConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.17981869F);
        setUpListeners();
        init();
    }

    // 已保存的城市
    private String savedCity;
    private String regionName;
    private String subRegionName;

    private void init() {
        // topIndexes has not been filled at this point; data reaches the banner later through
        // setDatas in updateWeatherViews.
        indexAdapter = new WeatherIndexBannerAdapter(topIndexes);
        bannerView.setAdapter(indexAdapter);
        floatConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7157025F);
        indexAdapter.setListener(new WeatherIndexBannerAdapter.OnItemClickListener() {
            @Override
            public void onClick() {
                bdnd5.openIndexDialog(bdnd5.this);
                clickStringConstant(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2204304152536536521L,
                        0.8382583684310809);
            }

            public static String clickStringConstant(boolean flag, String text, long seed, double ratio) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float clickFloatConstant(String text, float value, String otherText, int seed) {
                return 0.45994228F;
            }

            public static long clickLongConstant(int seed, boolean flag) {
                return -1619289857409414828L;
            }

            public static boolean clickBooleanConstant(String text, double ratio, boolean flag) {
                return false;
            }
        });
        intConstant(2589320347724085105L);
        // The null checks keep existing fragment instances if init runs again. The list is then
        // cleared and refilled, so no fragment appears twice.
        if (temperatureFragment == null) {
            temperatureFragment = new tnalfxf8();
        }
        if (pressureFragment == null) {
            pressureFragment = new mitdsue3();
        }
        floatConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.638898F);
        if (humidityFragment == null) {
            humidityFragment = new agifrk8();
        }
        floatConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7420498F);
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        fragments.clear();
        fragments.add(temperatureFragment);
        fragments.add(pressureFragment);
        intConstant(1327414425642197140L);
        fragments.add(humidityFragment);
        // Adds all three fragments to the container and shows the one at index 0, so the
        // temperature view is visible first.
        FragmentUtils.add(getSupportFragmentManager(), fragments, container.getId(), 0);
        intConstant(1235311465717294670L);

        // The dialog opened here is closed by dismissDialog in both the error and success
        // callbacks of requestWeatherData. The first request passes true, so the label is built
        // with the prefix and the city first.
        showDefaultDialog();
        floatConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3756622F);
        requestWeatherData(null, null, null, regionName, subRegionName, true);
    }

    private void bindViews() {
        backButton = findViewById(ltheago3.id.iv_back);
        floatConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.34720367F);
        areaText = findViewById(ltheago3.id.tv_area);
        changeButton = findViewById(ltheago3.id.tv_change);
        tabGroup = findViewById(ltheago3.id.rg_group);
        thermometerRadio = findViewById(ltheago3.id.rb_thermometer);
        floatConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.575029F);
        pressureRadio = findViewById(ltheago3.id.rb_air_pressure);
        humidityRadio = findViewById(ltheago3.id.rb_humidity);
        container = findViewById(ltheago3.id.fl_container);
        bannerView = findViewById(ltheago3.id.weather_index_banner);
        remeasureButton = findViewById(ltheago3.id.tv_remeasure);
        floatConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.24095184F);
    }

    private void setUpListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        QfqFunctionUtil.setClickEvent(changeButton, this::onChangeClick);
        floatConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.837815F);
        QfqFunctionUtil.setClickEvent(areaText, this::onAreaClick);
        // For each tab change, the checked button's text is enlarged to 18 and the others are set
        // back to 16. Then the checked id is mapped to a fragment position. For example, checking
        // rb_air_pressure gives index 1, which shows the pressure fragment and hides the other
        // two.
        tabGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // 处理按钮变大的问题
                if (group != null) {
                    checkFloatConstant(0.5719538657189527, 0.006384414518217696, -586156909);
                    for (int i = 0; i < group.getChildCount(); i++) {
                        View view = group.getChildAt(i);
                        if (view instanceof RadioButton) {
                            RadioButton b = (RadioButton) view;
                            checkFloatConstant(0.6821834874962749, 0.6475301543001508, 196616695);
                            if (b.getId() == checkedId) {
                                b.setTextSize(18);
                            } else {
                                b.setTextSize(16);
                            }
                        }
                    }
                }
                checkFloatConstant(0.1178526456381126, 0.5725028724314185, -1360546692);
                int index = -1;
                if (checkedId == ltheago3.id.rb_thermometer) {
                    index = 0;
                } else if (checkedId == ltheago3.id.rb_air_pressure) {
                    index = 1;
                } else if (checkedId == ltheago3.id.rb_humidity) {
                    checkIntConstant();
                    index = 2;
                }
                // An id outside the three tabs leaves index at -1. The size check keeps showHide
                // from being given a position beyond the fragment list.
                if (index != -1 && getFragments(bdnd5.this) != null && index < getFragments(bdnd5.this).size()) {
                    FragmentUtils.showHide(index, getFragments(bdnd5.this));
                }
                checkIntConstant();
            }

            public static float checkFloatConstant(double first, double second, int seed) {
                return 0.41403502F;
            }

            public static int checkIntConstant() {
                return 1068350891;
            }

            public static float checkDefaultFloat() {
                return 0.47401428F;
            }
        });
        floatConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.37036133F);
        QfqFunctionUtil.setClickEvent(remeasureButton, this::onRemeasureClick);
        intConstant(-8303378521796907747L);
    }

    // 返回首页
    private void onRemeasureClick() {
        // Both this button and the back button go through openMainPage, which replaces this screen
        // rather than returning to a previous one.
        openMainPage();
        intConstant(-5096319570706319392L);
    }

    // 打开首页
    private void openMainPage() {
        // A boolean extra set to true goes with the intent. finish() removes this activity from
        // the back stack after the new one starts.
        Intent intent = new Intent(this, mukayoal8.class);
        intConstant(7132252160198041578L);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        startActivity(intent);
        finish();
    }

    // 打开地区选择器
    private void openLocationPicker() {
        // Opened with request code 5000. The current saved city, region and subregion are passed
        // in the intent, and onActivityResult only acts on code 5000 with result code 5001.
        Intent intent = new Intent(this, krys8.class);
        floatConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4505986F);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), savedCity);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), regionName);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), subRegionName);
        floatConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.29222286F);
        startActivityForResult(intent, 5000);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        intConstant(-3877251950510290327L);
        if (requestCode == 5000 && resultCode == 5001 && data != null) {
            int type = data.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            int id = data.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            String city = data.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            floatConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.89544666F);
            String regionName = data.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String subRegionName = data.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (type == 1) {
                // 按地区请求
                if (!StringUtils.isEmpty(regionName) && !StringUtils.isEmpty(subRegionName)) {
                    this.regionName = regionName;
                    intConstant(6356864676875587870L);
                    this.subRegionName = subRegionName;
                    // On the first selection the city is stored and a request is always sent.
                    // savedCity is not reassigned in the other branch, so later cities are
                    // compared with that first stored value.
                    if (StringUtils.isEmpty(savedCity)) { // 第一次直接设置
                        this.savedCity = city;
                        requestWeatherFrom(null, null, null, this.regionName, this.subRegionName);
                    } else {
                        intConstant(-4652185001810916573L);
                        if (!StringUtils.isEmpty(city)) {
                            // 这个地区是否已经保存了，当区域更换的时候，重新刷新
                            if (!savedCity.equals(city) || needsRefresh) {
                                needsRefresh = false;
                                requestWeatherFrom(null, null, null, this.regionName, this.subRegionName);
                            }
                        }
                    }
                }
            } else {
                intConstant(3218543788330437707L);
                if (type == 2 || type == 3) {
                    // An id of -1 means the extra was absent, and nothing is requested.
                    if (id != -1) {
                        if (StringUtils.isEmpty(this.locationId)) {
                            this.locationId = id + "";
                            intConstant(-7418428639458708262L);
                            this.needsRefresh = true;
                            requestWeatherFrom(this.locationId, city, null, null, null);
                        } else {
                            String nowLocationId = (id + "");
                            floatConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9773742F);
                            // 把当前的和locationId比较，如果一致，那么就不刷新，如果不一致，那么就刷新界面
                            if (locationId.equals(nowLocationId)) {
                                return;
                            }
                            locationId = nowLocationId;
                        }
                        floatConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.113236666F);
                        // Marks that the screen now shows an id-based result, so the next
                        // name-based pick of the same city still triggers a request.
                        this.needsRefresh = true;
                        requestWeatherFrom(this.locationId, city, null, null, null);
                    }
                }
            }
        }
        intConstant(-8084317094324519211L);
    }

    private void requestWeatherFrom(String id, String location, String homePage, String cityName, String areaName) {
        // Passing false makes updateWeatherViews build the label from area first, then location
        // name, with no prefix.
        requestWeatherData(id, location, homePage, cityName, areaName, false);
        floatConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.70493495F);
    }

    private boolean isWarn;

    private void onAreaClick() {
        openLocationPicker();
    }

    /**
     * Static accessor used by the tab listener to reach this instance's fragment list.
     */
    public static List getFragments(bdnd5 INSTANCE) {
        return INSTANCE.fragments;
    }

    private void onChangeClick() {
        openLocationPicker();
        intConstant(-6204975283175772856L);
    }

    private void onBackClick() {
        openMainPage();
        intConstant(-4935871166808413875L);
    }

    private boolean needsRefresh;

    /**
     * 两次打开的地区id
     */
    private String locationId;

    /**
     * @param id           地区id
     * @param location     地区名称
     * @param city         地区
     * @param area         区域
     * @param isFirstShown 为 true 时区域名前加前缀并优先显示城市
     */
    private void requestWeatherData(String id, String location, String homePage, String city, String area, boolean isFirstShown) {
        RequestSender.getInstance().submitValues(id, location, homePage, city, area, new AsyncApi.ResponseListener<lacahkslrk2>() {
            @Override
            public void onError(String message) {
                bdnd5.this.dismissDialog();
                callbackIntConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1968593194497210076L);
                if (!StringUtils.isEmpty(message)) {
                    ToastHelper.showShortToast(message);
                }
            }

            @Override
            public void onSuccess(lacahkslrk2 response) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callbackIntConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4048706736600914845L);
                // A null response only closes the dialog. The previous weatherResponse and views
                // stay as they were.
                if (response != null) {
                    // The response must be stored before applyWeatherUpdate runs, because
                    // updateWeatherViews reads the field rather than a parameter.
                    bdnd5.setWeatherResponse(bdnd5.this, response);
                    bdnd5.applyWeatherUpdate(bdnd5.this, isFirstShown);
                }
                callbackBooleanConstant();
                bdnd5.this.dismissDialog();
            }

            public static boolean callbackBooleanConstant() {
                return false;
            }

            public static int callbackIntConstant(String text, long seed) {
                return -1822589062;
            }

            public static double callbackDoubleConstant(int seed, float ratio) {
                return 0.4310509141038318;
            }

            @Override
            public Class<lacahkslrk2> getClazz() {
                return lacahkslrk2.class;
            }
        });
    }

    /**
     * Forwards to the instance method so the anonymous listener can trigger rendering on this
     * activity.
     */
    public static void applyWeatherUpdate(bdnd5 INSTANCE, boolean cacheFirst) {
        INSTANCE.updateWeatherViews(cacheFirst);
    }

    /**
     * Replaces the stored response and returns the same object.
     */
    public static lacahkslrk2 setWeatherResponse(bdnd5 INSTANCE, lacahkslrk2 weatherResponse) {
        INSTANCE.weatherResponse = weatherResponse;
        return weatherResponse;
    }

    /**
     * Entry point used by the banner item click listener.
     */
    public static void openIndexDialog(bdnd5 INSTANCE) {
        INSTANCE.showIndexDialog();
    }

    private lacahkslrk2 weatherResponse;

    private List<jqsy9> topIndexes;

    /**
     * Renders the stored response. The area label, fragment values and real-feel value need a
     * non-null response. The two index lists are rebuilt only when the result carries an index
     * map.
     */
    private void updateWeatherViews(boolean showAreaFirst) {
        if (weatherResponse != null) {
            floatConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.77834016F);
            // Overwrites locationId with the id from the response, so the next id-based picker
            // result is compared against the server's id rather than the picked one.
            locationId = weatherResponse.getLocationId();

            StringBuilder areaNameStringBuffer = new StringBuilder();
            // With showAreaFirst true, the label is a prefix followed by the city, or by the area
            // when the city is empty. With false, it is the area, or the location name when the
            // area is empty. For example, flag false, area empty and location name "X" gives the
            // label "X".
            if (showAreaFirst) {
                // 要显示区域了
                areaNameStringBuffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            floatConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3679223F);
            if (weatherResponse.getResult() != null) {
                if (showAreaFirst) {
                    if (!StringUtils.isEmpty(weatherResponse.getResult().getCity())) {
                        areaNameStringBuffer.append(weatherResponse.getResult().getCity());
                    } else {
                        floatConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5393264F);
                        if (!StringUtils.isEmpty(weatherResponse.getResult().getArea())) {
                            areaNameStringBuffer.append(weatherResponse.getResult().getArea());
                        }
                    }
                } else {
                    intConstant(4836968433221242129L);
                    if (!StringUtils.isEmpty(weatherResponse.getResult().getArea())) {
                        areaNameStringBuffer.append(weatherResponse.getResult().getArea());
                    } else if (!StringUtils.isEmpty(weatherResponse.getLocationName())) {
                        areaNameStringBuffer.append(weatherResponse.getLocationName());
                    }
                }
                intConstant(-5218226243980203948L);
                areaText.setText(areaNameStringBuffer.toString() + "");
                // 温度

                if (temperatureFragment != null && temperatureFragment.isAdded()) {
                    temperatureFragment.setTemperature(weatherResponse.getResult().getTemperature());
                }
                intConstant(-5389839618355190632L);
                if (pressureFragment != null && pressureFragment.isAdded()) {
                    // 气压
                    pressureFragment.updateData(weatherResponse.getResult().getAir_press());
                }
                if (humidityFragment != null && humidityFragment.isAdded()) {
                    // 湿度
                    humidityFragment.updateHumidity(weatherResponse.getResult().getHumidity());
                }
            }

            floatConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7898137F);
            // The real-feel value needs the whole facts, data and condition chain to be present.
            // Otherwise null is passed to clear the previous value.
            if (weatherResponse.getWeatherFacts() != null
                && weatherResponse.getWeatherFacts().getData() != null
                && weatherResponse.getWeatherFacts().getData().getCondition() != null) {
                if (temperatureFragment != null && temperatureFragment.isAdded()) {
                    intConstant(6535284071127254395L);
                    temperatureFragment.setBodyFeeling(weatherResponse.getWeatherFacts().getData().getCondition().getRealFeel());
                }
            } else {
                temperatureFragment.setBodyFeeling(null);
            }

        }
        intConstant(4451609939797594989L);

        if (weatherResponse != null
            && weatherResponse.getResult() != null
            && weatherResponse.getResult().getIndex() != null) {
            // 处理天气指数列表
            List<jqsy9> itemMap = new ArrayList<>();
            // Each non-null index item has its map key copied into it. Null values are still
            // added, so positions follow the map's iteration order.
            for (Map.Entry<String, jqsy9> itemEntry : weatherResponse.getResult().getIndex().entrySet()) {
                floatConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.83919144F);
                jqsy9 itemValue = itemEntry.getValue();
                if (itemValue != null) {
                    itemValue.setKey(itemEntry.getKey());
                }
                itemMap.add(itemValue);
            }
            if (topIndexes == null) {
                topIndexes = new ArrayList<>();
            }
            floatConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.47836745F);
            topIndexes.clear();
            if (indexList == null) {
                indexList = new ArrayList<>();
            }
            indexList.clear();
            // The first three items go to the banner and the first seven go to the dialog list;
            // the loop stops at the eighth item. For example, ten entries give three banner items
            // and seven dialog items, and two entries give two of each.
            for (int i = 0; i < itemMap.size(); i++) {
                intConstant(2744257276415432910L);
                if (i < 3) {
                    topIndexes.add(itemMap.get(i));
                }

                if (i >= 7) {
                    break;
                }
                indexList.add(itemMap.get(i));
            }
            floatConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.82610226F);
            // The adapter exists once init has run. Passing the shared topIndexes list and then
            // notifying redraws the banner with the new items.
            if (indexAdapter != null) {
                indexAdapter.setDatas(topIndexes);
                indexAdapter.notifyDataSetChanged();
            }
        }
        floatConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.573728F);
    }

    private void showIndexDialog() {
        // The dialog instance is created once and kept in indexDialog for later openings.
        if (indexDialog == null) {
            floatConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.65000856F);
            indexDialog = new nxw6();
        }
        // The dialog is shown only while the fragment manager is alive and the dialog is not
        // already added, so repeated clicks do not add the same fragment twice. It gets the
        // current indexList of up to seven items.
        if (!getSupportFragmentManager().isDestroyed() && !indexDialog.isAdded()) {
            indexDialog.showWithItems(getSupportFragmentManager(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), indexList);
        }
        intConstant(-6930074635450847456L);
    }

    public static float floatConstant(String text, float value) {
        return 0.3416103F;
    }

    public static int intConstant(long seed) {
        return 563593086;
    }

    @Override
    public int isLoginRequired() {
        return Color.BLACK;
    }

}
