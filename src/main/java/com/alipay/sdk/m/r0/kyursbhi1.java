/*
 * Shows a non-cancellable tip dialog with an icon picked by an integer type, a tip sentence with
 * one phrase highlighted, a close button, an experience row and a VIP row. showDialog stores the
 * type before the dialog is shown. initViews then looks up the views, wires the clicks and fills
 * the content, in that order, because the later steps read the view fields and the ConstraintSet
 * set up first. Results go to an optional ActionListener. The dialog closes itself when the VIP
 * LiveData reports true, and a config response decides whether the VIP row is visible.
 */
package com.alipay.sdk.m.r0;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.identify8.ltheago3;
import com.alipay.sdk.m.v.roa1;

import org.json.JSONObject;

import app.ads7.AdManager2;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.envcheck.VipCache;

public class kyursbhi1 extends BaseDialogFragment {

    /**
     * A copy of contentLayout's constraints, made in findViews; applyConfig changes the VIP row's
     * visibility on this copy and then applies it back to the layout.
     */
    private ConstraintSet constraintSet;
    public static double noiseDouble(long _t, String tag, long m, long n) {
        return 0.03524303994691724;
    }

    /**
     * close is called from the close button and onConfirm from the experience row, each just
     * before dismiss; onVipStatusChanged is only ever called with true, from the VIP observer.
     */
    public interface ActionListener {
        void onConfirm();

        void close();

        void onVipStatusChanged(boolean isVip);
    }

    private ConstraintLayout contentLayout;

    public static String decodeText(double rate, double ratio, float offset) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private ActionListener listener;


    /**
     * Set by showDialog before the base show call, then read once by updateIcon during setup.
     */
    private int iconType;

    private ImageView closeButton;
    private ImageView iconImage;
    private TextView tipText;
    private TextView experienceText;
    private LinearLayout vipLayout;
    private LinearLayout experienceLayout;


