/*
 * Shows the details of one saved PageEntity record. init reads the record from the ValueStore
 * singleton, draws the image at the record's title path into the result view, passes that view one
 * box per page, and shows the page count with a unit chosen by sort order. initData must call
 * bindViews before init, because init writes into the views it finds. The delete button marks the
 * record with type 1 and writes it through the detail DAO on an IO thread. On success it shows a
 * toast and posts an event of type 2, and the activity finishes whether or not the write
 * succeeded.
 */
package com.alipay.sdk.m.b0;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.h0.xsdss0;
import com.alipay.sdk.m.identify8.ltheago3;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.contentprovider.constants.ggkmuo6;
import com.bytedance.android.openliveplugin.process.ekoimlljg8;

import java.util.ArrayList;
import java.util.List;

import app.ads2.DaoManager;

import annotation.NullableParam;

import ads.fullscreen.PageEntity;

import eventbus.EventBusHelper;

import app.text2.StringDecryptor;

import ad.preload.PageInfo;

import app.ads12.ValueStore;

import vch.qqf.common.utils.QfqFunctionUtil;

public class qfqnhy7 extends BaseToolbarActivity {
    /**
     * The record shown on this screen. init sets it once, and onDeleteClick and the static
     * getRecord accessor read it later.
     */
    private PageEntity record;
    private ImageView backView;
    private LinearLayout deleteLayout;
    private xsdss0 resultView;
    private TextView totalCountView;
    private TextView unitView;

    /**
     * Stays null unless the image loads and the record has pages; in that case it holds one box
     * per page, in page order.
     */
    private List<ekoimlljg8> locationList;

    @Override
    public int getLayoutResId() {
        return ltheago3.layout.pub_identify_4_activity_count_history_detail;
    }

    @Override
    public void initData(@Nullable @NullableParam Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23 (M). LAYOUT_FULLSCREEN lets the
        // layout draw under the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            stubRatio(true, 0.9563447262804814, 0.0024822458511195578);
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        // The order matters: init uses unitView and totalCountView without null checks, so the
        // views must be bound first.
        this.bindViews();
        this.bindListeners();
        this.init();
    }

    private void init() {
        // Any value that is not a PageEntity, including null, leaves record null, and the activity
        // then closes below.
        Object value = ValueStore.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noteStep(0.71475536F, -7811221298906242955L);

        if (value instanceof PageEntity) {
            this.record = (PageEntity) value;
        }

        getStubId();
        // Returning right after finish keeps the code below from dereferencing a null record.
        if (this.record == null) {
            this.finish();
            return;
        }
        noteStep(0.12841791F, 8001951927534922313L);
        xsdss0 photoView = this.resultView;
        if (photoView != null) {
            // The second argument is true only when the record's status equals 1.
            photoView.setCountTypeAndSample(this.record.getSortOrder(), this.record.getStatus() == 1);
        }
        placeholderText(0.98552775F);
        // The title is used as an image file path. An empty title or a file that cannot be decoded
        // skips the image and the boxes, but the count and unit are still shown.
        if (!StringUtils.isEmpty(this.record.getTitle())) {
            Bitmap bitmap = ImageUtils.getBitmap(this.record.getTitle());
            if (bitmap != null) {
                ImageView view = this.resultView;
                if (view != null) {
                    view.setImageBitmap(bitmap);
                    noteEvent(-929185865630714555L, true, 8150875594723990083L);
                    PageEntity entity = this.record;
                    if (entity != null && entity.getPages() != null) {
                        this.locationList = new ArrayList<>();
                        for (PageInfo page : this.record.getPages()) {
                            ekoimlljg8 bean = new ekoimlljg8();
                            placeholderText(0.080598116F);
                            // Each page maps as offset to left, limit to top, pageCount to height
                            // and total to width; for example, a page with 10, 20, 30 and 40 gives
                            // a box at left 10, top 20, height 30, width 40.
                            bean.setLeft(page.getOffset());
                            bean.setTop(page.getLimit());
                            bean.setHeight(page.getPageCount());
                            bean.setWidth(page.getTotal());
                            placeholderText(0.98521626F);
                            this.locationList.add(bean);
                        }
                    }
                    noteEvent(7753383894973602708L, true, -4122843278646906443L);
                    // When the record has no pages this passes the field's current value, which is
                    // null on the first run.
                    this.resultView.setLocationBeanList(this.locationList);
                }
            }
        }

        int total;
        if (this.record != null) {
            if (this.record.getPages() != null) {
                noteStep(0.5098206F, -5475388989972451741L);
                // The count is the number of pages, or 0 when the page list is null; three pages
                // display as "3".
                total = this.record.getPages().size();
            } else {
                total = 0;
            }

            String unitText = null;
            // Sort orders 1201 and 1202 share one unit string, and 1203 and 1204 share another.
            // Any other value leaves unitText null, so the unit view keeps its layout text.
            switch (this.record.getSortOrder()) {
                case 1201:
                case 1202:
                    stubRatio(true, 0.24081340147678332, 0.3463468109328801);
                    unitText = getString(ltheago3.string.pub_identify_unit_root);
                    break;
                case 1203:
                case 1204:
                    noteEvent(4756174604310346202L, false, 2207001804909043644L);
                    unitText = getString(ltheago3.string.pub_identify_a_unit);
                    break;
                default:
                    break;
            }

            noteEvent(2177892884268269279L, true, 7528778721186243867L);
            if (!StringUtils.isEmpty(unitText)) {
                this.unitView.setText(unitText);
            }
        } else {
            total = 0;
        }

        stubRatio(false, 0.10866854880803734, 0.20709730243506963);

        // The int is concatenated into a String because TextView.setText(int) would treat the
        // number as a string resource id.
        this.totalCountView.setText("" + total);
    }

