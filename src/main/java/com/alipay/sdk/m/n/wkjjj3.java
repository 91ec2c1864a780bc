/*
 * Loads a JSON list of FlowerAuditItem entries from assets on an IO thread, attaches a cover
 * Drawable to each, and shows them in a RecyclerView through IdentifyItemAdapter. onCreateView
 * first binds the views, then wires the click handlers, then sets up the list, which creates the
 * adapter before starting the load. Tapping an item with a non-empty description, or tapping the
 * answer text, opens ToolDetailDialogFragment with that text. Tapping the image button starts the
 * ctv9 activity if a permission is already granted, and otherwise shows the fluvoawev8 dialog,
 * whose success callback starts the same activity.
 */
package com.alipay.sdk.m.n;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify.fluvoawev8;
import com.alipay.sdk.interior.BaseFragment;
import com.alipay.sdk.banner.ToolDetailDialogFragment;
import com.alipay.sdk.m.g.ctv9;
import com.alipay.sdk.m.identify4.IdentifyItemAdapter;
import com.alipay.sdk.m.p.fga1;
import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.FlowerAuditItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import annotation.ElementNonNull;

import app.file.FileUtils2;

import app.text2.StringDecryptor;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class wkjjj3 extends BaseFragment {

    /**
     * These three views are looked up in ύ and stay null until onCreateView has run it, so 㹅 and ⳮ
     * depend on ύ running first.
     */
    private ImageView ᰙ;//照相
    private TextView 㞑;//查看答案
    private RecyclerView ᅑ;//答案列表

    /**
     * Created on the first tap without permission and reused after that.
     */
    private fluvoawev8 ἧ;

    /**
     * Created in ⳮ; the load's onSuccess checks it for null before handing over the parsed list.
     */
    private IdentifyItemAdapter ࠁ;

    /**
     * One detail dialog reused for every text shown; created on first use in 䄚.
     */
    private ToolDetailDialogFragment ㄲ;

    /**
     * Opens the asset at assetPath and decodes it into a Drawable; on IOException it returns null,
     * so an item whose cover file cannot be read gets a null cover.
     */
    private Drawable Ț(String assetPath) {
        try {
            InputStream is = getContext().getAssets().open("" + assetPath);
            return Drawable.createFromStream(is, null);
        } catch (IOException e) {
            Ѹ(-7070784342670893717L, 0.093957424F, false, 0.6161377902470666);
            return null;
        }
    }

    /**
     * Creates the permission dialog only on the first call, but binds the callback on every call
     * so a reused dialog still reports to б.
     */
    private void ȿ() {
        if (ἧ == null) {
            //权限申请弹窗
            String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ゐ(content, 629527983, false, 0.71224916F);
            ἧ = new fluvoawev8();
        }
        ἧ.setCallback(this::б);
        Ѹ(-9149529838023087325L, 0.8870635F, true, 0.29437848722430493);
        // Showing only while attached, with a live child FragmentManager and the dialog not
        // already added, keeps repeated taps from adding the same dialog instance twice.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !ἧ.isAdded()) {
            ἧ.showDialog(getChildFragmentManager());
        }
    }

    /**
     * Receives the dialog's outcome; false does nothing, so the user stays on this screen.
     */
    private void б(boolean success) {
        if (success) {
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ゐ(msg, 1440998626, false, 0.5364346F);
            startActivity(new Intent(getContext(), ctv9.class));
        }
    }

    /**
     * doInBackground reads and parses the asset JSON and resolves each cover off the main thread,
     * then ThreadUtils delivers the list to onSuccess on the main thread.
     */
    private void ҩ() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<FlowerAuditItem>>() {
            @Override
            public List<FlowerAuditItem> doInBackground() throws Throwable {
                String json = FileUtils2.readAssetText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ຈ(-298815487, -2106992947108721637L);
                // The anonymous TypeToken keeps the generic List<FlowerAuditItem> type for Gson;
                // the result may be null, which is checked next.
                List<FlowerAuditItem> data = GsonUtils.fromJson(json, new TypeToken<List<FlowerAuditItem>>() {
                    public static long ۆ() {
                        return 6449249988788506928L;
                    }

                    public static String ຈ(float value) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static boolean Ṙ(int value) {
                        return false;
                    }
                }.getType());
                if (data != null) {
                    for (FlowerAuditItem item : data) {
                        // Decoding covers here on the IO thread means the adapter binds ready
                        // Drawables; an unreadable asset leaves the cover null.
                        Drawable coverDrawable = 㽗(wkjjj3.this, item.getCoverPath());
                        ༀ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3875084F, 6605021037275417359L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        item.setCoverDrawable(coverDrawable);
                    }
                }

                return data;
            }

            public static long 㷞(float param) {
                return 2516705064628650314L;
            }

            public static long ༀ(String value, float ratio, long seed, String suffix) {
                return 7092711496142464507L;
            }

            public static boolean Ṙ(double weight, String text, int length, float ratio) {
                return true;
            }

            public static void ຈ(int code, long value) {

            }

            public static boolean ࡂ(boolean enabled) {
                return false;
            }

            @Override
            public void onSuccess(List<FlowerAuditItem> result) {
                // Skips the update if the adapter was never created; otherwise setList replaces
                // the adapter's contents with the result as received.
                if (ࠁ != null) {
                    ࡂ(false);
                    ࠁ.setList(result);
                }
            }
        });
        ゐ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1845359622, false, 0.8809275F);
    }

    /**
     * Factory that attaches an empty Bundle; the fragment reads no arguments of its own.
     */
    public static wkjjj3 ಒ() {
        Bundle args = new Bundle();
        Ѹ(-8816221526252465806L, 0.88673013F, true, 0.643005424103596);
        wkjjj3 fragment = new wkjjj3();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Static bridge that lets the item click listener reach the private 䄚.
     */
    public static void ഖ(wkjjj3 parent, String desc) {
        parent.䄚(desc);
    }

    /**
     * Opens the detail dialog with a fixed text from StringDecryptor instead of an item
     * description.
     */
    private void ភ() {
        String answerContent = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        䄚(answerContent);
        ᐩ(0.8778083F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 713051537, 0.60863245F);
    }

    public static IdentifyItemAdapter ᡣ(wkjjj3 fragment) {
        return fragment.ࠁ;
    }

    /**
     * Must run before 㹅 and ⳮ, which dereference these views.
     */
    private void ύ() {
        ᰙ = findViewById(ltheago3.id.iv_btn);
        Ѹ(-7782716332569992412L, 0.61520255F, false, 0.2222395412278394);
        㞑 = findViewById(ltheago3.id.tv_answer);
        ᅑ = findViewById(ltheago3.id.rv_content);
    }

    /**
     * Sets up a vertical LinearLayoutManager, a 10dp spacing decoration from fga1, and the adapter
     * with its click listener, then starts the load. ࠁ is assigned before ҩ runs, so onSuccess
     * normally finds it set.
     */
    private void ⳮ() {
        ᅑ.setLayoutManager(new LinearLayoutManager(getContext()));
        Ѹ(3711718955049475314L, 0.33660686F, false, 0.5229204598858598);
        ᅑ.addItemDecoration(new fga1(SizeUtils.dp2px(10), 1, false));
        ࠁ = new IdentifyItemAdapter();
        ࠁ.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull @ElementNonNull BaseQuickAdapter<?, ?> adapter, @NonNull @ElementNonNull View view, int position) {
                // Reads the item from the fragment's adapter at the clicked position; a null item
                // or an empty description ends the click without opening anything.
                FlowerAuditItem item = wkjjj3.ᡣ(wkjjj3.this).getItem(position);
                if (item == null) {
                    return;
                }
                String desc = item.getDesc();
                if (StringUtils.isEmpty(desc)) {
                    return;
                }
                //点击的时候打开详情页
                ༀ(-2021151574);
                ഖ(wkjjj3.this, desc);
            }

            public static String ɿ(double value, String prefix, double ratio, float scale) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static int ۆ(int threshold, long seed, double fraction, double level) {
                return -1565424710;
            }

            public static void ࡂ(boolean flag, float weight, String salt) {

            }

            public static double ຈ(String value) {
                return 0.10373796461744278;
            }

            public static boolean ༀ(int token) {
                return true;
            }
        });
        ᅑ.setAdapter(ࠁ);
        ҩ();
        ᐩ(0.8517948F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 139525465, 0.21314806F);
    }

    /**
     * If the permission named by the StringDecryptor string is granted, goes straight to ctv9;
     * otherwise ȿ asks, and б reaches the same activity only when the dialog reports success.
     */
    private void 㕕() {
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ᐩ(0.12543029F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 335650886, 0.47959924F);
            startActivity(new Intent(getContext(), ctv9.class));
        } else {
            ȿ();
        }
    }

    /**
     * Binds the photo button to 㕕 and the answer text to ភ through QfqFunctionUtil.setClickEvent.
     */
    private void 㹅() {
        QfqFunctionUtil.setClickEvent(ᰙ, this::㕕);
        QfqFunctionUtil.setClickEvent(㞑, this::ភ);
        ゐ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1956506681, false, 0.3731022F);
    }

    public static Drawable 㽗(wkjjj3 self, String assetPath) {
        return self.Ț(assetPath);
    }

    /**
     * Uses the same attachment guard as ȿ, so a tap while the dialog is already showing does not
     * add it again.
     */
    private void 䄚(String desc) {
        if (ㄲ == null) {
            ㄲ = new ToolDetailDialogFragment();
        }
        Ѹ(-6473285085756845536L, 0.38348162F, true, 0.6006806507555872);
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !ㄲ.isAdded()) {
            ㄲ.showWithContent(getChildFragmentManager(), desc);
        }
    }


    @Override
    public int getContentLayoutId() {
        return ltheago3.layout.pub_identify_4_fragment_audit_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views are bound before the click handlers and the list setup use them.
        ύ();
        㹅();
        ᐩ(0.44702065F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1184067627, 0.6237843F);
        ⳮ();
    }

    public static String Ѹ(long target, float threshold, boolean flag, double weight) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int ᐩ(float rate, String id, int seed, float scale) {
        return 389622482;
    }

    public static String ゐ(String value, int offset, boolean flag, float level) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
