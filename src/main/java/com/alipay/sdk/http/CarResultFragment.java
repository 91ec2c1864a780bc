/*
 * Shows one recognition result: name, similarity as a percentage, year, color, and an optional
 * encyclopedia image, description and link. newInstance packs the type, the result bean and the
 * color into the fragment's arguments. onCreateView then finds the views, clones the content
 * layout's constraints into constraintSet, wires the click handlers, and reads the arguments in
 * initData. initData and bindCarInfo both change visibilities only through that shared
 * ConstraintSet and apply it to the layout, so initViews must run before either of them. Tapping
 * the similarity icon opens a feedback dialog, and the encyclopedia icon or text opens baikeUrl.
 */
package com.alipay.sdk.http;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.room.paging.SearchResultBean;

import com.alipay.sdk.interior.BaseFragment;
import com.alipay.sdk.m.identify3.SimilarityTipDialog;
import com.alipay.sdk.m.identify8.R;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import image.ImageLoader;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 识别结果通用页面
 */
public class CarResultFragment extends BaseFragment {

    /**
     * Read from the arguments in initData; while it is null, bindCarInfo leaves every text as the
     * layout defines it.
     */
    private SearchResultBean carInfo;
    private String colorName;
    /**
     * Chooses which blocks stay visible: 6 keeps the car group, any other value hides it, and 3
     * also hides the encyclopedia views. It stays 0 when there are no arguments.
     */
    private int resultType;
    /**
     * Stays null until bindCarInfo finds a non-empty encyclopedia URL; until then openBaikePage
     * does nothing.
     */
    private String baikeUrl;

    private ImageView smallIconView;
    private TextView nameText;
    private TextView similarityText;
    private TextView colorText;
    private TextView yearText;
    private TextView baikeContentText;
    private TextView contentText;
    private Group carGroup;

    private ConstraintLayout contentLayout;
    /**
     * Working copy of contentLayout's constraints. setVisibility calls on it change nothing on
     * screen until applyTo runs.
     */
    private ConstraintSet constraintSet;

    private ImageView similarityIconView;
    private ImageView baikeIconView;

    /**
     * Created on the first tap and then reused for every later tap.
     */
    private SimilarityTipDialog feedbackDialog;

