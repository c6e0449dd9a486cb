// Stands for the Intercom SDK's MultipleChoiceQuestionKt, which can't be had: b is the option click lambda R8 moved
// out of it, which hands the answer on to the question's callback and answers Unit.
package io.intercom.android.sdk.survey.ui.questiontype.choice;

import io.intercom.android.sdk.survey.ui.models.Answer;
import kotlin.jvm.functions.Function1;

public final class MultipleChoiceQuestionKt {
    public static Object b(boolean selected, Answer answer, Function1 onAnswer) {
        onAnswer.invoke(answer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * f is the other option's text-change lambda R8 moved out of it (app.card.ActionFunction 8: answer, callback, typed
     * text): it hands the answer on to the question's callback and answers Unit; the typed text is not kept here, as
     * the answer's other-text is not known.
     */
    public static Object f(Answer answer, Function1 onAnswer, String option) {
        onAnswer.invoke(answer);
        return kotlin.Unit.INSTANCE;
    }

    /** d is the multiple choice question; its compiled (restart) form: draws nothing and answers Unit. */
    public static Object d(app.ui.Modifier2 modifier, io.intercom.android.sdk.survey.model.SurveyData.Step.Question.MultipleChoiceQuestionModel model, io.intercom.android.sdk.survey.ui.models.Answer answer, Function1 onAnswer, io.intercom.android.sdk.survey.SurveyUiColors colors, kotlin.jvm.functions.Function2 validationError, int changed, int defaults, app.compose.ui.Composer composer, int changed1) {
        return kotlin.Unit.INSTANCE;
    }
}
