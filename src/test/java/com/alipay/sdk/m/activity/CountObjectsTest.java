package com.alipay.sdk.m.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.identify2.IdentifyCountResultActivity;
import com.alipay.sdk.m.e.snugtj6;
import com.alipay.sdk.m.identify7.HistoryActivity;
import com.blankj.utilcode.util.ImageUtils;
import com.bytedance.android.openliveplugin.process.ekoimlljg8;
import com.scan.breezeimagescan.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.ads12.ValueStore;

/** Count objects: an album picture goes from the count camera to the crop page, history opens; the result page counts the located objects. */
@RunWith(RobolectricTestRunner.class)
public class CountObjectsTest {

    private static File photo() {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pipes.jpg");
        ImageUtils.save(Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888), photo, Bitmap.CompressFormat.JPEG);
        return photo;
    }

    @Test
    public void albumPictureGoesToTheCropPageAndHistoryOpens() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        CountCameraActivity camera = Robolectric.buildActivity(CountCameraActivity.class).setup().get();
        camera.findViewById(R.id.ll_album).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(camera).getNextStartedActivityForResult();
        assertEquals(4000, pick.requestCode);
        shadowOf(camera).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo())));
        assertEquals(snugtj6.class.getName(), shadowOf(camera).getNextStartedActivity().getComponent().getClassName());

        camera.findViewById(R.id.ll_history).performClick();
        Intent history = shadowOf(camera).getNextStartedActivity();
        assertEquals(HistoryActivity.class.getName(), history.getComponent().getClassName());
        // the app's own database does not open (its name is hidden): the history says there is no record
        HistoryActivity page = Robolectric.buildActivity(HistoryActivity.class, history).setup().get();
        View empty = page.findViewById(R.id.tv_no_scan_record);
        for (int i = 0; i < 200 && empty.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, empty.getVisibility());
    }

    @Test
    public void albumWithoutPermissionOpensTheGalleryFromTheTip() {
        CountCameraActivity camera = Robolectric.buildActivity(CountCameraActivity.class).setup().get();
        camera.findViewById(R.id.ll_album).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // on Android 13 and later nothing is asked for: the tip's button goes on to the gallery
        camera.getSupportFragmentManager().getFragments().get(0).requireView().findViewById(R.id.tv_operation).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4000, shadowOf(camera).getNextStartedActivityForResult().requestCode);
        assertEquals(0, camera.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void resultPageCountsTheLocatedObjects() {
        List<ekoimlljg8> found = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            ekoimlljg8 box = new ekoimlljg8();
            box.setLeft(10 + 30 * i);
            box.setTop(20);
            box.setWidth(20);
            box.setHeight(20);
            found.add(box);
        }
        ValueStore.getInstance().put("", found);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IdentifyCountResultActivity.class)
                .putExtra("", photo().getAbsolutePath());
        IdentifyCountResultActivity result = Robolectric.buildActivity(IdentifyCountResultActivity.class, intent).setup().get();
        assertEquals("3", ((TextView) result.findViewById(R.id.tv_count_number)).getText().toString());
    }
}