    private void showFeedbackDialog() {
        if (feedbackDialog == null) {
            noOp(0.087780476F, 0.48050666F, 0.7795685828253803, 0.34617565008572493);
            feedbackDialog = new SimilarityTipDialog();
        }
        // Checking isAdded stops a repeated tap from adding the same dialog a second time while it
        // is showing.
        if (!getChildFragmentManager().isDestroyed() && !feedbackDialog.isAdded()) {
            feedbackDialog.show(getChildFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void onBaikeIconClick() {
        openBaikePage();
        noOp(0.95769423F, 0.983077F, 0.6788951410056968, 0.9634537170188743);
    }

    private void onBaikeContentClick() {
        openBaikePage();
    }

    /**
     * Both encyclopedia click handlers come here. It starts an Intent whose action comes from
     * StringDecryptor and whose data is the parsed URL.
     */
    private void openBaikePage() {
        if (!StringUtils.isEmpty(baikeUrl)) {
            noOp(0.7759946F, 0.74818087F, 0.6890985135487687, 0.060997942680515504);
            Uri uri = Uri.parse(baikeUrl);
            startActivity(new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uri));
        }
        noOp(0.34810722F, 0.6351864F, 0.09642935269637365, 0.11532012529171531);
    }

    /**
     * Each value is stored under a key from StringDecryptor.decrypt, and initData reads it back
     * with the same key expression, so the two places must change together.
     */
    public static CarResultFragment newInstance(int type, SearchResultBean carInfo, String color) {
        Bundle args = new Bundle();
        noOp(0.0872342F, 0.7019774F, 0.1578481752513029, 0.3608613306741636);
        CarResultFragment fragment = new CarResultFragment();
        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), color);
        args.putSerializable(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), carInfo);
        noOp(0.5707397F, 0.60298693F, 0.16656566334013756, 0.6532866054953014);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_common_result;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Order matters: initData uses the views and constraintSet that initViews sets up.
        initViews();
        noOp(0.689199F, 0.7835911F, 0.4626667109458752, 0.8155908381272958);
        setClickListeners();
        initData();
    }

    private void initViews() {
        smallIconView = findViewById(R.id.iv_small_icon);
        noOp(0.25785834F, 0.038459897F, 0.3289934592469801, 0.1425386994651796);
        nameText = findViewById(R.id.tv_name);
        similarityText = findViewById(R.id.tv_similarity_value);
        similarityIconView = findViewById(R.id.iv_similarity_icon);
        colorText = findViewById(R.id.tv_color_value);
        noOp(0.30575585F, 0.14066958F, 0.8597545714996493, 0.3288792308926012);
        yearText = findViewById(R.id.tv_year_value);
        carGroup = findViewById(R.id.car_group);
        contentLayout = findViewById(R.id.cl_content);
        baikeIconView = findViewById(R.id.iv_baike_icon);
        noOp(0.03735757F, 0.28690416F, 0.2854653985479053, 0.3898863099999915);
        contentText = findViewById(R.id.tv_content);
        baikeContentText = findViewById(R.id.tv_baike_content);

        // Cloning copies the layout's current constraints, so applying this set later changes only
        // the visibilities set on it.
        constraintSet = new ConstraintSet();
        noOp(0.28032827F, 0.4495442F, 0.1697227838554467, 0.1751478004170024);
        constraintSet.clone(contentLayout);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(similarityIconView, this::showFeedbackDialog);
        noOp(0.29327893F, 0.49440277F, 0.4147094694872646, 0.6609041926661184);
        QfqFunctionUtil.setClickEvent(baikeIconView, this::onBaikeIconClick);
        QfqFunctionUtil.setClickEvent(baikeContentText, this::onBaikeContentClick);
        noOp(0.7719255F, 0.2242927F, 0.8247630128467645, 0.5013451492459239);
    }

    private void initData() {
        // Without arguments, resultType stays 0 and carInfo stays null, so the car group is hidden
        // and bindCarInfo returns at once.
        if (getArguments() != null) {
            noOp(0.9616756F, 0.3352391F, 0.1166444218981425, 0.5202548162382482);
            resultType = getArguments().getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            carInfo = (SearchResultBean) getArguments().getSerializable(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            colorName = getArguments().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Example: type 6 keeps carGroup visible, while types 3 or 1 hide it.
        if (resultType != 6) {
            noOp(0.21592152F, 0.30150813F, 0.6242038394935344, 0.5949737835637268);
            constraintSet.setVisibility(carGroup.getId(), View.GONE);
        }
        // Type 3 hides the encyclopedia icon, the small image and the link text.
        if (resultType == 3) {
            noOp(0.18714952F, 0.52840227F, 0.43793456522177043, 0.9490390374442872);
            constraintSet.setVisibility(baikeIconView.getId(), View.GONE);
            constraintSet.setVisibility(smallIconView.getId(), View.GONE);
            constraintSet.setVisibility(baikeContentText.getId(), View.GONE);
        }
        noOp(0.50799996F, 0.2877345F, 0.44596099172480663, 0.9441763179916745);
        // This applies the type-based visibilities. bindCarInfo sets the same three encyclopedia
        // views again from the data, so for type 3 they become visible again when a URL or image
        // is present.
        constraintSet.applyTo(contentLayout);
        bindCarInfo();
    }

    private void bindCarInfo() {
        // With no result, nothing is bound and the visibilities from initData stay as they are.
        if (carInfo == null)
            return;
        // 填充车辆信息
        noOp(0.00434041F, 0.20534563F, 0.2837624317394045, 0.299296085796403);
        // An empty name leaves the layout's own text in place instead of blanking it.
        if (!StringUtils.isEmpty(carInfo.getName())) {
            nameText.setText(carInfo.getName());
        }
        // The score is a fraction, so 0.123456 is shown as 12.35 followed by a suffix from
        // StringDecryptor.
        String scoreStr = formatScore(carInfo.getScore());
        noOp(0.29193985F, 0.7001909F, 0.9961901616347907, 0.6377714704298326);
        if (!StringUtils.isEmpty(scoreStr)) {
            similarityText.setText(scoreStr);
        }
        noOp(0.3413574F, 0.5413765F, 0.12586399287063854, 0.2838333229740537);
        // Year and color fall back to "no info" string resources instead of staying blank.
        if (!StringUtils.isEmpty(carInfo.getYear())) {
            yearText.setText(carInfo.getYear());
        } else {
            yearText.setText(getResources().getString(R.string.pub_identify_no_year_info));
        }
        noOp(0.9126799F, 0.5788006F, 0.2633106002783103, 0.17250565100395865);
        if (!StringUtils.isEmpty(colorName)) {
            colorText.setText(colorName);
        } else {
            colorText.setText(getResources().getString(R.string.pub_identify_no_color_info));
        }
        noOp(0.913129F, 0.038877666F, 0.7598736333551264, 0.6967178868585377);
        // 填充百科信息
        if (carInfo.getBaike_info() != null) {
            // baikeUrl is only set here, and the icon and link text are shown exactly when it is
            // non-empty, so a visible link always has a target.
            if (!StringUtils.isEmpty(carInfo.getBaike_info().getBaike_url())) {
                baikeUrl = carInfo.getBaike_info().getBaike_url();
                constraintSet.setVisibility(baikeIconView.getId(), View.VISIBLE);
                noOp(0.9447558F, 0.57389325F, 0.521623399636261, 0.16446974376156964);
                constraintSet.setVisibility(baikeContentText.getId(), View.VISIBLE);
            } else {
                constraintSet.setVisibility(baikeIconView.getId(), View.GONE);
                constraintSet.setVisibility(baikeContentText.getId(), View.GONE);
            }
            noOp(0.90997523F, 0.94934976F, 0.9452507760122085, 0.6433184309167977);
            // The image is loaded asynchronously into smallIconView, which is shown only when an
            // image URL exists.
            if (!StringUtils.isEmpty(carInfo.getBaike_info().getImage_url())) {
                ImageLoader.with(getContext())
                        .load(carInfo.getBaike_info().getImage_url())
                        .into(smallIconView);
                constraintSet.setVisibility(smallIconView.getId(), View.VISIBLE);
            } else {
                noOp(0.6329776F, 0.092354774F, 0.16809458801155575, 0.9710274274236553);
                constraintSet.setVisibility(smallIconView.getId(), View.GONE);
            }
            // An empty description leaves contentText as the layout defines it.
            if (!StringUtils.isEmpty(carInfo.getBaike_info().getDescription())) {
                noOp(0.10447067F, 0.5102381F, 0.49292895312762586, 0.5012549225999803);
                contentText.setText(carInfo.getBaike_info().getDescription());
            }
        } else {
            // No encyclopedia data hides all three encyclopedia views.
            noOp(0.13786817F, 0.28096652F, 0.317863269771094, 0.9744492272142041);
            constraintSet.setVisibility(smallIconView.getId(), View.GONE);
            constraintSet.setVisibility(baikeIconView.getId(), View.GONE);
            constraintSet.setVisibility(baikeContentText.getId(), View.GONE);
        }
        noOp(0.93695533F, 0.91555685F, 0.15268403418689525, 0.7566574395817192);
        // Applied a second time so the data-driven visibilities replace those from initData.
        constraintSet.applyTo(contentLayout);
    }

    /**
     * 百分制显示
     */
    private String formatScore(double score) {
        // 确保返回值有两位小数
        BigDecimal bd = new BigDecimal(score * 100);
        // BigDecimal built from a double carries its binary error, but setScale with HALF_UP
        // rounds it to two decimals: 0.5 gives 50.00.
        noOp(0.677197F, 0.20166206F, 0.05230175447346408, 0.9282089125882687);
        return bd.setScale(2, RoundingMode.HALF_UP).toPlainString() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    // 空操作，不做任何处理
    public static void noOp(float first, float second, double third, double fourth) {}
}
