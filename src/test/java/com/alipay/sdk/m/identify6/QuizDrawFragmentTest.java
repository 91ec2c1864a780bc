/*
 * Adds mqsfnppmlg0 to a FragmentActivity and checks that a child fragment lands in draw_frame. It
 * then takes the quiz listener the page creates and drives it by hand, inflating its quiz layout,
 * binding two answers and tapping the second. The reporter handed to onQuizBindData is
 * reported::add, so every reported index is collected for comparison.
 */
package com.alipay.sdk.m.identify6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.ads.BaseDrawListener;

/** Quiz video page: the widget shows in its frame; the quiz binds both answers, and a tapped answer is reported to the content SDK. */
@RunWith(RobolectricTestRunner.class)
public class QuizDrawFragmentTest {

    @Test
    public void quizShowsAndReportsTheTappedAnswer() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        mqsfnppmlg0 page = mqsfnppmlg0.newInstanceWithArgs(0, 0);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Drains posted work so the child fragment is in place before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(page.getChildFragmentManager().findFragmentById(R.id.draw_frame));

        BaseDrawListener listener = page.createQuizListener();
        View quiz = LayoutInflater.from(activity).inflate(listener.getQuizLayoutId(), null);
        List<Integer> reported = new ArrayList<>();
        // The answers fill the option buttons in order, so option 1 gets "no".
        listener.onQuizBindData(quiz, Arrays.asList("yes", "no"), 1, -1, reported::add, new HashMap<>());
        Button second = quiz.findViewById(R.id.btn_quiz_option1);
        assertEquals("no", second.getText().toString());
        second.performClick();
        // A single tap reports index 1 exactly once.
        assertEquals(Arrays.asList(1), reported);
    }
}
