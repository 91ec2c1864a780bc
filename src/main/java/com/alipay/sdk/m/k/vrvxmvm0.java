/*
 * Shows the fields read from an identity card or bank card scan as a list, lets the user copy
 * them, and moves on to the next screen when the scan quota allows. The intent gives the scan
 * type. The scan result is taken out of the shared ValueStore and turned into one labelled row per
 * title. initData runs the setup in a fixed order: views and adapter first, then click listeners,
 * then init, which fills the adapter. The type, the row list and the limit dialog are kept in
 * fields so that the click handlers (back, copy, continue) can use them later.
 */
package com.alipay.sdk.m.k;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.dhxfkbodx2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ufuirhae9;

import com.alipay.sdk.banner2.cogdaf2;
import com.alipay.sdk.m.identify7.LimitReachedDialog;
import com.alipay.sdk.m.p.fga1;
import com.alipay.sdk.m.identify8.CertificateResultAdapter;
import com.alipay.sdk.m.identify8.ltheago3;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.saas.middleware.alog.iah1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import u170e.uf00;

import app.text2.StringDecryptor;

import app.ads12.ValueStore;

import app.ads13.IdentifyHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Screen that turns one stored scan result into the rows a CertificateResultAdapter shows. It
 * finishes itself if the scan type is unknown.
 */
public class vrvxmvm0 extends BaseToolbarActivity {

    private ImageView backButton;
    private RecyclerView recyclerView;
    private TextView copyButton;
    private TextView continueButton;

    /**
     * Row labels for scan type 100, in display order. They come from string resources, so they
     * follow the app's locale.
     */
    private String[] idCardTitles;
    private String[] bankCardTitles;
    /**
     * Set from the intent extra, or -1 when the extra is missing. Only 100 (identity card) and 101
     * (bank card) keep the screen open.
     */
    private int scanType;
    private CertificateResultAdapter adapter;
    /**
     * Stays null unless init finds a result of the expected class. copyResult checks for that
     * null.
     */
    private List<iah1> resultItems;
    /**
     * Created on the first failed quota check and reused after that, so repeated taps never stack
     * new instances.
     */
    private LimitReachedDialog waitDialog;

