// Stands for the Intercom SDK's UploadFileQuestionKt, which can't be had: a is the upload file question in its compiled (restart) form; a plain
// stand-in that draws nothing and answers Unit.
package io.intercom.android.sdk.survey.ui.questiontype.files;

import app.compose.ui.Composer;
import app.ui.Modifier2;
import io.intercom.android.sdk.survey.model.SurveyData;
import io.intercom.android.sdk.survey.ui.models.Answer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UploadFileQuestionKt {
    public static Object a(Modifier2 modifier, SurveyData.Step.Question.UploadFileQuestionModel model, Answer answer, Function1 onAnswer, Function1 onFileClick, Function2 validationError, int changed, int defaults, Composer composer, int changed1) {
        return kotlin.Unit.INSTANCE;
    }
}
