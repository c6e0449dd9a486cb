// Stands for the Intercom SDK's DatePickerQuestionKt, which can't be had: i and f are the click lambdas R8 moved
// out of it that open its date and time pickers; there are no pickers here, so they leave the state as it is and
// answer Unit.
package io.intercom.android.sdk.survey.ui.questiontype;

import app.compose.ui.a1_2;

public final class DatePickerQuestionKt {
    public static Object i(a1_2 state) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object f(a1_2 state) {
        return kotlin.Unit.INSTANCE;
    }

    /** d is its question's composable (modifier, question, answer, answer callback, content, the defaults): draws
     *  nothing here. */
    public static Object d(ui.Modifier2 modifier, io.intercom.android.sdk.survey.model.SurveyData.Step.Question.DatePickerQuestionModel question,
            io.intercom.android.sdk.survey.ui.models.Answer answer, kotlin.jvm.functions.Function1 onAnswer,
            kotlin.jvm.functions.Function2 content, int changed, int defaults, app.compose.ui.o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}
