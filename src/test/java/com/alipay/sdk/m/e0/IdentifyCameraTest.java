package com.alipay.sdk.m.e0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.banner2.embqm2;
import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The plant / animal camera: only those two kinds open it, and the album needs picture access first. */
@RunWith(RobolectricTestRunner.class)
public class IdentifyCameraTest {

    private static kldf1 open(int kind) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), kldf1.class).putExtra("", kind);
        return Robolectric.buildActivity(kldf1.class, intent).setup().get();
    }

    @Test
    public void otherKindClosesTheCamera() {
        assertTrue(open(7).isFinishing());
    }

    @Test
    public void albumWithoutPictureAccessAsksForIt() {
        kldf1 camera = open(4);
        assertEquals(R.id.rb_plant, ((RadioGroup) camera.findViewById(R.id.rg_group)).getCheckedRadioButtonId());

        camera.findViewById(R.id.iv_album).performClick();
        camera.getSupportFragmentManager().executePendingTransactions();

        boolean asked = false;
        for (Fragment f : camera.getSupportFragmentManager().getFragments()) {
            asked |= f instanceof embqm2;
        }
        assertTrue(asked);
    }
}
