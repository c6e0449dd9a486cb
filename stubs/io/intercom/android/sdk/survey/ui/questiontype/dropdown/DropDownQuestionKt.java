// Stands for the Intercom SDK's DropDownQuestionKt, which can't be had: f and a are the click and dismiss lambdas
// R8 moved out of it for its menu; there is no menu here, so they leave the state as it is and answer Unit.
package io.intercom.android.sdk.survey.ui.questiontype.dropdown;

import app.compose.ui.a1_2;

public final class DropDownQuestionKt {
    public static Object f(a1_2 state) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object a(a1_2 state) {
        return kotlin.Unit.INSTANCE;
    }

    /** e is the drop-down question; its compiled (restart) form: draws nothing and answers Unit. */
    public static Object e(app.ui.Modifier2 modifier, io.intercom.android.sdk.survey.model.SurveyData.Step.Question.DropDownQuestionModel model, io.intercom.android.sdk.survey.ui.models.Answer answer, kotlin.jvm.functions.Function1 onAnswer, io.intercom.android.sdk.survey.SurveyUiColors colors, kotlin.jvm.functions.Function2 validationError, int changed, int defaults, app.compose.ui.Composer composer, int changed1) {
        return kotlin.Unit.INSTANCE;
    }
}
