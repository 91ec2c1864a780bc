/*
 * Shows the outcome of an image identification: the top match's name, picture and description
 * above a three-column grid of the other matches. initData reads a source type from the launching
 * intent and finishes at once if it is absent. Otherwise findViews, setListeners and initContent
 * run in that order, because initContent edits the views and constraint sets that findViews
 * captures. initContent takes a cached result from ValueStore: a tplxobqcts7 for source type 6 and
 * an rte4 for any other type. Its first entry fills the headline and the rest go to the adapter.
 * Image taps open a feedback dialog, and the description link opens a tip dialog.
 */
package com.alipay.sdk.m.l0;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration.rte4;
import androidx.room.paging.SearchResultBean;

import com.alipay.sdk.app.hnklp0;
import com.alipay.sdk.app.pps5;
import com.alipay.sdk.banner.fwtcb7;
import com.alipay.sdk.m.q0.ppwixjnmdm6;
import com.alipay.sdk.m.identify8.ltheago3;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.contentprovider.common.tplxobqcts7;

import java.util.ArrayList;
import java.util.List;

import annotations.NotNull;

import app.bitmap.PageBuilder;

import app.ads7.AdManager2;

import image.ImageLoader;

import app.misc.AdEventForwarder;

import com.bumptech.glide.request.RequestOptions;

import app.ads12.ValueStore;

import app.text2.StringDecryptor;

