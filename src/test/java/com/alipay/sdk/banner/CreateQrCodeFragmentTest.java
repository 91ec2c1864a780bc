package com.alipay.sdk.banner;

import com.scan.breezeimagescan.Toasts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.alipay.sdk.m.splash.QrCodeActivity;
import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

import app.ads7.AdManager2;
import app.module.SdkModuleProvider;
import app.report.QfqSdkApi;

/** QR create from the QR home page: an empty text is refused with a hint; a text goes on to the create page. */
@RunWith(RobolectricTestRunner.class)
public class CreateQrCodeFragmentTest {

    @Test
    public void emptyTextIsRefusedAndATextOpensTheCreatePage() {
        // the SDK module service that the Application registers
        AdManager2.getInstance().registerService(QfqSdkApi.class, new SdkModuleProvider());
        QrCodeActivity home = Robolectric.buildActivity(QrCodeActivity.class).setup().get();
        EditText content = home.findViewById(R.id.et_content);
        View create = home.findViewById(R.id.tv_create_qr_code);

        create.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(home.getString(R.string.pub_identify_input_qr_code_content_hint), Toasts.latestText());
        assertNull(shadowOf(home).getNextStartedActivity());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        content.setText("  Table 7 ");
        create.performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(CreateQrCodeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("", content.getText().toString());
        // the create page closes at once when the text did not reach it
        assertFalse(Robolectric.buildActivity(CreateQrCodeActivity.class, next).setup().get().isFinishing());
    }

    @Test
    public void withoutTheVideoServiceATextStillOpensTheCreatePage() throws Exception {
        Field field = AdManager2.class.getDeclaredField("services");
        field.setAccessible(true);
        Object service = ((Map<?, ?>) field.get(AdManager2.getInstance())).remove(QfqSdkApi.class);
        try {
            QrCodeActivity home = Robolectric.buildActivity(QrCodeActivity.class).setup().get();
            ((EditText) home.findViewById(R.id.et_content)).setText("Table 7");
            home.findViewById(R.id.tv_create_qr_code).performClick();
            assertEquals(CreateQrCodeActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        } finally {
            if (service != null) {
                AdManager2.getInstance().registerService(QfqSdkApi.class, (QfqSdkApi) service);
            }
        }
    }
}
