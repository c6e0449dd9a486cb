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
}
