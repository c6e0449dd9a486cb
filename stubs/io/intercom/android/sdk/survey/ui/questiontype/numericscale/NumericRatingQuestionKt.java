// Stands for the Intercom SDK's NumericRatingQuestionKt, which can't be had: e is the numeric rating question in its compiled (restart) form; a plain
// stand-in that draws nothing and answers Unit.
package io.intercom.android.sdk.survey.ui.questiontype.numericscale;

import app.compose.ui.Composer;
import app.ui.Modifier2;
import io.intercom.android.sdk.survey.SurveyUiColors;
import io.intercom.android.sdk.survey.model.SurveyData;
import io.intercom.android.sdk.survey.ui.models.Answer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NumericRatingQuestionKt {
    public static Object e(Modifier2 modifier, SurveyData.Step.Question.NumericRatingQuestionModel model, Answer answer, Function1 onAnswer, SurveyUiColors colors, Function2 validationError, int changed, int defaults, Composer composer, int changed1) {
        return kotlin.Unit.INSTANCE;
    }
}
