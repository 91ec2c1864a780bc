package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.captcha.XRayDialogFragment;
import com.alipay.sdk.http.StoragePermissionDialog;
import com.scan.breezeimagescan.R;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Permission tips and tip dialogs: each shows, and its buttons call back and close it. */
@RunWith(RobolectricTestRunner.class)
public class ViewsPermissionTipTest {

    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    @After
    public void forgetShownKeys() {
        MMKV.defaultMMKV().removeValueForKey("camera_tip");
    }

    @Test
    public void storageDialogCancelReportsNotGrantedAndCloses() {
        List<Boolean> results = new ArrayList<>();
        StoragePermissionDialog dialog = new StoragePermissionDialog();
        dialog.setCallback(results::add);
        dialog.showDialog(activity.getSupportFragmentManager());
        assertTrue(dialog.dialog.isShowing());

        dialog.contentView.findViewById(R.id.tv_cancel).performClick();

        assertEquals(List.of(false), results);
        assertFalse(dialog.dialog.isShowing());
    }

    @Test
    public void xRayTipKnowButtonNotifiesAndCloses() {
        int[] closed = {0};
        XRayDialogFragment dialog = new XRayDialogFragment();
        dialog.setCloseListener(() -> closed[0]++);
        dialog.showDialog(activity.getSupportFragmentManager());

        dialog.inflatedView.findViewById(R.id.tv_know).performClick();

        assertEquals(1, closed[0]);
        assertFalse(dialog.dialog.isShowing());
    }

    @Test
    public void tipViewShowsOncePerKeyAndLeavesOnTapWhenDismissible() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        int before = content.getChildCount();
        PermissionTipView.TipConfig config = new PermissionTipView.TipConfig(activity)
                .setKey("camera_tip").setTitle("Camera").setMessage("Needed to take the picture").setDismissible(true);

        PermissionTipView.showTip(config);

        View tip = content.getChildAt(before);
        assertTrue(tip instanceof PermissionTipView);
        assertEquals("Camera", ((TextView) tip.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Needed to take the picture", ((TextView) tip.findViewById(R.id.tv_message)).getText().toString());

        tip.performClick();
        assertEquals(before, content.getChildCount());

        PermissionTipView.showTip(config);
        assertEquals(before, content.getChildCount());
        assertNull(tip.getParent());
    }
}
