package app.core3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A page opened through the helper hands its result to the listener given with it, once. */
@RunWith(RobolectricTestRunner.class)
public class ViewsActivityResultTest {

    @Test
    public void resultGoesToTheListenerOfItsRequest() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> got = new ArrayList<>();
        Intent pick = new Intent(Intent.ACTION_PICK);

        ActivityResultHelper.startActivityForResult(activity, pick,
                (resultCode, data) -> got.add(resultCode + ":" + data.getStringExtra("path")));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, started.getAction());
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("path", "/sdcard/a.jpg"));

        assertEquals(List.of(Activity.RESULT_OK + ":/sdcard/a.jpg"), got);
        assertEquals(0, ActivityResultHelper.pendingCallbacks.size());
    }
}
