// Stands for the Intercom SDK's SingleChoiceQuestionKt, which can't be had: f is the text change lambda R8 moved out of
// it, which hands the text on to the question's callback as a single answer and answers Unit; b is its option click
// lambda (focus manager, state, callback, other text, the option), which hands the option on the same way.
package io.intercom.android.sdk.survey.ui.questiontype.choice;

import io.intercom.android.sdk.survey.ui.models.Answer;
import kotlin.jvm.functions.Function1;

public final class SingleChoiceQuestionKt {
    public static Object f(Function1 onAnswer, String text) {
        onAnswer.invoke(new Answer.SingleAnswer(text));
        return kotlin.Unit.INSTANCE;
    }

    public static Object b(j3.l_2 focusManager, androidx.compose.runtime.MutableState state, Function1 onAnswer,
            String otherText, String option) {
        return f(onAnswer, option);
    }

    /** g is the single choice question; its compiled (restart) form: draws nothing and answers Unit. */
    public static Object g(app.ui.Modifier2 modifier, io.intercom.android.sdk.survey.model.SurveyData.Step.Question.SingleChoiceQuestionModel model, io.intercom.android.sdk.survey.ui.models.Answer answer, Function1 onAnswer, io.intercom.android.sdk.survey.SurveyUiColors colors, kotlin.jvm.functions.Function2 validationError, int changed, int defaults, app.compose.ui.Composer composer, int changed1) {
        return kotlin.Unit.INSTANCE;
    }
}