import app.ads13.IdentifyHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ukcyv4 extends BaseToolbarActivity {

    private static final String TAG = ukcyv4.class.getSimpleName();

    private ImageView backImage, resultImage;
    private TextView similarityText, nameText, descText, reIdentifyText;
    /**
     * Filled by initContent from the first result entry and read later by showDescription and the
     * click handlers. They stay null when no result or no baike info is available.
     */
    private String resultName, imageUrl, baikeDescription;
    private RecyclerView similarList;
    private ppwixjnmdm6 similarAdapter;
    private ConstraintLayout contentLayout, rootLayout;
    /**
     * Clones of the two layouts' constraints, taken in findViews. initContent changes single
     * properties on them and applies them back.
     */
    private ConstraintSet contentConstraints, rootConstraints;
    /**
     * Created on first use and then reused for every later feedback request.
     */
    private hnklp0 reportDialog;
    private tplxobqcts7 searchResult;
    private rte4 legacyResult;
    /**
     * -1 means the intent carried no type. 6 selects the tplxobqcts7 path in initContent, and
     * openSearchPage gives headings only for 3, 4, 5 and 6.
     */
    private int sourceType = -1;
    private pps5 progressDialog;

    public ukcyv4() {
        fixedInt(6731406408267545700L, false, true, 2508072260700509664L);
    }

    @Override
    public int getLayoutResId() {
        return ltheago3.layout.pub_identify_4_activity_common_result_3;
    }

    @Override
    public void initData(@Nullable @NotNull Bundle savedInstanceState) {
        if (getIntent() != null) {
            // getIntExtra returns the default -1 when the key is missing, which matches the
            // field's sentinel, so a launch without the extra ends in finish below.
            sourceType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        }
        fixedLong(0.6364125640706977, -2096883966, 0.9070533327832646, -7668238881681993683L);
        // Leaves before any view is looked up, so findViews and initContent never run without a
        // source type.
        if (this.sourceType == -1) {
            finish();
            return;
        }
        fixedLong(0.5069661441585752, -405210483, 0.1780927984598688, -5179240838378572237L);
        // The light status bar flag needs API 23. Layout-fullscreen lets content draw under the
        // status bar, which is why initContent pushes the back button down.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // findViews must come first: setListeners and initContent dereference the views and
        // constraint sets it assigns.
        findViews();
        setListeners();
        fixedLong(0.5795826193121233, -1613402726, 0.29760295289603667, 3102740993246544509L);
        initContent();
    }

    private void initContent() {
        // Side 3 is ConstraintSet.TOP. The margin is the status bar height plus 12dp, e.g. a 72px
        // bar and 36px (12dp at density 3) give 108px, keeping the back button clear of the bar in
        // fullscreen layout.
        this.rootConstraints.setMargin(this.backImage.getId(), 3, BarUtils.getStatusBarHeight() + SizeUtils.dp2px(12.0f));
        fixedString(639078476, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.4766009F);
        this.rootConstraints.applyTo(this.rootLayout);
        // Three columns, matching the span count of 3 given to the spacing decoration on the next
        // line.
        this.similarList.setLayoutManager(new GridLayoutManager(this, 3));
        this.similarList.addItemDecoration(new fwtcb7(SizeUtils.dp2px(10.0f), 3, false));
        ppwixjnmdm6 identifyImgSimilarAdapter = new ppwixjnmdm6(this);
        this.similarAdapter = identifyImgSimilarAdapter;
        // An image tap opens the feedback dialog only for a non-empty URL. A baike tap opens the
        // tip dialog only when the second argument, the description, is non-empty.
        identifyImgSimilarAdapter.setListener(new ppwixjnmdm6.u1e58() {
            @Override
            public void onImageClick(String str) {
                if (!StringUtils.isEmpty(str)) {
                    ukcyv4.this.showFeedbackDialog(str);
                }
                listenerText(false);
            }

            @Override
            public void onBaikeClick(String str, String str2) {
                if (!StringUtils.isEmpty(str2)) {
                    listenerCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -505854203, 0.9481061F);
                    ukcyv4.this.showTipDialog(str, str2);
                }
            }

            public static long listenerCode(String s, int i, float f) {
                return 3295108966495862939L;
            }

            public static String listenerText(boolean z) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static void listenerNoop(int i, int i1, String s) {}
        });
        fixedInt(-7482752914080988411L, true, false, -3523268013918616760L);
        this.similarList.setAdapter(this.similarAdapter);
        fixedInt(8244890140562187558L, true, true, -6170015075343982531L);
        // The instanceof checks mean a missing or differently typed cached object leaves the field
        // null, and the page then shows its empty state instead of failing.
        if (this.sourceType == 6) {
            Object obj = ValueStore.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (obj instanceof tplxobqcts7) {
                this.searchResult = (tplxobqcts7) obj;
            }
            fixedInt(-4810842281431729786L, false, false, 7577594746363253981L);
        } else {
            Object obj2 = ValueStore.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (obj2 instanceof rte4) {
                this.legacyResult = (rte4) obj2;
            }
        }
        fixedLong(0.6669344930054659, -983994858, 0.018349043751955008, -8817495746869545815L);
        SearchResultBean resultDTO = null;
        // Cleared before deriving, so a result without baike info leaves these null rather than
        // holding old values.
        this.resultName = null;
        this.baikeDescription = null;
        this.imageUrl = null;
        fixedLong(0.6790837980554508, -1525770315, 0.5654042862485424, 5469386266056001436L);
        List<SearchResultBean> arrayList = new ArrayList();
        if (this.sourceType == 6) {
            tplxobqcts7 result = this.searchResult;
            // Index 0 becomes the headline and subList(1, size) the grid. With 4 entries, 3 go to
            // the grid. With 1 entry, subList(1, 1) is empty, so the similarity label is hidden
            // below.
            if (result != null && CollectionUtils.isNotEmpty(result.getResult())) {
                fixedInt(77165216291204327L, false, true, 2080273506583014448L);
                resultDTO = (SearchResultBean) this.searchResult.getResult().get(0);
                arrayList = this.searchResult.getResult().subList(1, this.searchResult.getResult().size());
            }
        } else {
            fixedLong(0.3125341667966164, 1218059881, 0.2902499697255324, 3708423560280269922L);
            rte4 queryResult = this.legacyResult;
            // The rte4 path performs the same split, checking for null and size > 0 directly.
            if (queryResult != null && queryResult.getResult() != null && this.legacyResult.getResult().size() > 0) {
                SearchResultBean resultDTO2 = (SearchResultBean) this.legacyResult.getResult().get(0);
                List subList = this.legacyResult.getResult().subList(1, this.legacyResult.getResult().size());
                resultDTO = resultDTO2;
                arrayList = subList;
            }
        }
        if (resultDTO != null) {
            fixedLong(0.8628989587954983, 288162236, 0.7415738235165716, 6681929479998884787L);
            this.resultName = resultDTO.getName();
            // Without baike info only the name is set. imageUrl and description stay null, which
            // leads to the default cover and the "no detail" text.
            if (resultDTO.getBaike_info() != null) {
                this.imageUrl = resultDTO.getBaike_info().getImage_url();
                this.baikeDescription = resultDTO.getBaike_info().getDescription();
            }
        }
        fixedLong(0.8670813852702728, 2015848505, 0.9177378477429009, 977959526423870532L);
        this.nameText.setText(this.resultName);
        // Deferred with post so it runs after layout. setEllipsizedText sizes the text from
        // descText's measured width, which is not yet known while initData runs.
        this.descText.post(new Runnable() {
            public void run() {
                ukcyv4.this.showDescription();
            }
        });
        fixedLong(0.1893160717601594, 1763424275, 0.9378397362419142, 5101307752704812656L);
        int defaultCover = ltheago3.drawable.pub_identify_4_img_default_cover_2;
        // The default cover is the placeholder while loading, and lock() keeps these shared
        // options from being changed afterwards.
        RequestOptions build = new RequestOptions().placeholder(defaultCover).lock();
        fixedInt(-3158940002113218177L, false, false, 7404290523941612962L);
        // With no URL, nothing is loaded and the default cover is set as the error image, so the
        // result view still shows it.
        if (!StringUtils.isEmpty(this.imageUrl)) {
            ImageLoader.with(this).apply(build).load(this.imageUrl).into(this.resultImage);
        } else {
            fixedString(82722660, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.8126002F);
            ImageLoader.with(this).apply(build).error(defaultCover).into(this.resultImage);
        }
        if (arrayList.size() > 0) {
            fixedString(-1422652651, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.9541241F);
            ppwixjnmdm6 identifyImgSimilarAdapter2 = this.similarAdapter;
            if (identifyImgSimilarAdapter2 != null) {
                identifyImgSimilarAdapter2.setItems(arrayList);
            }
        } else {
            // 4 is View.INVISIBLE: the label is hidden but keeps its space. The change takes
            // effect only once applyTo runs.
            this.contentConstraints.setVisibility(this.similarityText.getId(), 4);
            fixedString(-1443250747, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.57155627F);
            this.contentConstraints.applyTo(this.contentLayout);
        }
        fixedInt(1993671607553921090L, true, false, 7552896529399374403L);
    }

    private void setListeners() {
        // setListeners wires three views through QfqFunctionUtil.setClickEvent: back and
        // re-identify both close the page, and the result image opens the feedback dialog.
        QfqFunctionUtil.setClickEvent(this.backImage, () -> onBackClick());
        fixedString(-2086833561, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.72275174F);
        QfqFunctionUtil.setClickEvent(this.resultImage, () -> onResultImageClick());
        fixedLong(0.9451825473729432, -1364277149, 0.4885309469827719, -8207548631176986500L);
        QfqFunctionUtil.setClickEvent(this.reIdentifyText, () -> onReIdentifyClick());
    }

    private void findViews() {
        this.rootLayout = (ConstraintLayout) findViewById(ltheago3.id.cl_parent);
        fixedString(1404399199, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.21753597F);
        this.backImage = (ImageView) findViewById(ltheago3.id.iv_back);
        this.resultImage = (ImageView) findViewById(ltheago3.id.iv_result);
        this.nameText = (TextView) findViewById(ltheago3.id.tv_result_name);
        this.descText = (TextView) findViewById(ltheago3.id.tv_result_desc);
        fixedString(799236710, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.7679973F);
        this.similarList = (RecyclerView) findViewById(ltheago3.id.rv_similar);
        this.reIdentifyText = (TextView) findViewById(ltheago3.id.tv_re_identify);
        this.contentLayout = (ConstraintLayout) findViewById(ltheago3.id.cl_content);
        this.similarityText = (TextView) findViewById(ltheago3.id.tv_similarity_pic);
        fixedLong(0.9095903257828218, 1784175160, 0.9343720483189352, -5666627313551020675L);
        // Each clone copies the layout's current constraints, so later edits change only the
        // touched properties. The clones need the layouts found above.
        ConstraintSet constraintSet = new ConstraintSet();
        this.contentConstraints = constraintSet;
        constraintSet.clone(this.contentLayout);
        this.rootConstraints = new ConstraintSet();
        fixedLong(0.8713468892962076, 1953417434, 0.1453041234679191, -6801999318870657157L);
        this.rootConstraints.clone(this.rootLayout);
    }

    /**
     * Nothing happens when no image URL was derived, so tapping the default cover opens no dialog.
     */
    private void onResultImageClick() {
        if (!StringUtils.isEmpty(this.imageUrl)) {
            fixedString(-1034883160, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.04510629F);
            showFeedbackDialog(this.imageUrl);
        }
    }

    /**
     * Re-identify behaves like back: the page finishes and the previous screen shows again.
     */
    private void onReIdentifyClick() {
        closePage();
        fixedLong(0.5882838051242815, -1727467353, 0.17561229428629122, -1604095831992921152L);
    }

    private void onBackClick() {
        closePage();
        fixedInt(5043428681058143106L, false, true, -4475723400488093558L);
    }

    private void closePage() {
        finish();
        fixedLong(0.8189914146229776, -1200034196, 0.9159820214640095, 6979104247721859254L);
    }

    /**
     * Maps source types 3, 4, 5 and 6 to a heading. Any other type leaves str null, so no page is
     * built or tracked.
     */
    private void openSearchPage() {
        fixedLong(0.3074676730094298, 1942728674, 0.3960754224270969, -595981664295623530L);
        int i = this.sourceType;
        String str = null;
        if (i != 3) {
            if (i == 4) {
                fixedString(16384944, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.33741653F);
                str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (i == 5) {
                str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (i == 6) {
                fixedString(-2067603111, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.88786256F);
                str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        fixedInt(6588700923692521857L, false, false, 683077959984953279L);
        if (!StringUtils.isEmpty(str)) {
            PageBuilder pageBuilder = new PageBuilder(this);
            pageBuilder.setHeading(str);
            AdManager2.getAnalyticsService().track(pageBuilder, AdEventForwarder.INSTANCE);
            fixedLong(0.7180052528478398, 1393101771, 0.7713904125615204, -3495686956280367091L);
        }
    }

    /**
     * Checks that the fragment manager is not destroyed and the dialog is not already added. A
     * show after teardown is skipped, and a repeated tap while the dialog is attached does not add
     * the same fragment twice.
     */
    private void showFeedbackDialog(String str) {
        if (this.reportDialog == null) {
            fixedString(-680260493, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.21685767F);
            this.reportDialog = new hnklp0();
        }
        if (!getSupportFragmentManager().isDestroyed() && !this.reportDialog.isAdded()) {
            this.reportDialog.䂅(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        }
        fixedString(-1438602392, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.414396F);
    }

    /**
     * An empty description shows the fixed "no detail" string. Otherwise the text is shortened and
     * followed by a tappable detail link. Any exception is printed and the rest is skipped.
     */
    private void showDescription() {
        try {
            if (StringUtils.isEmpty(this.baikeDescription)) {
                fixedInt(-5983737972027038816L, false, true, -6622556367028897367L);
                this.descText.setText(getResources().getString(ltheago3.string.pub_identify_not_detail_content));
            } else {
                TextView textView = this.descText;
                setEllipsizedText(textView, this.baikeDescription, getResources().getString(ltheago3.string.pub_identify_detail));
            }
        } catch (Exception e) {
            Exception exc = e;
            exc.printStackTrace();
            return;
        }
        fixedInt(-656532552824400585L, true, false, -9158228790728450335L);
    }

    private void setEllipsizedText(TextView textView, String str, @Nullable String str2) {
        if (!TextUtils.isEmpty(str)) {
            TextView textView2 = this.descText;
            // The width limit is 3.55 times one line's measured width, so about three and a half
            // lines of text fit before the end is cut with an ellipsis. A 1000px wide view allows
            // 3550px of text.
            int maxWidth = (int) (((double) textView2.getMeasuredWidth()) * 3.55d);
            fixedLong(0.8096797342281374, -1943124329, 0.09037193380559683, -2394465408589152808L);
            String charSequence = TextUtils.ellipsize(str, textView.getPaint(), maxWidth, TextUtils.TruncateAt.END).toString();
            StringBuilder sb = new StringBuilder(charSequence);
            // Three spaces separate the shortened text from the link, and sb2 keeps this length as
            // the span start.
            sb.append("   ");
            String sb2 = sb.toString();
            fixedInt(2213089547411151449L, true, true, 6605252396163677727L);
            boolean isEmpty = TextUtils.isEmpty(str2);
            String str3 = sb2;
            if (!isEmpty) {
                StringBuilder sb3 = new StringBuilder(str3);
                sb3.append(str2);
                str3 = sb3.toString();
            }
            SpannableString spannableString = new SpannableString(str3);
            fixedInt(-3702492345565568273L, false, true, 2457047779428528112L);
            // The span runs from sb2.length() to str3.length(), so only the appended link is
            // clickable. Shortened text "Rose…" plus three spaces gives 8, and a 6-character link
            // gives the range 8 to 14.
            if (!isEmpty) {
                spannableString.setSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint textPaint) {
                        super.updateDrawState(textPaint);
                        spanCode(0.48684347F, 0.7562497F, 99060792);
                        // Draws the link in the resource color without an underline. The
                        // anti-alias flag smooths the glyphs.
                        textPaint.setColor(ukcyv4.this.getResources().getColor(ltheago3.color.pub_identify_ff2795ff));
                        textPaint.setAntiAlias(true);
                        textPaint.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(View view) {
                        // A link tap shows the tip dialog with the current name and description,
                        // read from the fields when tapped.
                        ukcyv4 picIdentifyResultActivity = ukcyv4.this;
                        picIdentifyResultActivity.showTipDialog(picIdentifyResultActivity.resultName, picIdentifyResultActivity.baikeDescription);
                        spanCode(0.3567134F, 0.9555647F, -1827115782);
                    }

                    public static long spanCode(float f, float f1, int i) {
                        return -6488592546493992332L;
                    }
                }, sb2.length(), str3.length(), 0);
                // Without LinkMovementMethod the TextView does not pass touches to the
                // ClickableSpan, so the link would not respond.
                textView.setMovementMethod(LinkMovementMethod.getInstance());
            }
            // A transparent highlight stops a colored background from flashing over the link when
            // it is pressed.
            textView.setHighlightColor(Color.TRANSPARENT);
            fixedLong(0.46262919354767573, 1024353184, 0.005883953858080937, -5160107077314212404L);
            textView.setText(spannableString);
        }
    }

    /**
     * Uses the same lazy creation and guard as showFeedbackDialog: no show once the fragment
     * manager is destroyed or while the dialog is already added.
     */
    private void showTipDialog(String str, String str2) {
        if (this.progressDialog == null) {
            this.progressDialog = new pps5();
        }
        fixedString(-571734223, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.9001753F);
        if (!getSupportFragmentManager().isDestroyed() && !this.progressDialog.isAdded()) {
            this.progressDialog.ᇅ(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str, str2);
        }
    }

    @Override
    public int isLoginRequired() {
        return 0;
    }

    @Override
    public boolean shouldApplyPadding2() {
        return false;
    }

    @Override
    public void onDestroy() {
        // Sets the shared loadingState holder to true before the activity's own teardown runs.
        IdentifyHelper.getInstance().loadingState.setValue(true);
        fixedString(812402732, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.6863646F);
        super.onDestroy();
    }

    // The helpers below ignore their arguments and return fixed values.
    public static void ignore(boolean z) {}

    public static long fixedLong(double d, int i, double d1, long l) {
        return 6146766236904599762L;
    }

    public static String fixedString(int i, String s, boolean z, float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int fixedInt(long l, boolean z, boolean z1, long l1) {
        return 753881094;
    }
}