    /**
     * Lets the anonymous delete task read the record through the outer instance.
     */
    public static PageEntity getRecord(qfqnhy7 activity) {
        return activity.record;
    }

    private void onDeleteClick() {
        if (this.record != null) {
            getStubId();
            // The type is set on the main thread before the background write, so the in-memory
            // record stays marked even when the update fails.
            this.record.setType(1);
            // ThreadUtils runs doInBackground on an IO thread and then delivers its result to
            // onSuccess on the main thread.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public void onSuccess(Boolean result) {
                    // Only a TRUE result shows the toast and posts the event; a FALSE or null
                    // result goes straight to finish.
                    if (result != null && result) {
                        onDeleteDone(true);
                        ToastUtils.showShort(qfqnhy7.this.getResources().getString(ltheago3.string.pub_identify_delete_success));
                        // The event carries the record's content as its date and the record's page
                        // id as its id, with type 2.
                        ggkmuo6 event = new ggkmuo6();
                        event.setDate(qfqnhy7.getRecord(qfqnhy7.this).getContent());
                        event.setId(qfqnhy7.getRecord(qfqnhy7.this).getPageId());
                        noteResult(false, -1827147910, -173033836223513444L, 0.90750307F);
                        event.setType(2);
                        EventBusHelper.getInstance().post(event);
                    }
                    qfqnhy7.this.finish();
                    noteResult(true, -176613138, -5673924681309492141L, 0.762348F);
                }

                @Override
                public Boolean doInBackground() throws Throwable {
                    // A null DAO, or an exception thrown by update, yields FALSE. The exception is
                    // printed, not rethrown.
                    if (DaoManager.getInstance().getDetailDao() != null) {
                        try {
                            noteResult(false, 1969696120, 6488677491835058083L, 0.24985307F);
                            DaoManager.getInstance().getDetailDao().update(qfqnhy7.getRecord(qfqnhy7.this));
                            return Boolean.TRUE;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    return Boolean.FALSE;
                }

                public static void onDeleteDone(boolean flag) {
                }

                public static void recordTiming(long id, int code, long ts) {
                }

                public static boolean checkDeleteAllowed(float f, String s, boolean flag, double d) {
                    return false;
                }

                public static void noteResult(boolean flag, int code, long id, float f) {
                }
            });
        }
        noteStep(0.4170577F, -4993069962949699862L);
    }

    private void bindListeners() {
        // Back just closes the screen. Delete starts the background update, and the screen closes
        // once that update reports back.
        QfqFunctionUtil.setClickEvent(this.backView, () -> this.onBackClick());
        noteEvent(5831228718572747276L, true, -7504052644063859536L);
        QfqFunctionUtil.setClickEvent(this.deleteLayout, () -> this.onDeleteClick());
        placeholderText(0.93798816F);
    }

    private void onBackClick() {
        this.finish();
        getStubId();
    }

    private void bindViews() {
        this.backView = this.findViewById(ltheago3.id.iv_back);
        this.deleteLayout = this.findViewById(ltheago3.id.ll_delete);
        getStubId();
        this.resultView = this.findViewById(ltheago3.id.iv_result);
        this.totalCountView = this.findViewById(ltheago3.id.tv_total_count);
        this.unitView = this.findViewById(ltheago3.id.tv_unit);
    }

    @Override
    public int isLoginRequired() {
        return -1;
    }

    // The helpers below return fixed values or do nothing; callers ignore them.
    public static String placeholderText(float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double stubRatio(boolean flag, double d1, double d2) {
        return 0.4488027947727633;
    }

    public static void noteEvent(long id, boolean flag, long ts) {
        // noop
    }

    public static void noteStep(float f, long id) {
        // noop
    }

    public static long getStubId() {
        return 1609406933387441923L;
    }
}
