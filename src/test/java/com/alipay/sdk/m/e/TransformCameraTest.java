package com.alipay.sdk.m.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.adloader.ijxu8;
import com.alipay.sdk.m.d.clfffbjl8;
import com.alipay.sdk.m.identify3.AiAuditFragment;
import com.alipay.sdk.m.reward.PermissionTipDialog;
import com.blankj.utilcode.util.ImageUtils;
import com.scan.breezeimagescan.R;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.lang.reflect.Proxy;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.ads3.SdkConfig;
import app.ads7.AdManager2;
import app.report.QfqSdkApi;

/** Cartoon / age transform: the AI tab asks for the camera, then opens the transform camera; a picture goes to the request. */
@RunWith(RobolectricTestRunner.class)
public class TransformCameraTest {

    private static txqosj9 open(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), txqosj9.class).putExtra("", type);
        return Robolectric.buildActivity(txqosj9.class, intent).setup().get();
    }

    private static PermissionTipDialog tip(AiAuditFragment tab) {
        tab.getChildFragmentManager().executePendingTransactions();
        return (PermissionTipDialog) tab.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PermissionTipDialog).findFirst().orElse(null);
    }

    /** The camera permission's name is hidden (""), so the tab asks first; allowed, the age camera opens with its six ages. */
    @Test
    public void ageButtonAsksThenOpensTheAgeCamera() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AiAuditFragment tab = AiAuditFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // refused: nothing opens
        activity.findViewById(R.id.iv_change_age).performClick();
        tip(tab).inflatedView.findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // past the button's repeat-click guard
        activity.findViewById(R.id.iv_change_age).performClick();
        tip(tab).inflatedView.findViewById(R.id.tv_operation).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(txqosj9.class.getName(), next.getComponent().getClassName());
        assertEquals(9, next.getIntExtra("", -1));

        txqosj9 camera = Robolectric.buildActivity(txqosj9.class, next).setup().get();
        assertFalse(camera.isFinishing());
        assertEquals(R.id.rb_age, ((RadioGroup) camera.findViewById(R.id.rg_group)).getCheckedRadioButtonId());
        assertEquals(6, ((RecyclerView) camera.findViewById(R.id.rv_content)).getAdapter().getItemCount());
    }

    @Test
    public void otherTypeClosesTheCamera() {
        assertTrue(open(3).isFinishing());
    }

    @After
    public void forgetSdkConfig() throws Exception {
        sdkConfig(null);
    }

    private static void sdkConfig(SdkConfig config) throws Exception {
        Field field = clfffbjl8.class.getDeclaredField("config");
        field.setAccessible(true);
        field.set(clfffbjl8.getInstance(), config);
    }

    /**
     * An album picture is compressed and sent with the preselected age (60); the request's address is hidden, so the
     * request layer drops it unsent and the loading stays, with no failed-compression toast and no result page.
     */
    @Test
    public void albumPictureIsCompressedAndSentForTheAge() throws Exception {
        // the Application registers the SDK module service; here one that answers "not enabled" (no trial gate)
        AdManager2.getInstance().registerService(QfqSdkApi.class, (QfqSdkApi) Proxy.newProxyInstance(
                QfqSdkApi.class.getClassLoader(), new Class<?>[]{QfqSdkApi.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE : null));
        // the SDK's settings, which the Application's start hands to the SDK manager (its start stops in tests)
        sdkConfig(new SdkConfig());
        // the album's picture (not under the cache folder, which the camera clears on opening)
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "face.jpg");
        ImageUtils.save(Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888), photo, Bitmap.CompressFormat.JPEG);
        txqosj9 camera = open(9);

        camera.onActivityResult(4000, -1, new Intent().setData(Uri.fromFile(photo)));
        Field compressed = txqosj9.class.getDeclaredField("outputFile");
        compressed.setAccessible(true);
        for (int i = 0; i < 300 && compressed.get(camera) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((File) compressed.get(camera)).isFile());
        assertTrue(camera.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ijxu8));
        assertNull(shadowOf(camera).getNextStartedActivity());
        assertEquals("<none>", toastText());
    }

    private static String toastText() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        android.view.View view = toast == null ? null : toast.getView();
        android.widget.TextView text = view == null ? null : view.findViewById(android.R.id.message);
        return text == null ? "<none>" : text.getText().toString();
    }
}
