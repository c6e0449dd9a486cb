// Stands for the Intercom SDK's LongTextQuestionKt, which can't be had: b is the text change lambda R8 moved out of
// it, which hands the text on to the question's callback as a single answer and answers Unit.
package io.intercom.android.sdk.survey.ui.questiontype.text;

import io.intercom.android.sdk.survey.ui.models.Answer;
import kotlin.jvm.functions.Function1;

public final class LongTextQuestionKt {
    public static Object b(Function1 onAnswer, String text) {
        onAnswer.invoke(new Answer.SingleAnswer(text));
        return kotlin.Unit.INSTANCE;
    }
}
