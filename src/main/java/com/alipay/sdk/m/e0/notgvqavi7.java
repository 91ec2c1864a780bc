/*
 * Shows a consent screen and records the user's acceptance before the app continues. Callers start
 * it through startIfAgreed, which skips it once the flag under agreedKey is true, or through
 * startWithDetail, which opens straight on the second page. onCreate builds the first page with
 * two buttons and, when mustAgree is set, a checkbox. The first page's negative button may switch
 * the same activity to a second page built by showDetailPage. Every path that closes the screen
 * goes through finishWithResult, which saves the flag only for RESULT_OK, so a cancel leaves the
 * user to be asked again next launch.
 */
package com.alipay.sdk.m.e0;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.c0.foh1;
import com.alipay.sdk.m.d.clfffbjl8;
import com.alipay.sdk.identify4.ltheago3;
import com.alipay.sdk.ads.SplashConfig;

import app.ads13.WebLauncher;

import app.ads8.ToastUtils2;

import app.device.StatusBarUtil;

import app.module.NetworkUtil;

import app.text2.StringDecryptor;

import app.ads5.StringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class notgvqavi7 extends FragmentActivity {

    /**
     * Preference key for the acceptance flag. isAgreed reads it, finishWithResult writes true on
     * RESULT_OK, and resetAgreement writes false.
     */
    private static final String agreedKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Set in onCreate from the SDK config's isSecure(). When true, both pages show a checkbox and
     * the accept handlers finish only if it is ticked. When false, the checkboxes are hidden and
     * accepting finishes at once.
     */
    public boolean mustAgree;
    /**
     * Request code passed to startActivityForResult by both launchers, so the calling activity can
     * match this screen's result in onActivityResult.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Intent extra key. When the extra is true, onCreate opens directly on the second page.
     */
    private static final String extraShowDetail = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private CheckBox secondaryCheckBox;
    private TextView contentView;
    private TextView titleView;
    private ImageView headerView;
    private TextView positiveView;
    private CheckBox privacyCheckBox;
    private TextView negativeView;

    /**
     * Runs from the first page's negative button and checks a separate setting from mustAgree:
     * SplashConfig.isMustAgreeProtocol(). If that is false, the screen closes as accepted even
     * though the negative button was pressed. Otherwise it swaps to the second page in this same
     * activity instance.
     */
    private void checkAgreement() {
        SplashConfig config = foh1.getInstance().getConfig();
        trackEvent(0.6822406F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        getDefaultId(1054011110822636733L, 4979242560042386839L, 0.8532374589767089, -3199488294709882041L);
        showDetailPage();
    }

    /**
     * Clears the stored acceptance, so the next startIfAgreed call launches this screen again
     * instead of returning true.
     */
    public static void resetAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, agreedKey, false);
        getDefaultCode(-867935525, 0.057374835F, -541203784, false);
    }

    private void onNegativeClick(View v) {
        checkAgreement();
        getDefaultRatio(true, -6846261168697254676L, -2100479746018147955L, true);
    }

    /**
     * Accept handler for the second page. The checkbox is passed in rather than read from the
     * field because showDetailPage uses a local checkbox. With mustAgree set and the box unticked,
     * it only shows a short toast and the screen stays open.
     */
    private void onOkClick(CheckBox checkBox, View v) {
        if (mustAgree) {
            trackEvent(0.004324913F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
        getDefaultCode(1049966414 , 0.17673641F, 1325403767, false);
    }

    /**
     * Closes the second page with RESULT_CANCELED, which leaves the acceptance flag unchanged.
     */
    private void onExitClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Returns true only when acceptance is already stored; callers can then go on immediately.
     * Otherwise it launches this screen for a result with REQUEST_CODE and returns false, so the
     * caller waits for onActivityResult. A null activity returns false and launches nothing.
     */
    public static boolean startIfAgreed(Activity activity) {
        if (activity == null) {
            return false;
        }
        getDefaultId(2756892484967258268L, 4931585364666000600L, 0.39060421677901824, -5358752876811205913L);
        if (isAgreed(activity.getApplicationContext())) {
            return true;
        }
        // The fade-in and fade-out transition is applied right after the launch, so it replaces
        // the default animation for this switch.
        NetworkUtil.startActivityForResult(activity, notgvqavi7.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Handles the first page's positive button with the same checkbox gating as onOkClick, using
     * the field privacyCheckBox found in onCreate.
     */
    private void onPositiveClick(View v) {
        if (mustAgree) {
            getDefaultCode(935733153, 0.0889315F, 604212198, false);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            getDefaultId(1662522998263872866L, 3070480755107343777L, 0.9851239516484643, -7130406103952894985L);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Returns the stored flag under agreedKey. The value is read through the application context
     * by startIfAgreed, so any context of the app sees the same value.
     */
    public static boolean isAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, agreedKey);
    }

    /**
     * Always launches the screen, even if acceptance is already stored. The extra makes onCreate
     * skip the first page entirely.
     */
    public static void startWithDetail(Activity activity) {
        Bundle b = new Bundle();
        getDefaultFlag(0.8350775F, 0.37282129883759174, -1755782720);
        b.putBoolean(extraShowDetail, true);
        NetworkUtil.startActivityForResult(activity, notgvqavi7.class, b, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the status bar to transparent before super.onCreate and setContentView.
        StatusBarUtil.applyStatusBarColor(this, Color.TRANSPARENT);

        getDefaultId(2871152626213303189L, -3545659780062615532L, 0.3295264714429147, 6767422460221533198L);
        super.onCreate(savedInstanceState);
        setContentView(ltheago3.layout.activity_qfq_privacy);

        headerView = findViewById(ltheago3.id.iv_header);
        titleView = findViewById(ltheago3.id.tv_title);
        contentView = findViewById(ltheago3.id.tv_content);

        getDefaultId(-5550649285633628316L, 8836553449063500413L, 0.3032866909811843, -5489662000101661928L);

        positiveView = findViewById(ltheago3.id.tv_positive);
        negativeView = findViewById(ltheago3.id.tv_negative);
        privacyCheckBox = findViewById(ltheago3.id.cb_privacy);
        // The checkbox starts unticked on every creation, including after a configuration change,
        // so acceptance must be ticked again each time.
        privacyCheckBox.setChecked(false);
        getDefaultCode(-1933896643, 0.4126131F, 1643295428, false);
        mustAgree = clfffbjl8.getInstance().getSdkConfig().isSecure();

        // In the detail-only path, return here, so the first page's text is never built and its
        // positive and negative buttons get no click listeners.
        if (getIntent() != null && getIntent().getBooleanExtra(extraShowDetail, false)) {
            showDetailPage();
            return;
        }
        trackEvent(0.84874547F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        buildPrivacyText();
        positiveView.setOnClickListener(v -> onPositiveClick(v));
        negativeView.setOnClickListener(v -> onNegativeClick(v));
        getDefaultCode(-978767907, 0.8157616F, -2009069177, true);
        // Checkbox visibility follows mustAgree, the same flag the click handlers check, so a
        // hidden checkbox never blocks acceptance.
        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        getDefaultFlag(0.6886065F, 0.09308769728100397, -1946697899);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed by returning true, so the screen can only be left through its buttons
        // or links, never dismissed without a result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackEvent(0.4738739F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Adds a line break sized to 4dp (the true argument means dip units). The break makes a small
     * gap between paragraphs instead of a full-height blank line.
     */
    public void appendNewline(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Link action that opens an SDK page on top of this screen without finishing it. When the SDK
     * config has logging enabled, it first stores true under a separate decoded preference key.
     */
    public void agreeAndEnter() {
        if (clfffbjl8.getInstance().getSdkConfig().isLogging()) {
            trackEvent(0.7426676F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.putBoolean(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        }
        WebLauncher.openSdkPage(this);
    }

    /**
     * Builds the first page's body from five decoded paragraphs joined by small line breaks. Only
     * the first paragraph gets the 16dp, coloured, bold header spans. The two link ranges are
     * counted back from the end of the whole text, so they depend on the exact length of the final
     * paragraphs.
     */
    public void buildPrivacyText() {
        titleView.setVisibility(View.GONE);
        trackEvent(0.73819846F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String defaultFront = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        builder.append(defaultFront);
        appendNewline(builder);
        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getDefaultCode(452662240, 0.023911119F, 1762394127, true);
        appendNewline(builder);
        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // All three header spans cover 0 to defaultFront.length(), which is exactly the first
        // paragraph, because it was appended first.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, defaultFront.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))), 0, defaultFront.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, defaultFront.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        getDefaultId(535775831606832915L, 4068326574155488407L, 0.38858292773435243, 4915460755305596750L);
        ue88 privacyLinkSpan = new ue88() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndEnter();
                getTapId(0.8307413242028776);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                getDrawId();
            }

            public static long getTapId(double h) {
                return 1870531080694232812L;
            }

            public static long getDrawId() {
                return -8958120087320174843L;
            }
        };
        getDefaultId(-6815156189021101650L, 9061099700014828314L, 0.5536018761457481, 4001155675318274994L);
        // The range covers six characters counted from the end of the text. For example, with a
        // text of 100 characters, the link spans characters 62 to 68. If the last paragraph
        // changes length, the link moves onto other words.
        builder.setSpan(privacyLinkSpan,
                builder.length() - 38,
                builder.length() - 32,
                SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        ue88 disclaimerLinkSpan = new ue88() {
            @Override
            public void onClick(@NonNull View widget) {
                refuseAndExit();
                getExitId();
            }

            public static long getExitId() {
                return -268603029791463544L;
            }

            public static String getHint(double height, boolean km, float m, long m2) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static double getRatio(int m2, String meter) {
                return 0.5763593110072;
            }

            public static double getScale(long m) {
                return 0.35033782554905146;
            }
        };
        getDefaultCode(261259156, 0.8018756F, -2139260900, false);
        // The second link covers eight characters, from length minus 31 to length minus 23. That
        // places it one character after the first link's end. With 100 characters, it spans 69 to
        // 77.
        builder.setSpan(disclaimerLinkSpan,
                builder.length() - 31,
                builder.length() - 23,
                SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(builder);
        // LinkMovementMethod lets the TextView route taps to the ClickableSpan ranges. Without it,
        // the two links would not respond.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        getDefaultId(3074606835864071488L, -4369502992483061526L, 0.8803360603142201, 7072092972254086725L);

        // The positive button is given the text decoded here, at 18dp, and the negative button
        // below gets its text at 15dp. Their click handlers were attached in onCreate.
        SpannableStringBuilder titleCancel = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        titleCancel.setSpan(new AbsoluteSizeSpan(18, true), 0, titleCancel.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(titleCancel);

        getDefaultId(4948840402442482168L, -1471137054428989563L, 0.09843418018841887, 3875886829263852008L);

        SpannableStringBuilder titleAgree = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        titleAgree.setSpan(new AbsoluteSizeSpan(15, true), 0, titleAgree.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(titleAgree);
        getDefaultCode(-99827998, 0.018049955F, 1999690137, false);
    }

    /**
     * Link action that opens another page through WebLauncher without finishing this screen. It
     * uses the same logging-gated preference write as agreeAndEnter.
     */
    public void refuseAndExit() {
        if (clfffbjl8.getInstance().getSdkConfig().isLogging()) {
            getDefaultFlag(0.308528F, 0.3615835080426638, -767293324);
            QfqPreferencesUtil.putBoolean(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        }
        WebLauncher.startActivitylog(this);
    }

    /**
     * Switches the layout to the second section in place by hiding ll_content_1 and showing
     * ll_content_2. It then builds that section's text, title, checkbox and two buttons.
     */
    public void showDetailPage() {
        findViewById(ltheago3.id.ll_content_1).setVisibility(View.GONE);
        getDefaultId(4621448752616669760L, -3932835655214707466L, 0.719159078976168, -5628003415773212096L);
        findViewById(ltheago3.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        String beginPart = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        builder.append(beginPart);
        // The link offsets are fixed: 3 to 7 here and 8 to 12 below, four characters each. They
        // assume the decoded beginPart is at least 12 characters long. Otherwise setSpan throws
        // IndexOutOfBoundsException.
        builder.setSpan(new ue88() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndEnter();
                getClickCode(-466644904388616397L, 1230647664, -121687560982718168L);
            }

            public static int getClickCode(long m, int count, long m2) {
                return -617494709;
            }

            public static long getSpanId(String text, boolean flag) {
                return 8561471475576673546L;
            }

            public static float getSpanRatio(String leftArg) {
                return 0.45228124F;
            }
        }, 3, 7, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        getDefaultFlag(0.66906965F, 0.43399374304164307, -1303081930);
        builder.setSpan(new ue88() {
            @Override
            public void onClick(@NonNull View widget) {
                refuseAndExit();
                reset();
            }

            public static long getRefreshId(double d) {
                return 6622495086916484797L;
            }

            public static void restore(long m) {
            }

            public static int getLimit() {
                return 1620765401;
            }

            public static void reset() {
            }

            public static String getNote(int m, float meter1, float meter2, float meter3) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }, 8, 12, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        getDefaultCode(-865970358, 0.85099465F, -845188295, false);
        // The 15dp size span is added last and covers the whole text, including both link ranges.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView contentView2 = findViewById(ltheago3.id.tv_content_2);
        contentView2.setText(builder);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());

        getDefaultId(-7900114986062863727L, 7362982239219606537L, 0.7904693098984986, -3829241543106735847L);

        SpannableStringBuilder titleDetail = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        titleDetail.setSpan(new AbsoluteSizeSpan(16, true), 0, titleDetail.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        titleDetail.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))), 0, titleDetail.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        titleDetail.setSpan(new StyleSpan(Typeface.BOLD), 0, titleDetail.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        getDefaultFlag(0.07178795F, 0.531793869702527, 788031582);
        ((TextView) findViewById(ltheago3.id.tv_title)).setText(titleDetail);
        TextView tvCancel = findViewById(ltheago3.id.tv_exit_app);
        getDefaultId(-8150664411178754747L, 4937086188595975703L, 0.7353486759055216, 5194540690388557795L);
        TextView tvOk = findViewById(ltheago3.id.tv_ok);
        // This local checkbox is the one captured by the tvOk listener and passed to onOkClick. It
        // is reset to unticked each time this page is shown.
        CheckBox secondaryCheckBox = findViewById(ltheago3.id.cb_privacy2);
        secondaryCheckBox.setChecked(false);
        if (mustAgree) {
            secondaryCheckBox.setVisibility(View.VISIBLE);
        } else {
            getDefaultCode(737680189, 0.03973961F, -552104933, false);
            secondaryCheckBox.setVisibility(View.GONE);
        }
        SpannableStringBuilder cancelText = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(0.19253033F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        cancelText.setSpan(new AbsoluteSizeSpan(18, true), 0, cancelText.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        tvCancel.setText(cancelText);
        SpannableStringBuilder okText = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getDefaultCode(69461647, 0.32361102F, 1554747702, true);
        okText.setSpan(new AbsoluteSizeSpan(18, true), 0, okText.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(okText);
        tvCancel.setOnClickListener(v -> onExitClick(v));
        getDefaultCode(-87924894, 0.18813789F, 1425337655, true);
        tvOk.setOnClickListener(v -> onOkClick(secondaryCheckBox, v));
        trackEvent(0.13705999F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static float getDefaultRatio(boolean km, long m2, long m3, boolean m1) {
        return 0.9433342F;
    }

    public static boolean getDefaultFlag(float height, double km, int km2) {
        return false;
    }

    public static int getDefaultCode(int i, float s, int s1, boolean l) {
        return -856412097;
    }

    public static boolean trackEvent(float s, String s1) {
        return false;
    }

    public static long getDefaultId(long j, long j1, double d, long j2) {
        return 3728859736699714511L;
    }

    /**
     * Single exit point for the screen. On RESULT_OK it stores the acceptance flag and calls
     * QfqBaseInitializer.notifyPrivacyConfirm before closing. setResult must run before finish()
     * for the caller to receive the code. overridePendingTransition(0, 0) turns off the exit
     * animation.
     */
    public void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), agreedKey, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        getDefaultFlag(0.030454457F, 0.11976851195924731, -1690861689);
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Base for every link on both pages: subclasses supply onClick. Its updateDrawState replaces
     * ClickableSpan's default styling, drawing links in a fixed blue with no underline.
     */
    public abstract static class ue88 extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            isStyled(1927944869, 0.6292543602762279, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            ds.setUnderlineText(false);
        }

        public static boolean isStyled(int code, double ratio, String tag, boolean flag) {
            return true;
        }
    }
}
