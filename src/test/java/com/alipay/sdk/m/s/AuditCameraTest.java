/*
 * Robolectric tests for the scan-audit tab and its camera page. Setup stores a token as JSON in
 * MMKV, hosts nval1 in a plain FragmentActivity and drains the main looper, so each test starts
 * from a shown tab. The first test clicks the first of five types, finds the fluvoawev8 tip among
 * the tab's child fragments, and checks that going on dismisses the tip and starts danpwbu9. The
 * second test hands danpwbu9 a picture result and confirms the crop. It polls until the loading
 * dialog is gone, then checks the saved file and that the page neither moved on nor closed.
 */
package com.alipay.sdk.m.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify.LoadingDialog;
import com.alipay.sdk.m.identify.fluvoawev8;
import com.alipay.sdk.m.ui.nval1;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.scan.breezeimagescan.R;
import com.tencent.mmkv.MMKV;

import androidx.core.graphics.olnafomc3;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The scan-audit tab opens the custom camera; a picture is cropped, saved, and sent for recognition. */
@RunWith(RobolectricTestRunner.class)
public class AuditCameraTest {

    private FragmentActivity activity;
    private nval1 tab;

    @Before
    public void showTab() {
        // The token, with an access token and an expiry of 3600, is saved before the tab is
        // created, so any lookup the tab makes at start finds it.
        olnafomc3 token = new olnafomc3();
        token.setAccess_token("token");
        token.setExpiresIn(3600);
        MMKV.defaultMMKV().encode("", GsonUtils.toJson(token));
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        tab = nval1.newInstance();
        // commitNow attaches the fragment at once. Idling the main looper then runs work the
        // fragment posted while being created.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Checks that the type list holds exactly five entries and clicks the first. It then flushes
     * the tab's child transactions, so a dialog the click shows is attached before the caller
     * looks for it.
     */
    private void clickFirstType() {
        RecyclerView types = activity.findViewById(R.id.rv_content);
        assertEquals(5, types.getAdapter().getItemCount());
        // getChildAt(0) relies on the RecyclerView having laid out its first row during setup, or
        // it returns null.
        types.getChildAt(0).performClick();
        tab.getChildFragmentManager().executePendingTransactions();
    }

    /** The camera permission's name is hidden (""), so the tab's check fails: the tip asks, and once allowed the camera opens. */
    @Test
    public void aTypeAsksForTheCameraThenOpensIt() {
        clickFirstType();
        // The tip is searched for among the tab's child fragments. orElse(null) turns a missing
        // tip into the assertion failure below rather than an exception.
        fluvoawev8 tip = (fluvoawev8) tab.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof fluvoawev8).findFirst().orElse(null);
        assertTrue(tip != null);
        // Clicking the operation button should dismiss the tip and start the camera page once the
        // looper has run.
        tip.inflatedView.findViewById(R.id.tv_operation).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tip.isAdded());
        // getNextStartedActivity returns and removes the next recorded start, so it is read only
        // once.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(danpwbu9.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void croppedPictureIsSavedAndTheFailedRequestClosesTheLoading() throws Exception {
        // the page the tab opens once the camera may be used
        danpwbu9 camera = Robolectric.buildActivity(danpwbu9.class,
                new Intent(RuntimeEnvironment.getApplication(), danpwbu9.class)).setup().get();
        File photo = new File(camera.getCacheDir(), "cup.jpg");
        // A blank 300 by 200 bitmap saved as JPEG in the cache dir is the photo handed to the
        // page.
        ImageUtils.save(Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888), photo, Bitmap.CompressFormat.JPEG);
        // Delivers a result as if the page's own picture request had returned: request code 4000,
        // result -1 (Activity.RESULT_OK) and the photo's file Uri.
        camera.onActivityResult(4000, -1, new Intent().setData(Uri.fromFile(photo)));
        assertEquals(View.VISIBLE, camera.findViewById(R.id.crop_container).getVisibility());

        // Confirming the crop shows LoadingDialog. executePendingTransactions makes it visible to
        // getFragments at once.
        camera.findViewById(R.id.tv_confirm).performClick();
        camera.getSupportFragmentManager().executePendingTransactions();
        assertTrue(camera.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof LoadingDialog));

        File saved = new File(camera.getFilesDir(), "picture.jpg");
        // Polls up to 300 times, 20 ms apart (about six seconds), idling the main looper each
        // round until the page holds no fragments. A single idle may come before the save and the
        // request have finished.
        for (int i = 0; i < 300 && !camera.getSupportFragmentManager().getFragments().isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The saved JPEG must decode to a positive width. The page must hold no fragment, start no
        // activity and not be finishing.
        assertTrue(saved.isFile());
        assertTrue(BitmapFactory.decodeFile(saved.getPath()).getWidth() > 0);
        assertTrue(camera.getSupportFragmentManager().getFragments().isEmpty());
        assertNull(shadowOf(camera).getNextStartedActivity());
        assertFalse(camera.isFinishing());
        // a failed compression would have said so; the request's failure only closes the loading
        assertNull(ShadowToast.getLatestToast());
    }
}
