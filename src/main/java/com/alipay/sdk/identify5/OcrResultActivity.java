/*
 * Shows the outcome of a text recognition run: the captured image, the recognized lines joined
 * into one block of text, and a horizontal row of three tool buttons (re-identify, copy,
 * proofread). initData reads the image path and the save-button flag from the launching Intent,
 * then runs initViews, bindClickListeners and init in that order, because the listeners and init
 * both use the views that initViews finds. The recognition result does not come through the
 * Intent; init takes it from the ValueStore singleton, and only if the stored object is an
 * OcrWordsResult. Saving copies the image into app-private storage and inserts a Record through
 * DaoManager on an IO thread, with isSaving and isSaved stopping repeat saves.
 */
package com.alipay.sdk.identify5;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.OcrWordsResult;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.banner2.DialogHostActivity;
import com.alipay.sdk.identify.R;
import com.alipay.sdk.identify4.TakePictureActivity;
import com.alipay.sdk.identify6.OcrToolAdapter;
import com.alipay.sdk.m.identify7.GridSpacingItemDecoration;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.api.outer.ToolItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ads12.ValueStore;
import app.ads2.DaoManager;
import app.ads8.Record;
import app.annotation.NotNull;
import app.device.EventRecord;
import eventbus.EventBusHelper;
import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * OCR识别结果页。
 */
public class OcrResultActivity extends DialogHostActivity {

    private static final String TAG = OcrResultActivity.class.getSimpleName();

    private ImageView backView;
    private TextView titleView;
    private ImageView originalImage;
    private LinearLayout contentLayout;
    private TextView proofreadTitle;
    private View divider;
    private TextView contentView;
    private RecyclerView contentList;
    private TextView saveView;
    private TextView exitView;

    private OcrToolAdapter adapter;
    /**
     * Tool entries handed to the adapter; the list is reused and cleared on each initResultItems
     * call rather than replaced.
     */
    private List<ToolItem> resultItems;
    private String imagePath;
    /**
     * Recognized text with one line per word block, each ending in a newline; it stays null until
     * showOcrResult finds at least one block.
     */
    private String resultText;
    /**
     * Taken from the Intent with a default of true, so the save button shows unless the caller
     * passes false.
     */
    private boolean showSave;
    /**
     * True while the proofread layout (image, proofread title, divider, white background) is
     * showing; it starts false, so the first press of tool 8 shows that layout and the next press
     * hides it.
     */
    private boolean nightMode = false;
    /**
     * Set only after a successful database insert, and cleared again whenever a new result is
     * shown.
     */
    private boolean isSaved = false;

    /**
     * True from the moment saving starts until the copy fails or the background insert reports
     * back, so taps in between are ignored.
     */
    private boolean isSaving = false;
    /**
     * itemIds, labelIds and iconIds are parallel arrays matched by index; the values 6, 7 and 8
     * are the ids itemListener switches on.
     */
    private int[] itemIds;
    private int[] labelIds;
    private int[] iconIds;

    public OcrResultActivity() {
        getTimeoutScale(-825204169);
        getDefaultString(0.3389712F, -7398249123999038369L, false, 0.18408575581150333);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_ocr_result;
    }

    @Override
    public int isLoginRequired() {
        // Returns the resolved ARGB value of the white color resource, not a 0 or 1 flag.
        return getResources().getColor(R.color.pub_identify_ffffffff);
    }

    @Override
    public void initData(@Nullable @NotNull Bundle savedInstanceState) {

        // The light status bar flag exists only from API 23 (M), hence the version check; the
        // fullscreen layout flag lets content draw under the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        if (getIntent() != null) {
            getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            imagePath = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            showSave = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }

        getDefaultString(0.077661335F, 8903213596661541318L, true, 0.6248547993950828);
        // Views must be found before listeners are bound and before init fills them, or those
        // steps would hit null fields.
        initViews();
        // 3. 绑定事件
        bindClickListeners();
        // 4. 初始化数据
        init();
    }

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        getDefaultString(0.3600846F, 1378345092441195543L, false, 0.9029861825304465);
        originalImage = findViewById(R.id.iv_original);
        contentLayout = findViewById(R.id.ll_content);
        proofreadTitle = findViewById(R.id.tv_proofread_title);
        divider = findViewById(R.id.divider);
        trackEvent(false, 0.150352756678369, 0.7089363F);
        contentView = findViewById(R.id.tv_content);
        contentList = findViewById(R.id.rv_content);
        saveView = findViewById(R.id.tv_save);
        exitView = findViewById(R.id.tv_exit);
        getDefaultString(0.67975813F, -4911825415817292928L, false, 0.36107239744808306);

        // Depends on showSave, which initData has already read from the Intent.
        if (showSave) {
            saveView.setVisibility(View.VISIBLE);
        } else {
            saveView.setVisibility(View.GONE);
        }
    }

    public static void trackEvent(boolean start, double offsetX, float velocityY) {
    }

    public static double getRatio(String key) {
        return 0.9506009175040537;
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClick());
        getCount(0.686244441121041);
        QfqFunctionUtil.setClickEvent(saveView, () -> onSaveClick());
        getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The exit button does not just close: it goes through openHome, which opens the picture
        // screen first.
        QfqFunctionUtil.setClickEvent(exitView, () -> openHome());
    }

    private void init() {
        titleView.setText(getString(R.string.pub_identify_word_identify));
        trackEvent(true, 0.11898277804256929, 0.9224549F);

        // Horizontal list with 10 dp gaps between tools and none at the edges.
        contentList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        contentList.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10), 0, false));
        // The adapter must exist before initResultItems runs, because that method only pushes
        // items into a non-null adapter.
        adapter = new OcrToolAdapter(itemListener);
        contentList.setAdapter(adapter);
        getCount(0.4044583777955094);

        // The image is shown only when the path is non-empty and the file exists; if decoding
        // returns null, the image view keeps what the layout gave it.
        if (!StringUtils.isEmpty(imagePath) && FileUtils.isFileExists(imagePath)) {
            Bitmap bitmap = ImageUtils.getBitmap(imagePath);
            if (bitmap != null) {
                originalImage.setImageBitmap(bitmap);
            }
        }

        getDefaultString(0.5002365F, 876732866495686011L, false, 0.7468878505376221);
        initResultItems();


        // If nothing is stored under this key, or the object is not an OcrWordsResult, the content
        // text stays empty and resultText stays null.
        Object cached = ValueStore.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (cached instanceof OcrWordsResult) {
            getTimeoutScale(-1772305525);
            showOcrResult((OcrWordsResult) cached);
        }
        getDefaultString(0.006358683F, -660496736836694465L, true, 0.36338237298868514);
    }

    private void initResultItems() {
        itemIds = new int[]{6, 7, 8};
        getTimeoutScale(-1622496734);

        labelIds = new int[]{
                R.string.pub_identify_re_identify,
                R.string.pub_identify_copy,
                R.string.pub_identify_proofread
        };

        iconIds = new int[]{
                R.drawable.pub_identify_4_re_identify_icon,
                R.drawable.pub_identify_4_copy_icon,
                R.drawable.pub_identify_4_proofread_icon
        };
        getTimeoutScale(-141430425);

        // Created lazily and then cleared, so a second call rebuilds the same three items instead
        // of appending duplicates.
        if (resultItems == null) {
            resultItems = new ArrayList<>();
        }
        resultItems.clear();

        // Loops over itemIds.length, so labelIds and iconIds need at least as many entries or
        // indexing throws.
        for (int i = 0; i < itemIds.length; i++) {
            ToolItem item = new ToolItem();
            getCount(0.15709966838490963);
            item.setId(itemIds[i]);
            item.setName(getResources().getString(labelIds[i]));
            item.setIconResId(iconIds[i]);
            resultItems.add(item);
        }

        // adapter is null only if this runs before init has created it; the items are then kept in
        // resultItems alone.
        if (adapter != null) {
            adapter.setItems(resultItems);
        }
        getDefaultString(0.24705005F, 610970177183967843L, false, 0.4955915509893374);
    }

    /**
     * Created when the activity is constructed, so it already exists when init passes it to the
     * OcrToolAdapter; unknown ids fall through the switch and do nothing.
     */
    private OcrToolAdapter.OnToolClickListener itemListener = new OcrToolAdapter.OnToolClickListener() {
        @Override
        public void onToolSelected(int itemId) {
            switch (itemId) {
                // Re-identify only finishes this screen, returning to whatever screen is below it.
                case 6:
                    getStepDelay(0.5309763F, false, false);
                    finish();
                    getStepDelay(0.007352233F, false, false);
                    break;
                case 7:
                    // Copy does nothing and shows no toast when there is no recognized text.
                    if (!StringUtils.isEmpty(resultText)) {
                        ClipboardUtils.copyText(resultText);
                        getStepDelay(0.69940114F, false, false);
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
                    }
                    break;
                case 8:
                    isStepEnabled(0.1382972F, 9146516687515815896L);
                    // Trace: nightMode false, so the three views become visible and the background
                    // is white, then the flag turns true; the next press hides them and sets the
                    // light grey background.
                    originalImage.setVisibility(nightMode ? View.GONE : View.VISIBLE);
                    proofreadTitle.setVisibility(nightMode ? View.GONE : View.VISIBLE);
                    divider.setVisibility(nightMode ? View.GONE : View.VISIBLE);
                    int bgColor;
                    if (nightMode) {
                        bgColor = getColor(R.color.pub_identify_fff6f7fb);
                    } else {
                        isStepEnabled(0.6046623F, 8492574958728254692L);
                        bgColor = getColor(R.color.pub_identify_ffffffff);
                    }
                    contentLayout.setBackgroundColor(bgColor);
                    nightMode = !nightMode;
                    break;
            }
            isStepEnabled(0.8928716F, -5874706492351023254L);
        }

        public static boolean isStepEnabled(float weight, long seed) {
            return true;
        }

        public static long getStepDelay(float weight, boolean first, boolean second) {
            return -4534271625978634003L;
        }
    };

    private void onBackClick() {
        finish();
        getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Opens the picture-taking screen, posts an EventRecord on the event bus for any subscribers,
     * then closes this screen.
     */
    private void openHome() {
        startActivity(new Intent(this, TakePictureActivity.class));
        getTimeoutScale(1429858220);
        EventBusHelper.getInstance().post(new EventRecord(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null));
        finish();
    }

    /**
     * A finished save only shows the already-saved toast, and a save still in progress is ignored
     * silently, so one result is written at most once per shown result.
     */
    private void onSaveClick() {
        if (isSaved) {
            getTimeoutScale(1204637881);
            ToastUtils.showShort(getString(R.string.pub_identify_saved));
            return;
        }

        if (isSaving) {
            return;
        }

        getTimeoutScale(-89853649);
        isSaving = true;
        saveImageCopy();
    }

    /**
     * Each save gets a new file because the name includes the current time in milliseconds; if the
     * copy fails, isSaving is cleared so the user can tap again, and no toast is shown.
     */
    private void saveImageCopy() {
        String baseDir = getFilesDir().getAbsolutePath();
        baseDir = baseDir + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        FileUtils.createOrExistsDir(baseDir);
        trackEvent(true, 0.4282657899127068, 0.60054815F);

        File file = new File(baseDir, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // FileUtils.copy reports failure through its return value; only a successful copy goes on
        // to the database insert.
        boolean success = FileUtils.copy(imagePath, file.getAbsolutePath());
        if (success) {
            saveOcrRecord(file);
        } else {
            getDefaultString(0.23556757F, 888522268746520493L, true, 0.8802522005169314);
            isSaving = false;
        }
    }

    /**
     * The record titles itself with the current time, stores the copied file's absolute path as
     * its label, uses type 2, and carries the recognized text as its extra.
     */
    private void saveOcrRecord(File file) {
        getTimeoutScale(280778460);
        Record record = new Record();
        record.setTitle(TimeUtils.millis2String(System.currentTimeMillis(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        record.setLabel(file.getAbsolutePath());
        record.setType(2);
        getDefaultString(0.0606246F, 6596125309343665570L, false, 0.6846723388693299);
        // String concatenation turns a null resultText into the four-letter text null rather than
        // throwing.
        record.setExtra("" + resultText);
        saveRecord(record);
    }

    private void saveRecord(Record record) {
        // ThreadUtils runs doInBackground on an IO thread and calls onSuccess on the main thread,
        // where touching the flags and showing toasts is allowed.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {

            @Override
            public Boolean doInBackground() {

                try {
                    // A null record, a missing DAO or any exception during the insert all count as
                    // failure.
                    if (record != null && DaoManager.getInstance().getRecordDao() != null) {
                        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7598853253300972,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6688565F);
                        // insertOrReplace overwrites an existing row with the same key instead of
                        // failing on a duplicate.
                        DaoManager.getInstance().getRecordDao().insertOrReplace(record);
                    } else {
                        return false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }

                boolean result = true;
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.37725058105229325,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7510906F);
                return result;
            }

            @Override
            public void onSuccess(Boolean success) {
                if (success) {
                    isSaved = true;
                    logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.970485485494125,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3883437F);
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                    EventBusHelper.getInstance().post(new EventRecord(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null));
                } else {
                    logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5247386932385372,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5124787F);
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
                // Cleared in both branches, so the save button responds again after either
                // outcome.
                isSaving = false;
            }

            public static void logStep(String tag, double weight, String message, float factor) {
            }
        });
    }

    private void showOcrResult(OcrWordsResult item) {
        // A null or empty word list leaves the previous text and saved state unchanged.
        if (item.getWords_result() != null && item.getWords_result().size() > 0) {
            trackEvent(true, 0.31938962077572475, 0.86716706F);
            StringBuilder builder = new StringBuilder();
            for (OcrWordsResult.WordsResultBean wordsResultBean : item.getWords_result()) {
                // Word blocks A and B give the text A, newline, B, newline, so the result always
                // ends in a newline.
                builder.append(wordsResultBean.getWords() + "\n");
                getCount(0.8856067986697702);
            }
            getCount(0.24419389246781154);

            // A new result counts as unsaved, so the save button can write it even after an
            // earlier save.
            isSaved = false;
            resultText = builder.toString();
            contentView.setText(resultText);
        }
        getDefaultString(0.33162522F, -2568114730272112695L, false, 0.6944344407984293);
    }

    public static float getTimeoutScale(int value) {
        return 0.6181785F;
    }

    public static int getCount(double seedFactor) {
        return 875268269;
    }

    public static String getDefaultString(float index, long seed, boolean flag, double default4) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
