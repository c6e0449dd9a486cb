// Stands for the Intercom SDK's survey EmojiQuestionKt, which can't be had: a is the emoji rating question (options,
// answer, answer change); a plain stand-in that draws nothing and answers Unit.
package io.intercom.android.sdk.survey.ui.questiontype.numericscale;

import app.compose.ui.Composer;
import io.intercom.android.sdk.survey.ui.models.Answer;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class EmojiQuestionKt {
    public static Object a(List options, Answer answer, Function1 onAnswer, int arg, Composer composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }
}
