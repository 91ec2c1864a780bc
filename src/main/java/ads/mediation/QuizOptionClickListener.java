/*
 * Captures the state of one quiz option when built and, on click, hands all of it plus the clicked
 * view to one method on target. The fields are final, but options holds a reference to the
 * caller's list, so later changes to that list still show at click time.
 */
package ads.mediation;

import android.view.View;
import android.widget.Button;

import com.alipay.sdk.m.o.mqsfnppmlg0$1;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

public final class QuizOptionClickListener implements View.OnClickListener {
   public final mqsfnppmlg0$1 target;
   public final boolean selected;
   public final View itemView;
   public final List options;
   public final Button button;
   public final int position;
   public final IDPQuizHandler quizHandler;
   public final int answerIndex;

   public QuizOptionClickListener(mqsfnppmlg0$1 target, boolean selected, View itemView, List options, Button button,
         int position, IDPQuizHandler quizHandler, int answerIndex) {
      this.target = target;
      this.selected = selected;
      this.itemView = itemView;
      this.options = options;
      this.button = button;
      this.position = position;
      this.quizHandler = quizHandler;
      this.answerIndex = answerIndex;
   }

   @Override
   public final void onClick(View view) {
      // Argument order must match the receiving method's parameter list; the clicked view goes
      // last, after the seven captured values.
      this.target.ᢈ(this.selected, this.itemView, this.options, this.button, this.position, this.quizHandler,
            this.answerIndex, view);
   }
}