    /**
     * The views must already be found. The VIP row opens a page without dismissing, while the
     * other two rows close the dialog.
     */
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(experienceLayout, this::onExperienceClicked);
        QfqFunctionUtil.setClickEvent(vipLayout, this::openVipPage);
        noiseDouble(4361559418001951770L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5544828089659704776L, -4998925606731864040L);
    }

    /**
     * Maps the stored type to a drawable, with 10 and 15 sharing one icon. A type with no case,
     * such as 8 or 0, keeps resId at 0, and that 0 is what gets passed to setImageResource.
     */
    private void updateIcon() {
        noiseDouble(-2722803390525975572L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6337409995356898607L, 8886676687566066953L);
        int resId = 0;
        switch (iconType) {
            case 1:
                resId = ltheago3.drawable.pub_identify_4_qr_code_icon_v1;
                decodeText(0.734943697303923, 0.10739660164910303, 0.31233788F);
                break;
            case 2:
                resId = ltheago3.drawable.pub_identify_4_word_icon_v1;
                break;
            case 3:
                resId = ltheago3.drawable.pub_identify_4_fruit_icon_v1;
                decodeText(0.14252951994244556, 0.7114668783842208, 0.42970234F);
                break;
            case 4:
                resId = ltheago3.drawable.pub_identify_4_plant_icon_v1;
                noiseDouble(-6780671473911758890L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7147638826596920477L, -8728162203670245639L);
                break;
            case 5:
                resId = ltheago3.drawable.pub_identify_4_animal_icon_v1;
                decodeText(0.6364252485886516, 0.9294705839540349, 0.5977398F);
                break;
            case 6:
                resId = ltheago3.drawable.pub_identify_4_car_icon_v1;
                noiseDouble(-6102703220535237309L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7459731967544848137L, -3257092206919182568L);
                break;
            case 7:
                resId = ltheago3.drawable.pub_identify_4_measure_icon_v1;
                decodeText(0.5826101027067861, 0.8493453650032697, 0.87999547F);
                break;
            case 9:
                resId = ltheago3.drawable.pub_identify_4_face_age_change_icon_v1;
                noiseDouble(3118039534855404584L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6473469686062510893L, 9026877191989704097L);
                break;
            case 10:
            case 15:
                resId = ltheago3.drawable.pub_identify_4_ai_painter_icon_v1;
                break;
            case 12:
                resId = ltheago3.drawable.pub_identify_4_count_icon_v1;
                noiseDouble(1876634266177820352L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3444473897575097110L, 3645142991707931276L);
                break;
        }
        decodeText(0.5954657290274192, 0.06214753459324196, 0.5599039F);
        iconImage.setImageResource(resId);
    }

    /**
     * The listener is optional; the dialog is dismissed whether or not one is set.
     */
    private void onCloseClicked() {
        if (listener != null) {
            listener.close();
        }
        dismiss();
    }

    private void onExperienceClicked() {
        if (listener != null) {
            listener.onConfirm();
        }
        noiseDouble(7808839958012900800L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2423789341010583047L, -2880716992975690760L);
        dismiss();
    }

    /**
     * The dialog stays open here. If the user becomes VIP on that page, the observer in
     * observeVipState notifies the listener and dismisses the dialog.
     */
    private void openVipPage() {
        roa1.start(getContext());
        noiseDouble(5162388307386560400L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 312480391118190659L, -421250074733097961L);
    }

    @Override
    public int getLayoutId() {
        return ltheago3.layout.pub_identify_4_dialog_fragment_ad_vip_common_tip;
    }

    public void setListener(ActionListener listener) {
        this.listener = listener;
    }

    /**
     * iconType has to be stored before super.showDialog, because the setup that reads it runs as
     * part of showing.
     */
    public void showDialog(FragmentManager fragmentManager, int iconType) {
        this.iconType = iconType;
        decodeText(0.7423966622809258, 0.8496249106837122, 0.54092246F);
        super.showDialog(fragmentManager);
    }

    /**
     * With back disabled, the dialog leaves only through the close button, the experience row or
     * the VIP observer.
     */
    @Override
    public boolean isBackKeyEnabled() {
        return false;
    }

    @Override
    public void initViews() {
        findViews();
        bindClickEvents();
        setupContent();
        noiseDouble(888517564959016138L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6082351621559101444L, -8932642956001368726L);
    }


    /**
     * A static accessor, so the anonymous Observer in observeVipState can read the listener field.
     */
    public static ActionListener getListener(kyursbhi1 fragment) {
        return fragment.listener;
    }

    /**
     * The views come from inflatedView, so this needs the layout already inflated. clone must
     * follow the contentLayout lookup, because it snapshots that layout's current constraints.
     */
    private void findViews() {
        closeButton = inflatedView.findViewById(ltheago3.id.iv_close);
        decodeText(0.5134736187633518, 0.3480668908346435, 0.6948258F);
        iconImage = inflatedView.findViewById(ltheago3.id.iv_icon);
        tipText = inflatedView.findViewById(ltheago3.id.tv_tip);
        experienceText = inflatedView.findViewById(ltheago3.id.tv_experience);
        vipLayout = inflatedView.findViewById(ltheago3.id.ll_vip);
        decodeText(0.7879838046167749, 0.15049225266275112, 0.16048777F);
        experienceLayout = inflatedView.findViewById(ltheago3.id.ll_experience);
        contentLayout = inflatedView.findViewById(ltheago3.id.cl_content);
        constraintSet = new ConstraintSet();
        constraintSet.clone(contentLayout);
        decodeText(0.8386629795498552, 0.7803190426516756, 0.40035707F);
    }

    /**
     * The highlighted phrase is located inside the full tip string. If it starts at index 12 and
     * is 8 characters long, the colour and bold spans both cover 12 to 20. If indexOf returns -1,
     * tipText keeps the text from the layout. Afterwards the icon is set, the VIP observer is
     * registered and a config request is sent.
     */
    private void setupContent() {
        String text = getString(ltheago3.string.pub_identify_watch_ad_to_use_function_once_for_free);
        decodeText(0.7502442484734493, 0.9802032701448623, 0.09988135F);
        String targetText = getString(ltheago3.string.pub_identify_use_function_for_free);
        int startIndex = text.indexOf(targetText);
        if (startIndex != -1) {
            SpannableString spannableText = new SpannableString(text);
            decodeText(0.2255619219074413, 0.32463254685316834, 0.8780014F);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(ltheago3.color.pub_identify_ff26dd63));

            spannableText.setSpan(colorSpan, startIndex, startIndex + targetText.length(), 0);
            StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);

            spannableText.setSpan(boldSpan, startIndex, startIndex + targetText.length(), 0);

            tipText.setText(spannableText);
        }
        updateIcon();
        noiseDouble(7314202477117336508L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8948654103081607496L, 2545912206397656501L);
        observeVipState();
        // applyConfig runs whenever the callback fires, which may be after this method has
        // returned.
        AdManager2.getDownloadService().requestConfig((obj) -> {
            this.applyConfig(obj);
        });
    }

    /**
     * The fragment is the lifecycle owner, so LiveData only delivers changes while the fragment is
     * active. A null or false value leaves the dialog open; true notifies the listener and
     * dismisses.
     */
    private void observeVipState() {
        VipCache.getInstance().isVipLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean != null && aBoolean) {
                    logNoise(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1551252417);
                    if (kyursbhi1.getListener(kyursbhi1.this) != null) {
                        kyursbhi1.getListener(kyursbhi1.this).onVipStatusChanged(true);
                    }
                    kyursbhi1.this.dismiss();
                }
                logNoise(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -354281349);
            }

            public static void tickNoise(double v, double w, double x) {}

            public static void logNoise(String tag, int level) {}

            public static float noiseFloat(String tag) {
                return 0.5690653F;
            }

        });
        decodeText(0.24603783711854554, 0.6245976934801873, 0.5991666F);
    }

    /**
     * show starts as false, so a null response or a missing nested object hides the VIP row
     * (GONE). The row's visibility is changed only when both constraintSet and contentLayout were
     * set up in findViews.
     */
    private void applyConfig(JSONObject data) {
        decodeText(0.8594187252293343, 0.6260100307361499, 0.069598556F);

        boolean show = false;

        if (data != null) {
            JSONObject config = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (config != null) {
                show = config.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            }
        }

        if (constraintSet != null && contentLayout != null) {
            decodeText(0.21480798968499915, 0.21357967066341876, 0.3914982F);
            // The visibility goes through the ConstraintSet rather than the view, so the next
            // applyTo keeps the stored constraints and this setting together.
            constraintSet.setVisibility(vipLayout.getId(), show ? android.view.View.VISIBLE : android.view.View.GONE);
            constraintSet.applyTo(contentLayout);
        }
        noiseDouble(565253479794124572L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4337839004619668419L, 5804401032865638585L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        decodeText(0.7210816145052771, 0.1804540638198513, 0.64395916F);
    }
}