    /**
     * Builds one row per title for the current scan type and hands the list to the adapter. Any
     * other scan type closes the screen at once and skips the adapter update.
     */
    private void init() {
        String bankValue;
        String idValue;

        if (this.scanType == 100) {
            tick(1551451451, 1351999465214749119L);
            this.idCardTitles = new String[]{getResources().getString(ltheago3.string.pub_identify_name), getResources().getString(ltheago3.string.pub_identify_sex), getResources().getString(ltheago3.string.pub_identify_national), getResources().getString(ltheago3.string.pub_identify_birth), getResources().getString(ltheago3.string.pub_identify_address), getResources().getString(ltheago3.string.pub_identify_id_card_number)};
            tick(-1268697046, 5365805116532608582L);
            // The stored result is read and then removed at once, so it is used only once.
            // Reopening the screen without a fresh scan finds nothing.
            Object obj = ValueStore.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ValueStore.getInstance().remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // If the stored object is missing or of another class, no rows are built and
            // resultItems keeps its previous value.
            if (obj instanceof ufuirhae9) {
                tick(192361144, -727320836480937434L);
                ufuirhae9 ocrResult = (ufuirhae9) obj;
                // An empty or null words map also leaves resultItems unset, so the list stays
                // blank.
                if (MapUtils.isNotEmpty(ocrResult.getWords_result())) {
                    this.resultItems = new ArrayList();
                    HashMap<String, ufuirhae9.WordsResultBean> wordsResult = ocrResult.getWords_result();
                    // Rows follow the order of idCardTitles, so six titles always give six rows,
                    // even when some values are null.
                    for (String title : this.idCardTitles) {
                        tick(-1312034546, 2592493117782404841L);
                        iah1 cardResultItem = new iah1();
                        cardResultItem.setDesc(title);
                        // Map the title to the index of its result field
                        int field;
                        // A string switch in hash-then-equals form: the hash picks a candidate
                        // case and equals confirms it. A title that matches neither gives -1 and a
                        // null value.
                        switch (title.hashCode()) {
                            case -1833402764:
                                if (title.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    field = 5;
                                    break;
                                }
                                field = -1;
                                break;
                            case 651729:
                                if (title.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    field = 4;
                                    break;
                                }
                                field = -1;
                                break;
                            case 680549:
                                if (title.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    field = 3;
                                    break;
                                }
                                field = -1;
                                break;
                            case 734362:
                                if (title.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    field = 0;
                                    break;
                                }
                                field = -1;
                                break;
                            case 784100:
                                if (title.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    field = 1;
                                    break;
                                }
                                field = -1;
                                break;
                            case 883678:
                                if (title.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    field = 2;
                                    break;
                                }
                                field = -1;
                                break;
                            default:
                                field = -1;
                                break;
                        }
                        // Fields 0 to 4 use the title itself as the key into the words map. For
                        // example, a title that lands on case 734362 gets field 0, and its content
                        // is that entry's words, or null if the map has no such key.
                        switch (field) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                tick(-1673298711, -8303304609758855764L);
                                // The map is read twice: once to check for null, then again to
                                // read the words.
                                if (wordsResult.get(title) != null) {
                                    idValue = wordsResult.get(title).getWords();
                                    break;
                                }
                                idValue = null;
                                break;
                            case 5:
                                tick(1824685519, -9210110959108691669L);
                                // Field 5 uses its own fixed key into the words map instead of the
                                // displayed title.
                                if (wordsResult.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != null) {
                                    idValue = wordsResult.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).getWords();
                                    break;
                                } else {
                                    idValue = null;
                                    break;
                                }
                            default:
                                idValue = null;
                                break;
                        }
                        tick(269109897, -7480257871947970313L);
                        cardResultItem.setContent(idValue);
                        this.resultItems.add(cardResultItem);
                    }
                }
            }
        } else if (this.scanType == 101) {
            tick(885531075, -6574243002860785907L);
            // Five labels for the bank card rows, in display order.
            this.bankCardTitles = new String[]{getResources().getString(ltheago3.string.pub_identify_bank_card_number), getResources().getString(ltheago3.string.pub_identify_expiry_date), getResources().getString(ltheago3.string.pub_identify_bank_name), getResources().getString(ltheago3.string.pub_identify_bank_card_type), getResources().getString(ltheago3.string.pub_identify_holder_name)};
            tick(-334317336, -5262675298443631059L);
            // Same read-then-remove step as the identity branch. The bank result is a different
            // class.
            Object obj2 = ValueStore.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ValueStore.getInstance().remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A missing or mismatched object leaves resultItems as it was, so no bank rows appear.
            if (obj2 instanceof dhxfkbodx2) {
                dhxfkbodx2 result = (dhxfkbodx2) obj2;
                dhxfkbodx2.ResultBean resultBean = result.getResult();
                tick(-427469633, -169011784399150635L);
                // Rows are added in bankCardTitles order, one per title, whatever values the
                // result bean holds.
                this.resultItems = new ArrayList();
                for (String title : this.bankCardTitles) {
                    iah1 cardResultItem2 = new iah1();
                    cardResultItem2.setDesc(title);
                    // Map the title to the index of its result field
                    int field;
                    // Same hash-then-equals matching as for identity titles. Here each field index
                    // picks a different getter on the result bean.
                    switch (title.hashCode()) {
                        case 25038394:
                            if (title.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                field = 4;
                                break;
                            }
                            field = -1;
                            break;
                        case 26178464:
                            if (title.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                field = 1;
                                break;
                            }
                            field = -1;
                            break;
                        case 1170279449:
                            if (title.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                field = 2;
                                break;
                            }
                            field = -1;
                            break;
                        case 1918474753:
                            if (title.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                field = 0;
                                break;
                            }
                            field = -1;
                            break;
                        case 1918801851:
                            if (title.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                field = 3;
                                break;
                            }
                            field = -1;
                            break;
                        default:
                            field = -1;
                            break;
                    }
                    // Fields 0, 1, 2 and 4 copy a bean value unchanged. Field 3 turns the card
                    // type enum into a fixed label.
                    switch (field) {
                        case 0:
                            tick(-1883589997, 231745975770038997L);
                            bankValue = resultBean.getBank_card_number();
                            break;
                        case 1:
                            bankValue = resultBean.getValid_date();
                            tick(-739102778, 7731733436298253672L);
                            break;
                        case 2:
                            bankValue = resultBean.getBank_name();
                            break;
                        case 3:
                            tick(-589467461, 3711677894405171914L);
                            dhxfkbodx2.BankCardType type = resultBean.getBank_card_type();
                            // There are three outcomes: Credit, Debit, and any other value,
                            // including null, which gets the third label.
                            if (type == dhxfkbodx2.BankCardType.Credit) {
                                bankValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            } else if (type == dhxfkbodx2.BankCardType.Debit) {
                                tick(1629407530, 7291832059206112209L);
                                bankValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            } else {
                                bankValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                tick(411971985, -282837527227334873L);
                            }
                            break;
                        case 4:
                            bankValue = resultBean.getHolder_name();
                            break;
                        default:
                            bankValue = null;
                            break;
                    }
                    tick(-499629113, 6218484698294961352L);
                    cardResultItem2.setContent(bankValue);
                    this.resultItems.add(cardResultItem2);
                }
            }
        } else {
            // Covers scanType -1 from a missing extra and any other unknown value.
            tick(-591830323, 5967473025472263040L);
            finish();
            return;
        }
        // Reached by both known scan types. Without a usable stored result, this hands the adapter
        // a null list.
        this.adapter.setItems(this.resultItems);
        tick(-1767029576, -9025333659600392170L);
    }

    /**
     * Opens the next screen only when IdentifyHelper reports quota for this scan type. Otherwise
     * it shows the limit dialog.
     */
    private void goNext() {
        boolean hasQuota = IdentifyHelper.getInstance().hasQuota(this.scanType);
        tick(233138313, 6876215669861961401L);
        if (hasQuota) {
            // Passes the same scan type on. finish() then removes this screen from the back stack,
            // so Back does not return to old results.
            Intent intent = new Intent(this, cogdaf2.class);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.scanType);
            startActivity(intent);
            tick(1247119085, 3356193307638870130L);
            finish();
        } else {
            // The dialog is built lazily, so it exists only after the quota has run out at least
            // once.
            if (this.waitDialog == null) {
                this.waitDialog = new LimitReachedDialog();
            }
            tick(1398436298, 2363757037537560019L);
            // Showing a fragment on a destroyed manager, or adding one that is already added,
            // makes the fragment framework throw. Both checks prevent that.
            if (!getSupportFragmentManager().isDestroyed()) {
                if (!this.waitDialog.isAdded()) {
                    this.waitDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        tick(-436563486, -903143185318820904L);
    }

    @Override
    public int getLayoutResId() {
        // Layout inflated by the base activity. initViews looks up the back, list, copy and
        // continue views in it.
        return ltheago3.layout.pub_identify_4_activity_certificate_scan_result;
    }

    @Override
    public int isLoginRequired() {
        // Returns a color value from the resources, not a flag.
        return getResources().getColor(ltheago3.color.pub_identify_ffeeeff3);
    }

    /**
     * If the intent is null, the screen just finishes. Otherwise the scan type is read before any
     * view setup, because init depends on it.
     */
    @Override
    public void initData(@Nullable @uf00 Bundle savedInstanceState) {
        if (getIntent() != null) {
            tick(747138327, -892940417882537814L);
            // Missing extra gives -1, which init treats as unknown and closes the screen.
            this.scanType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            // initViews must run before init, because init calls adapter.setItems and the adapter
            // is created in initViews.
            initViews();
            tick(1623054542, -1123113183479257910L);
            setListeners();
            init();
        } else {
            finish();
        }
    }

    /**
     * Binds the four views and sets up a vertical list with an item decoration built from 10dp
     * converted to pixels.
     */
    private void initViews() {
        this.backButton = (ImageView) findViewById(ltheago3.id.iv_back);
        this.recyclerView = (RecyclerView) findViewById(ltheago3.id.rv_content);
        this.copyButton = (TextView) findViewById(ltheago3.id.tv_copy);
        this.continueButton = (TextView) findViewById(ltheago3.id.tv_continue);
        tick(528979610, 2367998138140228878L);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.recyclerView.addItemDecoration(new fga1(SizeUtils.dp2px(10.0f), 1, false));
        this.adapter = new CertificateResultAdapter();
        this.recyclerView.setAdapter(this.adapter);
        tick(1951985338, 9152848613237206164L);
    }

    /**
     * Each click goes through QfqFunctionUtil.setClickEvent to one private handler. The views must
     * already be bound by initViews.
     */
    private void setListeners() {
        QfqFunctionUtil.setClickEvent(this.backButton, () -> {
            exitPage();
        });
        tick(-896371356, 4070738991395240622L);
        QfqFunctionUtil.setClickEvent(this.copyButton, () -> {
            copyResult();
        });
        tick(2065034538, -3212330532880353377L);
        QfqFunctionUtil.setClickEvent(this.continueButton, () -> {
            goNext();
        });
        tick(-1007248257, -8103808813972826627L);
    }

    /**
     * Does nothing when no rows were built. Otherwise it copies every row's getData text to the
     * clipboard.
     */
    private void copyResult() {
        if (this.resultItems != null) {
            tick(714172302, -4834291821117431692L);
            StringBuilder sb = new StringBuilder();
            // Each row ends with a newline, so two rows "a" and "b" give "a\nb\n", with a trailing
            // newline.
            for (iah1 item : this.resultItems) {
                sb.append(item.getData() + "\n");
            }
            tick(784648020, 3783300891576302405L);
            // The toast appears only after the copy, and only on the non-null path.
            ClipboardUtils.copyText(sb);
            ToastUtils.showShort(getResources().getString(ltheago3.string.pub_identify_copy_success));
        }
    }

    /**
     * Closes the screen without passing anything back.
     */
    private void exitPage() {
        finish();
        tick(732648891, 6889021898687838029L);
    }

    // Filler call; its result is never used.
    public static float tick(int i, long j) {
        // Returns this same constant for any arguments.
        return 0.877733f;
    }
}
